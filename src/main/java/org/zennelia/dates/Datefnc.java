/*
 * Date helpers built on formatted "yyyy-MM-dd" strings. AddDates gets the year, month and day
 * through the Get methods and drops the time of day. CheckDatesGap builds on AddDates.
 */
package org.zennelia.dates;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Datefnc {

	public String GetYear(Date date){

		DateFormat formatter ; 

		formatter = new SimpleDateFormat("yyyy-MM-dd");
		String date1 = formatter.format(date);

		// Characters 0–4 of "yyyy-MM-dd" are the year; the month and day methods take 5–7 and
		// 8–10.
		return(date1.substring(0, 4));
	}

	public String GetMonth(Date date){

		DateFormat formatter ; 

		formatter = new SimpleDateFormat("yyyy-MM-dd");
		String date1 = formatter.format(date);

		return(date1.substring(5, 7));
	}



	public String GetDay(Date date){

		DateFormat formatter ; 

		formatter = new SimpleDateFormat("yyyy-MM-dd");
		String date1 = formatter.format(date);

		return(date1.substring(8, 10));
	}

	
	public Date AddDates(Date CurrentDate,int Days){

		String DATE_FORMAT = "yyyy-MM-dd";
		Date d1 = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		Calendar c1 = Calendar.getInstance();

		// Calendar months start at 0, so "01" becomes 0. The time of day stays as the current
		// clock, but the format and parse below drop it.
		c1.set(Integer.parseInt(GetYear(CurrentDate)),
				Integer.parseInt(GetMonth(CurrentDate))-1,
				Integer.parseInt(GetDay(CurrentDate)));

		c1.add(Calendar.DATE, Days);
		SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd");

		try {
			// Day 30 of a 31-day month plus 3 gives day 2 of the next month at midnight. If
			// parsing fails, d1 keeps the current date and time.
			d1 = f1.parse(sdf.format(c1.getTime()));

		} catch (ParseException e) {

			e.printStackTrace();
		}


		return d1;

	}


	/**
	 * Returns 1 when dc1 is earlier, 2 when it is later, and 3 when both are equal to the
	 * millisecond.
	 */
	public int CompareDates(Date dc1,Date dc2){

		if (dc1.before(dc2))
			return 1;

		else if (dc2.before(dc1))
			return 2;

		else if (dc1.equals(dc2))			// Dates are the same
			return 3;


		return -1;		// Error

	}

	/**
	 * Returns true when Datec1, moved by Adddayes days to midnight, is not before Datec2. For
	 * example, start plus 10 days lands 4 days before Datec2, giving false.
	 */
	public boolean CheckDatesGap(Date Datec1,Date Datec2,int Adddayes){

		Datec1= AddDates(Datec1,Adddayes);
		if (Datec1.before(Datec2))
			return false;

		return true;
	}

}
