/*
 * Holds a user's id and organization id; Applications uses the organization id to find database
 * registrations.
 */
package com.tcs.core;

/**
 * A user of an organization.
 */
public class User {
	private Long id;

	private Long organizationId;

	public void setId(Long pId) {
		id = pId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long pOrganizationId) {
		organizationId = pOrganizationId;
	}
}
