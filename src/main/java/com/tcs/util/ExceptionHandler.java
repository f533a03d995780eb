package com.tcs.util;

import com.tcs.constants.ExceptionConstants;
import com.tcs.exception.CommandExecuteException;
import com.tcs.exception.JSPException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ExceptionHandler:
 * This class is used to throw nested exceptions.
 */
public final class ExceptionHandler
{

    private static Log logger = LogFactory.getLog (ExceptionHandler.class);


    /**
     * Creates new Nested exception with the given errorcode and original exception message.
     * @param exc - original exception.
     * @param errorNumber - error number for the nested exception.
     * @throws CommandExecuteException - nested(wrapped) exception object.
     */
    public static void handleCommandException (Exception exc, Integer errorNumber) throws
        CommandExecuteException
    {

        // This always throws; only the message of the original exception is passed on with the new
        // error number.
        throw new CommandExecuteException (errorNumber, exc.getMessage());

    }

    /**
     * Throws a JSPException wrapping the details of 
     * last exception accompanied with its error number.
     * @param exc - object containing last exception that has occured
     * @param num - error number of last exception that has occured
     * @param jsp - <code>String</code>holding path of the jsp that will be called after an exception
     * @throws JSPException - nested(wrapped) exception object.
     */
    public static void handleJSPException (Exception exc, Integer num, String jsp) throws
        JSPException
    {
        // A CommandExecuteException keeps its own number and message, and the number is logged at
        // info level.
        if (exc instanceof CommandExecuteException)
        {
            CommandExecuteException cee = (CommandExecuteException) exc;
            logger.info (cee.getNum().intValue() + "");
            throw new JSPException (cee.getNum(), cee.getMessage(), jsp);
        }
        else
        {

            // Any other exception is replaced by the generic JSP error number and fixed text, so
            // its own message is dropped.
            throw new JSPException (ExceptionConstants.JSP_ERROR, "JSP Exception", jsp);
        }
    }
}
