package com.tcs.base.helpers;

/**
 * A table shown on a screen.
 */
public class ScreenTable extends Entity {

	public ScreenTable() {
		super("gblscreentables", "sct");
	}

	public Long getTableId() {
		return getLong("scttblid");
	}
}
