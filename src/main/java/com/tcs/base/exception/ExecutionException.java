/*
 * Checked exception for failures while running a command, message only.
 */
package com.tcs.base.exception;

public class ExecutionException extends Exception {

	public ExecutionException(String pMessage) {
		super(pMessage);
	}
}
