/*
 * Base checked exception for these types, carrying an optional message and an optional Integer
 * error number.
 */
package com.tcs.exception;

public class SystemException extends Exception {

  private Integer number;

  public SystemException() {
    super();
  }

  public SystemException(Integer pErrorNo, String pErrorMsg) {
    super(pErrorMsg);
    number = pErrorNo;
  }

  public SystemException(String pErrorMsg) {
    super(pErrorMsg);
  }

  /**
   * get the error number.
   * 
   * @return error number
   */
  public Integer getNum() {
    return number;
  }

  public SystemException(Integer pErrorNo) {
    // Chains to the no-argument constructor, so an exception built this way has a number but no
    // message.
    this();
    number = pErrorNo;
  }

}
