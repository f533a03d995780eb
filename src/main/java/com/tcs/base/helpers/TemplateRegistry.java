package com.tcs.base.helpers;

/**
 * A template of an organization: the screen it shows and its path.
 */
public class TemplateRegistry extends Entity {

	public TemplateRegistry() {
		super("gbltemplateregistry", "tmr");
	}

	public Long getScreenId() {
		return getLong("tmrscrid");
	}

	public String getPath() {
		return getValue("tmrpath");
	}
}
