package com.tcs.utilities;

import com.tcs.logger.LogManager;

import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Closes JDBC resources; a failure is logged for the caller, never thrown.
 */
public class CloseResources {

	public static void close(Statement pStatement, Object pCaller) {
		try {
			if (pStatement != null)
				pStatement.close();
		} catch (Exception e) {
			LogManager.log(pCaller, LogManager.ERROR, "Error trying to close Statement", e);
		}
	}

	public static void close(ResultSet pResultSet, Object pCaller) {
		try {
			if (pResultSet != null)
				pResultSet.close();
		} catch (Exception e) {
			LogManager.log(pCaller, LogManager.ERROR, "Error trying to close ResultSet", e);
		}
	}
}
