package com.tcs.base.helpers;

import com.tcs.base.interfaces.IEntity;

import java.util.ArrayList;

/**
 * A screen, with the tables it shows (filled by Applications.getScreen).
 */
public class Screen extends Entity {
	private final ArrayList<IEntity> screenTables = new ArrayList<IEntity>();

	public Screen() {
		super("gblscreens", "scr");
	}

	public String getType() {
		return getValue("scrtype");
	}

	public ArrayList<IEntity> getScreenTables() {
		return screenTables;
	}
}
