/*
 * Converts between numbers and strings, and between Date, GregorianCalendar and
 * XMLGregorianCalendar values. Every string-to-number method first checks the input with
 * Checksfnc.isNumeric and returns 0 when it fails, so 0 also stands for bad input. The XML
 * conversions return null when no DatatypeFactory can be made.
 */
package org.zennelia.convert;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.zennelia.checks.Checksfnc;

public class Convertfnc {


	public String IntToString(int iv){

		String myString = Integer.toString(iv);
		return(myString);
	}

	/**
	 * Returns 0 when isNumeric rejects the text or parsing fails, so a caller cannot tell "0"
	 * apart from invalid input.
	 */
	public int StringToInt(String iv){

		Checksfnc dCheck = new Checksfnc();

		if (dCheck.isNumeric(iv)){
			try {
				int i = Integer.valueOf(iv);
				return i;
			}
			catch (NumberFormatException ex) {
				// a decimal, or a number too large for the type
				return 0;
			}
		}

		else
			return 0;



	}
	public String DoubleToString(double i){

		String str = Double.toString(i);
		return(str);

	}
	public String FloatToString(float i){

		String str = Float.toString(i);
		return(str);
		
	}
	public String LongToString(long i){

		String str = Long.toString(i);
		return(str);

	}
	/**
	 * Unlike the int and long versions, there is no NumberFormatException handler here, so any
	 * text that isNumeric accepts but Double cannot parse is thrown to the caller.
	 */
	public double StringToDouble(String str){

		
        Checksfnc dCheck = new Checksfnc();

		if (dCheck.isNumeric(str)){
			double d = Double.valueOf(str);
			return d;
		}
		else
			return 0;
		

	}
	public long StringToLong(String str){

Checksfnc dCheck = new Checksfnc();

		if (dCheck.isNumeric(str)){
			try {
				long d = Long.valueOf(str);
				return d;
			}
			catch (NumberFormatException ex) {
				// a decimal, or a number too large for the type
				return 0;
			}
		}

		else
			return 0;

	}
	public float StringToFloat(String str){

Checksfnc dCheck = new Checksfnc();

		if (dCheck.isNumeric(str)){
			float d = Float.valueOf(str);
			return d;
		}

		else
			return 0;

	}

	
	    public XMLGregorianCalendar ConvertDateToXML(Date date)
	    {
	        try
	        {
	        	// Builds a zone at UTC-8 named after the first ID with that raw offset, with
	        	// daylight time from the second Sunday of March to the first Sunday of November at
	        	// 02:00.
	        	String[] ids = TimeZone.getAvailableIDs(-8 * 60 * 60 * 1000);
				SimpleTimeZone pdt = new SimpleTimeZone(-8 * 60 * 60 * 1000, ids[0]);
				pdt.setStartRule(Calendar.MARCH, 2, Calendar.SUNDAY, 2 * 60 * 60 * 1000);
				pdt.setEndRule(Calendar.NOVEMBER, 1, Calendar.SUNDAY, 2 * 60 * 60 * 1000);

					 // Create a GregorianCalendar with the Pacific time zone
				          // and the given date
					 GregorianCalendar calendar = new GregorianCalendar(pdt);
					 calendar.setTime(date);

					// The resulting XML value keeps the instant and carries that zone's offset for
					// the date, either -08:00 or -07:00 in daylight time.
					return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
				}
	        catch(DatatypeConfigurationException ex)
	        {

	            return null;

	        }
	    }

	    /**
	     * Parses day/month/year text with slashes, giving midnight in the default zone.
	     */
	    public Date ConvertToDate(String dateStr)
	    {
	        try
	        {

 String DATE_FORMAT = "dd/MM/yyyy";
 return new SimpleDateFormat(DATE_FORMAT).parse(dateStr);
	                }
	        catch(ParseException ex)
	        {

	            // Unparseable text yields the current date and time instead of an error.
	            return new Date();

	        }
	    }

	    public XMLGregorianCalendar ConvertCalendarToXMLDate(GregorianCalendar ddate)
        {
            try
            {
                XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(ddate);
				return calendar;

            }
            catch (DatatypeConfigurationException e)
            {
                return null;
            }
        }

}
