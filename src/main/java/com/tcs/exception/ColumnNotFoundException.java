/*
 * DataException subtype, with an optional message, named for a missing column.
 */
package com.tcs.exception;

public class ColumnNotFoundException extends DataException {

  public ColumnNotFoundException() {
    super();
  }

  public ColumnNotFoundException(String pErrorMsg) {
    super(pErrorMsg);
  }
}
