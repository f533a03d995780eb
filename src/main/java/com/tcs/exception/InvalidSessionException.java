/*
 * Final SystemException subtype for session errors, with an optional message and no number.
 */
package com.tcs.exception;

public final class InvalidSessionException extends SystemException {

  public InvalidSessionException() {
    super();
  }

  public InvalidSessionException(String pErrorMsg) {
    super(pErrorMsg);
  }
}
