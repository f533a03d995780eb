/*
 * Loads a properties file from a filesystem path once, in the constructor, and then serves its
 * entries by key as strings or as parsed ints. A failed open or load propagates to the caller,
 * while a failed close is only logged.
 */
package com.bl.property;

import com.tcs.logger.LogManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class ParameterFile {
	Properties m_propertyFile;
	
	// for static files, a constructor to load the resource file
	public ParameterFile(String strFile) throws FileNotFoundException,
			IOException {
		FileInputStream lFileInputStream = null;
		try {
			m_propertyFile = new Properties();
			lFileInputStream = new FileInputStream(strFile);
			m_propertyFile.load(lFileInputStream);
		} finally {
			if (lFileInputStream != null)
				try {
					lFileInputStream.close();
				} catch (Exception ex) {
					LogManager.log(this, LogManager.ERROR,
							"Error trying to close Inputstream", ex);
				}
		}
	}
	// common function for getting the parameter values
	public String getParameterValue(String strKey) {
		// Returns null when the key is absent.
		return m_propertyFile.getProperty(strKey);
	}
	public int getParameterIntValue(String strKey) {
		// Integer.parseInt throws NumberFormatException for an absent key (null) or a non-decimal
		// value; "42" gives 42.
		return Integer.parseInt(m_propertyFile.getProperty(strKey));
	}
}
