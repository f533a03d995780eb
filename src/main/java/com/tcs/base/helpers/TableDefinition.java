package com.tcs.base.helpers;

/**
 * The metadata of one table: its id, name and entity type.
 */
public class TableDefinition extends Entity {

	public TableDefinition() {
		super("gbltablemetadata", "tmd");
	}

	public Long getId() {
		return getLong("tmdid");
	}

	public String getName() {
		return getValue("tmdname");
	}

	public Integer getEntityType() {
		return Integer.valueOf(getValue("tmdentitytype"));
	}
}
