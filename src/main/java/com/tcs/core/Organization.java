/*
 * Represents one organization by id and holds the database registrations that initialize loads
 * from the default database through Applications.find; Applications.getDatabaseConfiguration
 * searches that list. Applications caches one instance per id, so a loaded list is shared by every
 * caller.
 */
package com.tcs.core;

import com.tcs.base.exception.DatabaseException;
import com.tcs.base.exception.ExecutionException;
import com.tcs.base.helpers.Applications;
import com.tcs.base.helpers.DBRegistry;
import com.tcs.base.interfaces.IEntity;
import com.tcs.base.interfaces.IOrganization;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * An organization and the databases registered for its applications.
 */
public class Organization implements IOrganization {
	private final Long id;

	/**
	 * Not final because initialize swaps in a new list; a caller still holding the old list keeps
	 * seeing the old entries.
	 */
	private ArrayList<DBRegistry> databaseRegistrations = new ArrayList<DBRegistry>();

	public Organization(Long pId) {
		id = pId;
	}

	public Long getId() {
		return id;
	}

	public ArrayList<DBRegistry> getDatabaseRegistrations() {
		return databaseRegistrations;
	}

	/**
	 * Loads this organization's database registrations from the default database.
	 */
	public void initialize() throws DatabaseException, ExecutionException {
		Applications lApplications = Applications.getInstance();
		// Needs initializeApplications to have run; before that the default registration is null
		// and this line throws NullPointerException.
		try (Connection lConnection = lApplications.getDefaultDatabaseConfiguration().getDatabaseConnection()
		        .getConnection(null)) {
			ArrayList<DBRegistry> lRegistrations = new ArrayList<DBRegistry>();
			for (ArrayList<IEntity> lRow : lApplications.find(lConnection,
			        new ArrayList<IEntity>(List.of(new DBRegistry())), new String[] { "*" }, "dbrorgid = " + id, "")) {
				lRegistrations.add((DBRegistry) lRow.get(0));
			}
			// Assigned only after every row is read, so a failed load keeps the previous
			// registrations.
			databaseRegistrations = lRegistrations;
		} catch (SQLException e) {
			throw new DatabaseException(e.getMessage(), e);
		}
	}
}
