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
			// no more separators: the rest of the line is the last field
			// you can use this to check to see if you are at the end in the line
			if (szTemp.length()>0) szResults=szTemp;
			szTemp="";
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
 
		
		// check to see if anything is left of the line
		if (szTemp.length()==0){
			// no more fields
			// you can use this to check to see if you are at the end in the line
			return true;
		}
		else
			return false;

	}
}
