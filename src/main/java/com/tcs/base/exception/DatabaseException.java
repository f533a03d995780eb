/*
 * Checked exception for database failures, optionally wrapping the underlying cause.
 */
package com.tcs.base.exception;

public class DatabaseException extends Exception {

	public DatabaseException(String pMessage) {
		super(pMessage);
	}

	public DatabaseException(String pMessage, Throwable pCause) {
		super(pMessage, pCause);
	}
}
