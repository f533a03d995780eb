/*
 * Base for the data-related exceptions, with an optional message and no error number.
 */
package com.tcs.exception;

public class DataException extends SystemException {

  public DataException() {
    super();
  }

  public DataException(String pMessage) {
    super(pMessage);
  }
}
