package com.tcs.util;

/**
 * Who asks for a database: the user, the organization, the application and the logical name of
 * the database, as Strings.
 */
public class UserInfo {
	private String gblUserId;

	private String orgId;

	private String appId;

	private String logicalDbName;

	public String getGblUserId() {
		return gblUserId;
	}

	public void setGblUserId(String pGblUserId) {
		gblUserId = pGblUserId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String pOrgId) {
		orgId = pOrgId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String pAppId) {
		appId = pAppId;
	}

	public String getLogicalDbName() {
		return logicalDbName;
	}

	public void setLogicalDbName(String pLogicalDbName) {
		logicalDbName = pLogicalDbName;
	}
}
