/*
 * SystemException subtype for database errors, built with a message, an error number and message,
 * or neither.
 */
package com.tcs.exception;

public class DBException extends SystemException {

  public DBException() {
    super();
  }

  public DBException(Integer pErrorNo, String pErrorMsg) {
    super(pErrorNo, pErrorMsg);
  }

  public DBException(String pErrorMsg) {
    super(pErrorMsg);
  }
}
