/*
 * Declares the steps of a request command, each taking the request parameters as strings plus two
 * object maps that carry data into and out of the command.
 */
package com.tcs.base.interfaces;

import com.tcs.base.exception.AccessRightsException;
import com.tcs.base.exception.DatabaseException;
import com.tcs.base.exception.ExecutionException;
import com.tcs.base.exception.ValidationException;

import java.util.HashMap;

/**
 * A command that the controller runs for a request: access check, validation, the business
 * flow and the next action.
 */
public interface ICommand {

	boolean hasAccess(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws AccessRightsException, ExecutionException, DatabaseException;

	/**
	 * From validate onward the steps may also throw AccessRightsException, not only hasAccess.
	 */
	boolean validate(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ValidationException, ExecutionException, DatabaseException, AccessRightsException;

	boolean preBusinessFlow(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ValidationException, ExecutionException, DatabaseException, AccessRightsException;

	/**
	 * In the tests, execute returns true and leaves its output in the response map under keys such
	 * as "Result" and "ResponseString".
	 */
	boolean execute(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ExecutionException, DatabaseException, AccessRightsException;

	boolean postExecute(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ExecutionException, DatabaseException, AccessRightsException;

	/**
	 * The only step declaring no checked exceptions, so an implementation must handle its failures
	 * itself.
	 */
	String getAction(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage);
}
