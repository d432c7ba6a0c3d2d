/*
 * Expects starting a dial-up connection by name to report 1.
 */
package org.zennelia.dialup;

import static org.junit.Assert.*;

import org.junit.Test;

public class DialupTest {

	@Test
	public void startsADialupConnection(){
		assertEquals(1, new Dialup().StartDialup("MyISP"));
	}
}
