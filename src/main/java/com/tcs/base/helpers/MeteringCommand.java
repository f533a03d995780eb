/*
 * A command whose execute only marks the response Result as JavaScript. Every other hook returns
 * true or null. It also implements Runnable, but run has an empty body, so running it on a thread
 * does nothing.
 */
package com.tcs.base.helpers;

import com.tcs.base.exception.AccessRightsException;
import com.tcs.base.exception.DatabaseException;
import com.tcs.base.exception.ExecutionException;
import com.tcs.base.exception.ValidationException;
import com.tcs.base.interfaces.ICommand;

import java.util.HashMap;

public class MeteringCommand extends Command implements ICommand, Runnable {

	/**
	 * Marks the response as a JavaScript result.
	 * 
	 * @param pRequestParameters
	 *            Request parameters from the User.
	 * @param pRequestStorage
	 *            Already fetched entities from previous execution or request.
	 * @param pResponseStorage
	 *            List of entities to be sent as response variables.
	 * @return Flow parameter to process next flows.
	 */
	@Override
	public boolean execute(HashMap<String, String> pRequestParameters, HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage) throws ExecutionException, DatabaseException, AccessRightsException {
		// No ResponseString is stored, unlike JSCommand, so the Result marker is the only response
		// entry this command adds.
		pResponseStorage.put("Result", "JavaScript");
		return true;

	}

	@Override
	public boolean hasAccess(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws AccessRightsException, ExecutionException, DatabaseException,
	        AccessRightsException
	{
		// Every caller is granted access, with no check of request parameters or storage.
		return true;
	}

	@Override
	public boolean postExecute(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ExecutionException, DatabaseException, AccessRightsException
	{
		// Nothing happens after execution, and returning true lets the flow go on.
		return true;
	}

	@Override
	public boolean preBusinessFlow(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ValidationException, ExecutionException, DatabaseException, AccessRightsException
	{
		return true;
	}

	@Override
	public boolean validate(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ValidationException, ExecutionException, DatabaseException, AccessRightsException
	{
		// Validation always passes, even for empty maps.
		return true;
	}

	@Override
	public String getAction(HashMap<String, String> pRequestParameters, HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage) {
		// Returning null gives no named action for the flow to follow.
		return null;
	}

	@Override
	public void run() {
		// intentionally empty
	}

}
