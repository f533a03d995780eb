package com.tcs.base.helpers;

/**
 * One database registration: the database an organization's application uses under a logical
 * name, with its URL, user and password.
 */
public class DBRegistry extends Entity {

	public DBRegistry() {
		super("gbldbregistry", "dbr");
	}

	public Long getApplicationId() {
		return getLong("dbrappid");
	}

	public String getLogicalName() {
		return getValue("dbrlogicalname");
	}

	public DatabaseConnection getDatabaseConnection() {
		return new DatabaseConnection(getValue("dbrurl"), getValue("dbruser"), getValue("dbrpassword"));
	}
}
