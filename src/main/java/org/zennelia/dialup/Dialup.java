/*
 * Starts a named Windows dial-up connection through rundll32 and waits for it.
 */
package org.zennelia.dialup;

import java.io.IOException;

public class Dialup {

	public int StartDialup(String Connectionname){

		try {
	  Process p = Runtime.getRuntime().exec("rundll32.exe rnaui.dll,RnaDial "+Connectionname);


	    p.waitFor();

		// 1 means the process ended, whatever its exit code.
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
