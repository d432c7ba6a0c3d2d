/*
 * Checks that SQLHelper renders a date as a TO_DATE call with a fixed format, both for a given
 * instant and for now.
 */
package org.zennelia.SQL;

import static org.junit.Assert.*;

import java.util.GregorianCalendar;

import org.junit.Test;

public class SQLHelperTest {

	@Test
	public void datesToSQL(){
		SQLHelper h = new SQLHelper();
		// Month index 1 is February, so this is the leap day 29 Feb 2020.
		assertEquals("TO_DATE('2020-02-29 13:45:10','YYYY-MM-DD HH24:MI:SS')",
				h.DateToSQL(new GregorianCalendar(2020, 1, 29, 13, 45, 10).getTime()));
		assertTrue(h.TodayToSQL().matches(
				"TO_DATE\\('\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d','YYYY-MM-DD HH24:MI:SS'\\)"));
	}
}
