/*
 * Tests how ExceptionHandler converts failures: handleCommandException wraps any exception in a
 * CommandExecuteException that carries the given error number and the cause's message, and
 * handleJSPException turns exceptions into JSPExceptions that hold the destination URL.
 */
package com.tcs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tcs.constants.ExceptionConstants;
import com.tcs.exception.CommandExecuteException;
import com.tcs.exception.JSPException;

import org.junit.jupiter.api.Test;

class ExceptionHandlerTest {

	@Test
	void commandErrorsKeepTheirNumberOthersBecomeJspError() {
		CommandExecuteException command = assertThrows(CommandExecuteException.class,
		        () -> ExceptionHandler.handleCommandException(new IllegalStateException("broken"),
		                ExceptionConstants.CREATE_WORKFLOW_ERROR));
		assertEquals(ExceptionConstants.CREATE_WORKFLOW_ERROR, command.getNum());
		assertEquals("broken", command.getMessage());

		// A CommandExecuteException passed on keeps its own number and message, and the null
		// number argument has no effect.
		JSPException kept = assertThrows(JSPException.class,
		        () -> ExceptionHandler.handleJSPException(command, null, "/error.jsp"));
		assertEquals(ExceptionConstants.CREATE_WORKFLOW_ERROR, kept.getNum());
		assertEquals("broken", kept.getMessage());
		assertEquals("/error.jsp", kept.getDestURL());

		// Any other exception is reported as JSP_ERROR with the fixed message "JSP Exception"; the
		// number 7 passed in is not used.
		JSPException replaced = assertThrows(JSPException.class,
		        () -> ExceptionHandler.handleJSPException(new RuntimeException("x"), 7, "/error.jsp"));
		assertEquals(ExceptionConstants.JSP_ERROR, replaced.getNum());
		assertEquals("JSP Exception", replaced.getMessage());
	}
}
