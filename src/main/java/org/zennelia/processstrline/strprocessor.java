package org.zennelia.processstrline;

public class strprocessor {

	String szToProcess;
	String szTemp;
	String Seperator;

	
	
	public String getSeperator() {
		return Seperator;
	}

	public void setSeperator(String seperator) {
		Seperator = seperator;
	}

	public void setSzToProcess(String szToProcess) {
		this.szToProcess = szToProcess;
		szTemp = szToProcess;
	}

	

	public String GetNext(){
		// check to see if there is another separator in the string
		String szResults = "EOF";
		int i = szTemp.indexOf(Seperator);
		if (i<0){
			// no more separators
			// you can use this to check to see if you are at the end in the line
			szResults="EOF";
		}
		else
		{
			szResults = szTemp.substring(0,i);
			szTemp = szTemp.substring(i+Seperator.length(),szTemp.length());
		}
		
		return szResults;
	}
	
	public boolean	 IsEOF()
	{
 
		
		// check to see if there is a separator
		int i = szTemp.indexOf(Seperator);
		if (i<0){
			// no more separators
			// you can use this to check to see if you are at the end in the line
			return true;
		}
		else
			return false;

	}
}
