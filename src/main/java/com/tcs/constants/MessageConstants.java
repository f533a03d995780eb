/*
 * Builds, once at class initialisation, a map from integer error codes to message-resource key
 * strings, so a numeric code held in an exception can be turned into a key such as "error.1012".
 * The keys are Integer objects, and Integer equality and hashing go by value, so
 * ExceptionConstants.CREATE_USER_ERROR (1014) finds the entry put here with new Integer(1014).
 * HashMap.get returns null for codes that have no entry, such as 9000 or 80001.
 */
package com.tcs.constants;

import java.util.HashMap;

/**
 *Constants for Messages used in the modules
 */
public final class MessageConstants {
    
    /**
     * Creating objects of Error message strings used in the modules
     */
  public static final HashMap errorMessages;
  static{
    // The static block runs during class initialisation, before any read of errorMessages, so
    // every entry below is present on the first access.
    errorMessages = new HashMap();
    //UserAdministration module   
   errorMessages.put(new Integer(20000),"error.20000");
   errorMessages.put(new Integer(1012),"error.1012");
   errorMessages.put(new Integer(1013),"error.1013");   
   errorMessages.put(new Integer(1014),"error.1014");
   errorMessages.put(new Integer(1015),"error.1015");
   errorMessages.put(new Integer(1016),"error.1016");
   errorMessages.put(new Integer(1017),"error.1017");
   errorMessages.put(new Integer(1018),"error.1018");
   errorMessages.put(new Integer(1019),"error.1019");
   errorMessages.put(new Integer(1015),"error.1015");
   // These keys also serve SEARCH_ORGANIZATION, CREATE_ORGANIZATION and UPDATE_ORGANIZATION, which
   // hold the same values 2001 to 2003.
   errorMessages.put(new Integer(2001),"error.2001");
   errorMessages.put(new Integer(2002),"error.2002");
   errorMessages.put(new Integer(2003),"error.2003");
   // Each of these eight keys is reached by both a Role code and a Focus Area code, since the two
   // blocks share the values 3012 to 3019.
   errorMessages.put(new Integer(3012),"error.3012");
   errorMessages.put(new Integer(3013),"error.3013");
   errorMessages.put(new Integer(3014),"error.3014");
   errorMessages.put(new Integer(3015),"error.3015");
   errorMessages.put(new Integer(3016),"error.3016");
   errorMessages.put(new Integer(3017),"error.3017");
   errorMessages.put(new Integer(3018),"error.3018");
   errorMessages.put(new Integer(3019),"error.3019");
   errorMessages.put(new Integer(4001),"error.4001");
   errorMessages.put(new Integer(5000),"error.5000");
   errorMessages.put(new Integer(5001),"error.5001");
   errorMessages.put(new Integer(5002),"error.5002");
   
   //Poll Removal Tool
   errorMessages.put(new Integer(6000),"errors.salesPortal.emptyQuestionID");
   errorMessages.put(new Integer(6001),"errors.salesPortal.emptyQuestionDescription");
   errorMessages.put(new Integer(6002),"errors.salesPortal.invalidQuestionDescriptionLength");
   errorMessages.put(new Integer(6003),"errors.salesPortal.emptyAnswerDescription");
   errorMessages.put(new Integer(6004),"errors.salesPortal.invalidAnswerDescriptionLength");
   errorMessages.put(new Integer(6005),"errors.pollList.noAnswers");
   
   
   /*Global ExceptionHandler*/
   errorMessages.put(new Integer(7001),"error.7001");

   
   /*EBiz Catalogue*/
   
   errorMessages.put(new Integer(8000),"error.8000");
   errorMessages.put(new Integer(8001),"error.8001");
   errorMessages.put(new Integer(8002),"error.8002");
   errorMessages.put(new Integer(8003),"error.8003");
   errorMessages.put(new Integer(8004),"error.8004");
   errorMessages.put(new Integer(8005),"error.8005");
   errorMessages.put(new Integer(8006),"error.8006");
   errorMessages.put(new Integer(8007),"error.8007");
   /* WF : Publishing Keys*/
   errorMessages.put(new Integer(10001),"error.10001");
   errorMessages.put(new Integer(10002),"error.10002");
  //Workflow Definition Module in new portal
    errorMessages.put(new Integer(15001),"error.15001");
   errorMessages.put(new Integer(15002),"error.15002");
   errorMessages.put(new Integer(15003),"error.15003");
   errorMessages.put(new Integer(15004),"error.15004");
   errorMessages.put(new Integer(15005),"error.15005");
   errorMessages.put(new Integer(15006),"error.15006");
   errorMessages.put(new Integer(15007),"error.15007");
   errorMessages.put(new Integer(15008),"error.15008");
   errorMessages.put(new Integer(15009),"error.15009");
   errorMessages.put(new Integer(15010),"error.15010");
   errorMessages.put(new Integer(15011),"error.15011");
   errorMessages.put(new Integer(15012),"error.15012");
   errorMessages.put(new Integer(15013),"error.15013");
   errorMessages.put(new Integer(15014),"error.15014");
   errorMessages.put(new Integer(15015),"error.15015");
   errorMessages.put(new Integer(15016),"error.15016");
   errorMessages.put(new Integer(15017),"error.15017");
   errorMessages.put(new Integer(15018),"error.15018");
   errorMessages.put(new Integer(15019),"error.15019");
   errorMessages.put(new Integer(15020),"error.15020");
   errorMessages.put(new Integer(15021),"error.15021");
   errorMessages.put(new Integer(15022),"error.15022");
   errorMessages.put(new Integer(15023),"error.15023");
   errorMessages.put(new Integer(15024),"error.15024");
   
   
  }   

}
