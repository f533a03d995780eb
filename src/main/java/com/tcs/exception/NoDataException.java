/*
 * DataException subtype, with an optional message, named for the case where no data is found.
 */
package com.tcs.exception;

public class NoDataException extends DataException {

  public NoDataException() {
    super();
  }

  public NoDataException(String pMessage) {
    super(pMessage);
  }
}
