/*
 * Exposes only an organization's id, as Applications hands organizations out.
 */
package com.tcs.base.interfaces;

public interface IOrganization {

	Long getId();
}
