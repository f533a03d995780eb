/*
 * Stores a row's column values as strings, with the table name and column prefix that
 * Applications.find uses to build its query and route columns.
 */
package com.tcs.base.helpers;

import com.tcs.base.interfaces.IEntity;

import java.util.HashMap;

/**
 * Holds the column values of one metadata row, keyed by lower-case column name.
 */
public abstract class Entity implements IEntity {
	private final String tableName;

	private final String columnPrefix;

	private final HashMap<String, String> values = new HashMap<String, String>();

	protected Entity(String pTableName, String pColumnPrefix) {
		tableName = pTableName;
		columnPrefix = pColumnPrefix;
	}

	public String getTableName() {
		return tableName;
	}

	public String getColumnPrefix() {
		return columnPrefix;
	}

	/**
	 * Keys are lower-cased on write, but getValue and getLong look the name up as given, so
	 * subclasses must pass lower-case names.
	 */
	public void setValue(String pColumn, String pValue) {
		values.put(pColumn.toLowerCase(), pValue);
	}

	protected String getValue(String pColumn) {
		return values.get(pColumn);
	}

	/**
	 * An absent column gives null; a non-numeric value throws NumberFormatException.
	 */
	protected Long getLong(String pColumn) {
		String lValue = values.get(pColumn);
		return lValue == null ? null : Long.valueOf(lValue);
	}
}
