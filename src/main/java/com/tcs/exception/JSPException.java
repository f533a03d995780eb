/*
 * SystemException for page-level errors that carries an error number, plus an optional message
 * number, destination URL and message. Constructors that omit a message number, URL or message
 * leave them null. After construction, only the URL can be changed.
 */
package com.tcs.exception;

public final class JSPException extends SystemException {

  private Integer msgNum;

  private String destURL;

  public JSPException(Integer pErrorNo, Integer pMsgNo) {
    // The number-only super constructor sets no message, so getMessage returns null here.
    super(pErrorNo);
    msgNum = pMsgNo;
  }

  public JSPException(Integer pErrorNo, Integer pMsgNo, String pDestURL) {
    super(pErrorNo);
    msgNum = pMsgNo;
    destURL = pDestURL;
  }

  public JSPException(Integer pErrorNo, Integer pMsgNo, String pDestURL, String pErrorMsg) {
    super(pErrorNo, pErrorMsg);
    msgNum = pMsgNo;
    destURL = pDestURL;
  }

  public JSPException(Integer pErrorNo, String pErrorMsg, String pDestURL) {
    super(pErrorNo, pErrorMsg);
    destURL = pDestURL;
  }

  public final String getDestURL() {
    return destURL;
  }

  public final Integer getMsgNum() {
    return msgNum;
  }

  public void setDestURL(String pDestURL) {
    destURL = pDestURL;
  }

}
