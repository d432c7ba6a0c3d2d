package org.zennelia.runtimes;

import java.io.IOException;

public class JavaRuntimefnc {

	// runs the system tree program on a folder ("" for the current folder)
	public int RunTree(String foldername){

		try {

			Process p = Runtime.getRuntime().exec(new String[] {"tree", foldername.isEmpty() ? "." : foldername});
			p.getInputStream().transferTo(System.out);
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
}
