package com.tcs.exception;

/**
 * Thrown when a command fails; carries the error number for the JSP layer.
 */
public class CommandExecuteException extends SystemException {

  public CommandExecuteException(Integer pErrorNo, String pErrorMsg) {
    super(pErrorNo, pErrorMsg);
  }
}
