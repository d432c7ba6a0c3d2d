package org.zennelia.showpdf;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class showpdfTest {

	@Test
	public void showsAPDFOnWindowsAndMac() throws Exception {
		String pdf = File.createTempFile("show", ".pdf").getPath();
		showpdf s = new showpdf();
		assertEquals(1, s.ShowPDFWin(pdf));
		assertEquals(1, s.ShowPDFMac(pdf));
	}
}
