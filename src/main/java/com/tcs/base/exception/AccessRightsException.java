/*
 * Checked exception for refused access, carrying only a message.
 */
package com.tcs.base.exception;

public class AccessRightsException extends Exception {

	public AccessRightsException(String pMessage) {
		super(pMessage);
	}
}
