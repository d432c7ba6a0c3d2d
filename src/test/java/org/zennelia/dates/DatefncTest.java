/*
 * Checks Datefnc's date parts, day arithmetic and comparisons, building each date from
 * day/month/year text through Convertfnc.
 */
package org.zennelia.dates;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;
import org.zennelia.convert.Convertfnc;

public class DatefncTest {

	Datefnc d = new Datefnc();

	Date date(String s){
		return new Convertfnc().ConvertToDate(s);
	}

	@Test
	public void partsOfADate(){
		Date leap = date("29/02/2020");
		assertEquals("2020", d.GetYear(leap));
		// Parts come back as text, with the month zero-padded.
		assertEquals("02", d.GetMonth(leap));
		assertEquals("29", d.GetDay(leap));
	}

	@Test
	public void addDatesAcrossAMonthEnd(){
		assertEquals(date("01/02/2021"), d.AddDates(date("31/01/2021"), 1));
	}

	@Test
	public void compareDates(){
		// CompareDates gives 1 when the first date is earlier, 2 when later and 3 when equal.
		assertEquals(1, d.CompareDates(date("01/01/2021"), date("02/01/2021")));
		assertEquals(2, d.CompareDates(date("02/01/2021"), date("01/01/2021")));
		assertEquals(3, d.CompareDates(date("01/01/2021"), date("01/01/2021")));
	}

	@Test
	public void checkDatesGap(){
		// The dates are nine days apart, so a limit of 5 fails and 9 passes.
		assertFalse(d.CheckDatesGap(date("01/01/2021"), date("10/01/2021"), 5));
		assertTrue(d.CheckDatesGap(date("01/01/2021"), date("10/01/2021"), 9));
	}
}
