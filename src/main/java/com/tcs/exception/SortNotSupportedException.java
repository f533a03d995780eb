/*
 * DataException subtype, with an optional message, named for an unsupported sort.
 */
package com.tcs.exception;

public class SortNotSupportedException extends DataException {

  public SortNotSupportedException() {
    super();
  }

  public SortNotSupportedException(String pMessage) {
    super(pMessage);
  }
}
