/*
 * Builds JavaScript text of entityConfiguration assignments from database metadata, writes it to
 * the file at the request's PATH entry, and returns it in the response. execute first queries the
 * entity types linked to the application. For each type it then reads the JS registry action rows
 * and the organization's template registries, and a template is kept when its screen has a table
 * with that type's table id. One connection is shared by all queries and is closed at the end or
 * on a write failure. The other command hooks return true or null.
 */
package com.tcs.base.helpers;

import com.tcs.base.exception.AccessRightsException;
import com.tcs.base.exception.DatabaseException;
import com.tcs.base.exception.ExecutionException;
import com.tcs.base.exception.ValidationException;
import com.tcs.base.interfaces.ICommand;
import com.tcs.base.interfaces.IEntity;
import com.tcs.base.interfaces.IOrganization;
import com.tcs.logger.LogManager;
import com.tcs.utilities.CloseResources;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

public class JSCommand extends Command implements ICommand {
	/**
	 * Builds the JavaScript entity configuration for the application and
	 * writes it to the file given by the "PATH" request storage entry.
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
	public boolean execute(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage) throws ExecutionException,
	        DatabaseException, AccessRightsException
	{
		// Each list tells find which entity types to read: JS registries alone, table definitions
		// paired with JS registries, or template registries.
		ArrayList<IEntity> lJSRegistrys = new ArrayList<IEntity>();
		ArrayList<IEntity> lTableMetaDatas = new ArrayList<IEntity>();
		ArrayList<IEntity> lTemplateRegistrys = new ArrayList<IEntity>();
		JSRegistry lJSRegistry = new JSRegistry();
		TableDefinition lTableDefinition = new TableDefinition();
		TemplateRegistry lTemplateRegistry = new TemplateRegistry();
		

		lJSRegistrys.add(lJSRegistry);
		lTableMetaDatas.add(lTableDefinition);
		// Pairing the two types lets the entity-type where clause compare jsrentitytype with
		// tmdentitytype across both tables.
		lTableMetaDatas.add(lJSRegistry);
		lTemplateRegistrys.add(lTemplateRegistry);
		
		Connection lConnection = null;
		String[] lColumns = new String[] { "*" };
		String lEntityType = "";
		String lJSString = "";
		// The leading distinct covers the whole selected row, so a type's name, entity type and id
		// appear once however many JS registry rows match it.
		String[] lColumnsEntityType = new String[] { " distinct tmdname", "tmdentitytype", "tmdid" };
		String lApplicationID = (String) pRequestStorage.get("ApplicationID");
		if (lApplicationID != null) {
			// Parsing through Long normalises the id, so " 0042 " becomes "42". Non-numeric text
			// throws NumberFormatException before any SQL is built. If ApplicationID is absent,
			// the value stays null and the clause reads "jsrappid = null".
			lApplicationID = Long.valueOf(lApplicationID.trim()).toString();
		}
		IOrganization lOrganization = Applications.getInstance().getAdministrationOrganization();
		// With organization id 7 and application 42 this yields "tmdorgid = 7 And jsrentitytype =
		// tmdentitytype AND jsrappid = 42".
		String lWhereClauseEntity = "tmdorgid = "
		        + Applications.getInstance().getAdministrationOrganization().getId() + " And "
		        + "jsrentitytype" + " = " + "tmdentitytype" + " AND "
		        + "jsrappid" + " = " + lApplicationID;
		String lPostWhereClause = "";

		DBRegistry lDBRegistry = Applications.getInstance().getDefaultDatabaseConfiguration();
		// This connection serves every find below and is closed through CloseResources, either
		// after the loop or before the write-failure exception is thrown.
		lConnection = lDBRegistry.getDatabaseConnection().getConnection(pRequestStorage);

		ArrayList<ArrayList<IEntity>> lReturnListEnityType = Applications.getInstance().find(
		        lConnection, lTableMetaDatas, lColumnsEntityType, lWhereClauseEntity,
		        lPostWhereClause);
		for (int lOuterCount = 0; lOuterCount < lReturnListEnityType.size(); lOuterCount++) {

			// Element 0 of each result row is the TableDefinition, matching its first place in
			// lTableMetaDatas.
			lTableDefinition = (TableDefinition) (lReturnListEnityType.get(lOuterCount).get(0));
			StringBuffer entityConfiguarion = new StringBuffer();
			lEntityType = lTableDefinition.getName();
			Integer lEntityId = lTableDefinition.getEntityType();
			Long lTableId = lTableDefinition.getId();
			String lWhereClause = "jsrorgid = " + lOrganization.getId()
			        + " AND " + "jsrentitytype" + " = " + lEntityId + " AND "
			        + "jsrappid" + " = " + lApplicationID;
			String lWhereClauseTemplate = "tmrorgid = "
			        + lOrganization.getId();
			// Opens a fragment such as entityConfiguration.Customer = { for this type.
			entityConfiguarion.append("entityConfiguration").append(".");
			entityConfiguarion.append(lEntityType).append(" = ").append("{");
			ArrayList<ArrayList<IEntity>> lReturnList = Applications.getInstance().find(
			        lConnection, lJSRegistrys, lColumns, lWhereClause, lPostWhereClause);
			for (int lCount = 0; lCount < lReturnList.size(); lCount++) {

				lJSRegistry = (JSRegistry) (lReturnList.get(lCount).get(0));
				// Rows with a null action value add nothing. Each other row adds action : "value",
				// .
				if(lJSRegistry.getActionValue() != null){
				entityConfiguarion.append(lJSRegistry.getAction());
				entityConfiguarion.append(" : ");
				entityConfiguarion.append("\"");
				entityConfiguarion.append(lJSRegistry.getActionValue());
				entityConfiguarion.append("\"");
				entityConfiguarion.append(", ");
				}
			}

			// This query filters only by organization, so the same template rows are re-read and
			// re-matched for every entity type.
			ArrayList<ArrayList<IEntity>> lReturnListTemplate = Applications.getInstance().find(
			        lConnection, lTemplateRegistrys, lColumns, lWhereClauseTemplate,
			        lPostWhereClause);
			for (int lCount = 0; lCount < lReturnListTemplate.size(); lCount++) {

				lTemplateRegistry = (TemplateRegistry) (lReturnListTemplate.get(lCount).get(0));
				Long lScreenId = lTemplateRegistry.getScreenId();
				Screen lScreen = Applications.getInstance().getScreen(lScreenId);
				for(int lScreenCount = 0; lScreenCount < lScreen.getScreenTables().size(); lScreenCount++){
				ScreenTable lScreenTable	= (ScreenTable) lScreen.getScreenTables().get(lScreenCount);
					// A template adds one screen-type entry per screen table whose id equals this
					// type's table id. A screen that lists the table twice therefore adds it
					// twice.
					if(lScreenTable.getTableId().longValue() == lTableId.longValue()){
					entityConfiguarion.append(lScreen.getType());
					entityConfiguarion.append(" : ");
					entityConfiguarion.append("\"");
					entityConfiguarion.append(lTemplateRegistry.getPath());
					entityConfiguarion.append("\" ");
					// The entry ends with " , ", which still ends with ", ", so the trailing trim
					// below removes it.
					entityConfiguarion.append(" , ");
		
					}
				}
			}
			// drop the trailing separator, if any entry was appended
			if (entityConfiguarion.toString().endsWith(", "))
				entityConfiguarion.setLength(entityConfiguarion.length() - 2);
			// lJSString grows across types, for example entityConfiguration.Customer = {save : "x"
			// };    followed by the next type's text.
			lJSString = lJSString + entityConfiguarion;
			
			lJSString = lJSString + " };    ";
		
			BufferedWriter out = null;
			try {
				// A missing PATH entry makes new File throw NullPointerException, which the catch
				// below turns into an ExecutionException.
				String lContextPath = (String) (pRequestStorage.get("PATH"));
				File lFile = new File(lContextPath);
				if (!lFile.exists()) {
					lFile.createNewFile();
				}
				// FileWriter truncates the file, so each pass rewrites it with all text built so
				// far, and after the last type it holds every entry.
				out = new BufferedWriter(new FileWriter(lFile));
				out.write(lJSString);
				out.flush();

			} catch (Exception e) {
				LogManager.log(this, LogManager.ERROR, e.getMessage(), e);
				// The connection is closed here because the throw skips the close after the loop.
				CloseResources.close(lConnection, this);
				throw new ExecutionException("The entity configuration could not be written: " + e.getMessage());
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (Exception e) {
						LogManager.log(this, LogManager.ERROR, e.getMessage(), e);
					}
				}
			}

		}
		// When no entity types match, no file is written and ResponseString is the empty string.
		CloseResources.close(lConnection, this);
		pResponseStorage.put("ResponseString", lJSString);
		pResponseStorage.put("Result", "JavaScript");
		return true;
	}

	/**
	 * Grants access for every request without checking the caller.
	 */
	@Override
	public boolean hasAccess(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws AccessRightsException, ExecutionException, DatabaseException,
	        AccessRightsException
	{
		return true;
	}

	@Override
	public boolean postExecute(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	        throws ExecutionException, DatabaseException, AccessRightsException
	{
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
		return true;
	}

	@Override
	public String getAction(HashMap<String, String> pRequestParameters,
	        HashMap<String, Object> pRequestStorage, HashMap<String, Object> pResponseStorage)
	{
		return null;
	}

}
