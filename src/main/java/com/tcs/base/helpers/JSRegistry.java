package com.tcs.base.helpers;

/**
 * A JavaScript registration: the value of an action for an entity type of an application.
 */
public class JSRegistry extends Entity {

	public JSRegistry() {
		super("gbljsregistry", "jsr");
	}

	public String getAction() {
		return getValue("jsraction");
	}

	public String getActionValue() {
		return getValue("jsractionvalue");
	}
}
