package org.zennelia.checks;

public class Checksfnc {

	// true for an optionally signed whole or decimal number ("42", "-7", "3.5")
	public boolean isNumeric(String str){

		return str != null && str.matches("[-+]?\\d+(\\.\\d+)?");
	}
}
