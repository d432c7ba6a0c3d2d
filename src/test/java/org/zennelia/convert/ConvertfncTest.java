/*
 * Checks Convertfnc's number and text conversions, its day/month/year date parsing with a fallback
 * to now, and its Date and Calendar to XML calendar conversions.
 */
package org.zennelia.convert;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ConvertfncTest {

	Convertfnc c = new Convertfnc();

	@Test
	public void numbersToTextAndBack(){
		assertEquals("42", c.IntToString(42));
		assertEquals("9000000000", c.LongToString(9000000000L));
		assertEquals("3.5", c.DoubleToString(3.5));
		assertEquals("2.5", c.FloatToString(2.5f));
		assertEquals(-7, c.StringToInt("-7"));
		assertEquals(9000000000L, c.StringToLong("9000000000"));
		assertEquals(3.5, c.StringToDouble("3.5"), 0);
		assertEquals(2.5f, c.StringToFloat("+2.5"), 0);
	}

	@Test
	public void textThatIsNoNumberOfTheTypeGivesZero(){
		// Text that is no number of the target type comes back as 0: a decimal for an int, a value
		// past the long range, empty text and null.
		assertEquals(0, c.StringToInt("abc"));
		assertEquals(0, c.StringToInt("3.5"));
		assertEquals(0, c.StringToLong("99999999999999999999"));
		assertEquals(0, c.StringToDouble(""), 0);
		assertEquals(0, c.StringToLong(null));
		assertEquals(0, c.StringToFloat("1.2.3"), 0);
	}

	@Test
	public void textToDate(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(c.ConvertToDate("25/12/2020"));
		assertEquals(2020, cal.get(Calendar.YEAR));
		assertEquals(Calendar.DECEMBER, cal.get(Calendar.MONTH));
		assertEquals(25, cal.get(Calendar.DAY_OF_MONTH));

		long now = System.currentTimeMillis();
		// Unparsable text falls back to the current time, so the result must lie within five
		// seconds of now.
		assertTrue(Math.abs(c.ConvertToDate("no date").getTime() - now) < 5000);
	}

	@Test
	public void datesToXML(){
		GregorianCalendar winter = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear resets every field, so the instant is exactly 12:00:00.000 UTC instead of carrying
		// the current seconds and milliseconds.
		winter.clear();
		winter.set(2021, Calendar.JANUARY, 15, 12, 0);
		Date date = winter.getTime();

		XMLGregorianCalendar xml = c.ConvertDateToXML(date);
		assertEquals(date, xml.toGregorianCalendar().getTime());
		// The XML calendar keeps the same instant but is expected to carry an offset of -480
		// minutes.
		assertEquals(-8 * 60, xml.getTimezone());
		assertEquals(date, c.ConvertCalendarToXMLDate(winter).toGregorianCalendar().getTime());
	}
}
