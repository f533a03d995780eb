package com.tcs.logger;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Writes the application's log lines through log4j, under the class of the object that logs.
 */
public class LogManager {

	/** The level every caller passes for errors. */
	public static final int ERROR = 5;

	public static void log(Object pSource, int pLevel, String pMessage, Exception pException) {
		Logger lLogger = Logger.getLogger(pSource.getClass());
		lLogger.log(pLevel >= ERROR ? Level.ERROR : Level.INFO, pMessage, pException);
	}
}
