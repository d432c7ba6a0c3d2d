/*
 * Runs UlibTest's main with stdout captured and expects pom.xml in the output, so it must run from
 * the folder holding pom.xml.
 */
package org.zennelia.test;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UlibTestTest {

	@Test
	public void runnerPrintsTheCurrentFolder(){
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen, true));
		try {
			UlibTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(seen.toString().contains("pom.xml"));
	}
}
