/*
 * Checks splitting on a two-character separator and the end marker.
 */
package org.zennelia.processstrline;

import static org.junit.Assert.*;

import org.junit.Test;

public class strprocessorTest {

	@Test
	public void splitsEachFieldThenReachesEOF(){
		strprocessor p = new strprocessor();
		// The trailing separator leaves no fourth field, so after bc IsEOF is true and GetNext
		// returns EOF.
		p.setSzToProcess("a, , bc, ");
		p.setSeperator(", ");
		assertFalse(p.IsEOF());
		assertEquals("a", p.GetNext());
		assertEquals("", p.GetNext());
		assertEquals("bc", p.GetNext());
		assertTrue(p.IsEOF());
		assertEquals("EOF", p.GetNext());

		// New text starts again from its first field.
		p.setSzToProcess("a, bc");
		assertEquals("a", p.GetNext());
		assertFalse(p.IsEOF());
		assertEquals("bc", p.GetNext());
		assertTrue(p.IsEOF());
	}
}
