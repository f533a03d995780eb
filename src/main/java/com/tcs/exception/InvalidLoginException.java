/*
 * SystemException subtype for failed logins; it takes an optional message and an optional error
 * number.
 */
package com.tcs.exception;

public class InvalidLoginException extends SystemException {

  public InvalidLoginException() {
    super();
  }

  public InvalidLoginException(Integer pErrorNo, String pErrorMsg) {
    super(pErrorNo, pErrorMsg);
  }

  public InvalidLoginException(String pErrorMsg) {
    super(pErrorMsg);
  }
}
