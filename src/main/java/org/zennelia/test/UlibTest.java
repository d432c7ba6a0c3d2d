/*
 * Manual entry point that calls JavaRuntimefnc.RunTree with an empty string.
 */
package org.zennelia.test;

import org.zennelia.runtimes.JavaRuntimefnc;

public class UlibTest {

	public static void main(String[] args) {

		JavaRuntimefnc dfnc = new JavaRuntimefnc();
		
		dfnc.RunTree("");
		
	}
}
