/*
 * Builds TO_DATE SQL expressions from the current time or a given Date, with a Java pattern whose
 * fields match the HH24 SQL format mask.
 */
package org.zennelia.SQL;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SQLHelper {


	public String TodayToSQL(){

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	    String s = formatter.format(new Date());
	  
	    return "TO_DATE('"+s+"','YYYY-MM-DD HH24:MI:SS')";
	}
	// Date to String for SQL

	public String DateToSQL(Date dDate){

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	    String s = formatter.format(dDate);
	  
	    return "TO_DATE('"+s+"','YYYY-MM-DD HH24:MI:SS')";
	    
	}
	

}
