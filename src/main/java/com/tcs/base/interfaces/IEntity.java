package com.tcs.base.interfaces;

/**
 * A row of one metadata table. Its columns all start with the table's prefix, such as "tmd".
 */
public interface IEntity {

	String getTableName();

	String getColumnPrefix();

	/** Sets the value read from one of its table's columns. */
	void setValue(String pColumn, String pValue);
}
