package org.zennelia.showpdf;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.Test;

public class showpdfTest {

	@Test
	public void showsAPDFOnWindowsAndMac() throws Exception {
		String pdf = File.createTempFile("show pdf", ".pdf").getPath();
		Path log = Path.of(System.getenv("STANDIN_LOG"));
		Files.deleteIfExists(log);
		showpdf s = new showpdf();
		assertEquals(1, s.ShowPDFWin(pdf));
		assertEquals(1, s.ShowPDFMac(pdf));
		// open is not waited for; each stand-in writes the path it got on a line of its own
		for (int n = 0; n < 50 && Collections.frequency(Files.readAllLines(log), pdf) < 2; n++)
			Thread.sleep(100);
		assertEquals(2, Collections.frequency(Files.readAllLines(log), pdf));
	}
}
