/*
 * Checks that RunTree prints a tree of a fresh temp folder listing the file inside; needs a tree
 * program on the path.
 */
package org.zennelia.runtimes;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class JavaRuntimefncTest {

	@Test
	public void printsTheTreeOfAFolder() throws Exception {
		Path dir = Files.createTempDirectory("tree test");
		Files.createFile(dir.resolve("inside.txt"));
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		// RunTree copies output to System.out, so it is captured here and restored in finally.
		System.setOut(new PrintStream(seen, true));
		try {
			assertEquals(1, new JavaRuntimefnc().RunTree(dir.toString()));
		} finally {
			System.setOut(out);
		}
		assertTrue(seen.toString().contains("inside.txt"));
	}
}
