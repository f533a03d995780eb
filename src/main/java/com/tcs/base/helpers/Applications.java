/*
 * Keeps one process-wide registry, reached through the synchronized getInstance, that caches
 * organizations by id and holds the default database registration read from Commons.parameterFile.
 * initializeApplications must run before getScreen or Organization.initialize, because both open
 * their connection through that default registration. find builds a single SELECT over the given
 * entities' tables and turns each result row into fresh entities filled by column prefix;
 * getScreen and Organization.initialize both read through it. getDatabaseConfiguration searches
 * the registrations an organization has loaded.
 */
package com.tcs.base.helpers;

import com.bl.property.Commons;
import com.tcs.base.exception.DatabaseException;
import com.tcs.base.exception.ExecutionException;
import com.tcs.base.interfaces.IEntity;
import com.tcs.base.interfaces.IOrganization;
import com.tcs.core.Organization;
import com.tcs.core.User;
import com.tcs.utilities.CloseResources;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The registry of the applications: the default database, the organizations and their
 * database registrations, and the metadata read from the default database.
 */
public class Applications {
	/**
	 * Created lazily by getInstance, which is synchronized so concurrent first calls still share
	 * one registry.
	 */
	private static Applications instance = null;

	private DBRegistry defaultDatabaseConfiguration = null;

	private IOrganization administrationOrganization = null;

	/**
	 * Organizations by id; getOrganization adds to it and nothing in this class removes entries.
	 */
	private final HashMap<Long, Organization> organizations = new HashMap<Long, Organization>();

	public static synchronized Applications getInstance() {
		if (instance == null) {
			instance = new Applications();
		}
		return instance;
	}

	/**
	 * Reads the default database and the administration organization from the settings in
	 * Commons.parameterFile, on the first call only.
	 */
	public synchronized void initializeApplications() throws ExecutionException {
		// The default registration doubles as the done flag and is assigned last, so if reading
		// the organization id fails, for instance Long.valueOf throwing NumberFormatException on a
		// missing or non-numeric setting, the next call tries again.
		if (defaultDatabaseConfiguration != null) {
			return;
		}
		if (Commons.parameterFile == null) {
			throw new ExecutionException("No settings are loaded into Commons.parameterFile");
		}
		DBRegistry lRegistry = new DBRegistry();
		lRegistry.setValue("dbrurl", Commons.parameterFile.getParameterValue("DefaultDatabaseURL"));
		lRegistry.setValue("dbruser", Commons.parameterFile.getParameterValue("DefaultDatabaseUser"));
		lRegistry.setValue("dbrpassword", Commons.parameterFile.getParameterValue("DefaultDatabasePassword"));
		administrationOrganization = getOrganization(
		        Long.valueOf(Commons.parameterFile.getParameterValue("AdministrationOrganizationID")));
		defaultDatabaseConfiguration = lRegistry;
	}

	public DBRegistry getDefaultDatabaseConfiguration() {
		return defaultDatabaseConfiguration;
	}

	public IOrganization getAdministrationOrganization() {
		return administrationOrganization;
	}

	/**
	 * Returns the cached organization for the id, creating an empty one on first request; a new
	 * Organization has no registrations until its initialize runs, which this method does not
	 * call.
	 */
	public synchronized IOrganization getOrganization(Long pId) {
		return organizations.computeIfAbsent(pId, Organization::new);
	}

	/**
	 * The registration of the user's organization for the application under the logical name.
	 */
	public DBRegistry getDatabaseConfiguration(Long pApplicationId, User pUser, String pLogicalDbName)
	        throws DatabaseException {
		Organization lOrganization = (Organization) getOrganization(pUser.getOrganizationId());
		// Scans in list order and returns the first registration whose application id and logical
		// name both equal the arguments; a registration with a null application id never matches,
		// and with no loaded registrations the loop falls through to the exception.
		for (DBRegistry lRegistry : lOrganization.getDatabaseRegistrations()) {
			if (pApplicationId.equals(lRegistry.getApplicationId())
			        && pLogicalDbName.equals(lRegistry.getLogicalName())) {
				return lRegistry;
			}
		}
		throw new DatabaseException("No database is registered for organization "
		        + lOrganization.getId() + ", application " + pApplicationId + " as " + pLogicalDbName);
	}

	/**
	 * The screen and its tables, read on a connection of the default database.
	 */
	public Screen getScreen(Long pId) throws DatabaseException, ExecutionException {
		String[] lColumns = new String[] { "*" };
		// The connection is closed by try-with-resources, since find closes only its own statement
		// and result set; getConnection accepts the null request storage.
		try (Connection lConnection = defaultDatabaseConfiguration.getDatabaseConnection().getConnection(null)) {
			// For an id with no screen row find returns an empty list, and get(0) then throws
			// IndexOutOfBoundsException, which is not wrapped.
			Screen lScreen = (Screen) find(lConnection, new ArrayList<IEntity>(List.of(new Screen())), lColumns,
			        "scrid = " + pId, "").get(0).get(0);
			for (ArrayList<IEntity> lRow : find(lConnection, new ArrayList<IEntity>(List.of(new ScreenTable())),
			        lColumns, "sctscrid = " + pId, "")) {
				lScreen.getScreenTables().add(lRow.get(0));
			}
			return lScreen;
		} catch (SQLException e) {
			throw new DatabaseException(e.getMessage(), e);
		}
	}

	/**
	 * Selects the columns over the tables of the entities. Each row gives a list holding a new
	 * entity of each given entity's class, filled from the row's columns of its table.
	 */
	public ArrayList<ArrayList<IEntity>> find(Connection pConnection, ArrayList<IEntity> pEntities,
	        String[] pColumns, String pWhereClause, String pPostWhereClause)
	        throws DatabaseException, ExecutionException {
		// A LinkedHashSet keeps first-seen table order and names a table once even when two
		// entities share it.
		LinkedHashSet<String> lTables = new LinkedHashSet<String>();
		for (IEntity lEntity : pEntities) {
			lTables.add(lEntity.getTableName());
		}
		// The post-where clause follows a single space, so for a Screen with columns {"*"} and
		// "scrid = 5" this yields "SELECT * FROM gblscreens WHERE scrid = 5 ".
		String lSql = "SELECT " + String.join(", ", pColumns) + " FROM " + String.join(", ", lTables)
		        + " WHERE " + pWhereClause + " " + pPostWhereClause;
		ArrayList<ArrayList<IEntity>> lRows = new ArrayList<ArrayList<IEntity>>();
		Statement lStatement = null;
		ResultSet lResultSet = null;
		try {
			lStatement = pConnection.createStatement();
			lResultSet = lStatement.executeQuery(lSql);
			ResultSetMetaData lMetaData = lResultSet.getMetaData();
			while (lResultSet.next()) {
				ArrayList<IEntity> lRow = new ArrayList<IEntity>();
				for (IEntity lEntity : pEntities) {
					// Each entity class needs an accessible no-argument constructor; otherwise the
					// reflective call fails and surfaces as an ExecutionException.
					IEntity lNewEntity = lEntity.getClass().getDeclaredConstructor().newInstance();
					for (int lColumn = 1; lColumn <= lMetaData.getColumnCount(); lColumn++) {
						String lLabel = lMetaData.getColumnLabel(lColumn).toLowerCase();
						// Every column whose lower-cased label begins with the entity's prefix
						// goes to that entity, so for DBRegistry a label "DBRURL" is stored as
						// "dbrurl"; a column matching no prefix is dropped, and one matching two
						// prefixes fills both entities.
						if (lLabel.startsWith(lNewEntity.getColumnPrefix())) {
							lNewEntity.setValue(lLabel, lResultSet.getString(lColumn));
						}
					}
					lRow.add(lNewEntity);
				}
				lRows.add(lRow);
			}
		} catch (SQLException e) {
			throw new DatabaseException(e.getMessage(), e);
		} catch (ReflectiveOperationException e) {
			throw new ExecutionException(e.toString());
		} finally {
			// CloseResources logs a close failure instead of throwing, so closing cannot replace
			// an exception already thrown from the try.
			CloseResources.close(lResultSet, this);
			CloseResources.close(lStatement, this);
		}
		return lRows;
	}
}
