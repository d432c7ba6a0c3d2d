/*
 * Opens a file with the system's default handler, on Windows through rundll32 and on macOS through
 * open.
 */
package org.zennelia.showpdf;

import java.io.IOException;

public class showpdf {

	public int ShowPDFWin(String pdfname){

		try {

			Process p = Runtime.getRuntime().exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", pdfname});
			p.waitFor();

			return 1;
		}
		catch (IOException ev) {

			return 0;
		}
		catch (InterruptedException ev) {

			return -1;
		}


	}



	public int ShowPDFMac(String pdfname){

		try {

			// No waitFor here, so 1 only means the process was launched.
			Runtime.getRuntime().exec(new String[] {"open", pdfname});

			return 1;
		}
		catch (IOException ev) {

			return 0;
		}



	}
}
