package com.tcs.utilities;

import com.tcs.logger.LogManager;

/**
 * Closes JDBC resources such as statements and result sets; a failure is logged for the caller,
 * never thrown.
 */
public class CloseResources {

	public static void close(AutoCloseable pResource, Object pCaller) {
		try {
			if (pResource != null)
				pResource.close();
		} catch (Exception e) {
			LogManager.log(pCaller, LogManager.ERROR, "Error trying to close " + pResource, e);
		}
	}
}
