package com.tcs.example;

import com.bl.property.Commons;
import com.bl.property.ParameterFile;
import com.tcs.base.helpers.Applications;
import com.tcs.base.helpers.JSCommand;

import java.util.HashMap;

/**
 * Does the host's part for JSCommand: loads the settings, starts the applications, runs the
 * command for an application and prints the JavaScript it wrote.
 * Arguments: the settings file, the application id, the file to write.
 */
public class JSCommandExample {

	public static void main(String[] args) throws Exception {
		Commons.parameterFile = new ParameterFile(args[0]);
		Applications.getInstance().initializeApplications();
		HashMap<String, Object> lRequestStorage = new HashMap<String, Object>();
		lRequestStorage.put("ApplicationID", args[1]);
		lRequestStorage.put("PATH", args[2]);
		HashMap<String, Object> lResponseStorage = new HashMap<String, Object>();
		new JSCommand().execute(new HashMap<String, String>(), lRequestStorage, lResponseStorage);
		System.out.println(lResponseStorage.get("ResponseString"));
	}
}
