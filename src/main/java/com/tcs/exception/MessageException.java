/*
 * SystemException subtype for messaging errors; it takes an optional message and an optional error
 * number.
 */
package com.tcs.exception;

public class MessageException extends SystemException {

  public MessageException() {
    super();
  }

  public MessageException(Integer pErrorNo, String pErrorMsg) {
    super(pErrorNo, pErrorMsg);
  }

  public MessageException(String pErrorMsg) {
    super(pErrorMsg);
  }
}
