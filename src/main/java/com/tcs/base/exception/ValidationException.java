/*
 * Checked exception for rejected input, carrying only a message.
 */
package com.tcs.base.exception;

public class ValidationException extends Exception {

	public ValidationException(String pMessage) {
		super(pMessage);
	}
}
