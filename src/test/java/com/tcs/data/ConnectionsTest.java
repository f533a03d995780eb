/*
 * Checks how DBManager picks a database for a user: the organization's registration for the
 * logical name, the default database when no name is given, and a DBException when neither applies
 * or the default is unreachable. It also checks the data adapters' catalog and commit mode.
 */
package com.tcs.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bl.property.Commons;
import com.bl.property.ParameterFile;
import com.tcs.base.helpers.Applications;
import com.tcs.base.helpers.DBRegistry;
import com.tcs.data.adapter.SMBAssemblingSuiteDataAdapter;
import com.tcs.data.adapter.WFBDataAdapter;
import com.tcs.exception.DBException;
import com.tcs.util.UserInfo;

import java.sql.Connection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectionsTest {

	@BeforeAll
	static void loadSettings() throws Exception {
		Commons.parameterFile = new ParameterFile("src/main/resources/settings.properties");
	}

	/**
	 * Builds a user of organization 3 and application 77; only the logical name varies between
	 * calls.
	 */
	private static UserInfo user(String logicalDbName) {
		UserInfo info = new UserInfo();
		info.setGblUserId("10");
		info.setOrgId("3");
		info.setAppId("77");
		info.setLogicalDbName(logicalDbName);
		return info;
	}

	@Test
	void userConnectionsFollowTheOrganizationsRegistrations() throws Exception {
		DBManager admin = DBManager.init();
		admin.doConnect("WFB");
		// Registers a 'reports' database for organization 3 that points at a PostgreSQL server,
		// committed so the lookup can see it.
		admin.doInsert("INSERT INTO gbldbregistry (dbrorgid, dbrappid, dbrlogicalname, dbrurl, dbruser, dbrpassword)"
		        + " VALUES (3, 77, 'reports', 'jdbc:postgresql://127.0.0.1:15432/postgres', 'postgres', '')");
		admin.doCommit();
		try {
			DBManager reports = DBManager.init();
			reports.doConnect(user("reports"));
			assertEquals("postgres", reports.getDataSetFromSQL("SELECT current_database()").getValueAt(0, 0));
			reports.doDisconnect();

			DBManager fallback = DBManager.init();
			fallback.doConnect(user(null));
			assertEquals("global", fallback.getDataSetFromSQL("SELECT DATABASE()").getValueAt(0, 0));
			fallback.doDisconnect();

			// No registration exists for 'archive', so connecting must fail.
			assertThrows(DBException.class, () -> DBManager.init().doConnect(user("archive")));
		} finally {
			// Runs even when an assertion fails, so the registration does not outlive the test.
			admin.doDelete("DELETE FROM gbldbregistry WHERE dbrorgid = 3");
			admin.doCommit();
			admin.doDisconnect();
		}
	}

	@Test
	void anUnreachableDefaultDatabaseGivesDBException() throws Exception {
		Applications.getInstance().initializeApplications();
		DBRegistry lDefault = Applications.getInstance().getDefaultDatabaseConfiguration();
		// Points the shared default registration at port 1, where nothing listens; because the
		// registry is a process-wide singleton, the finally block restores the URL from the
		// settings for later tests.
		lDefault.setValue("dbrurl", "jdbc:mariadb://127.0.0.1:1/global");
		try {
			assertThrows(DBException.class, () -> DBManager.init().doConnect("WFB"));
			assertThrows(DBException.class, () -> DBManager.init().doConnect(user(null)));
		} finally {
			lDefault.setValue("dbrurl", Commons.parameterFile.getParameterValue("DefaultDatabaseURL"));
		}
	}

	@Test
	void adaptersConnectToGlobal() throws Exception {
		// Both connections are closed by try-with-resources.
		try (Connection wfb = new WFBDataAdapter().getConnection();
		        Connection sas = new SMBAssemblingSuiteDataAdapter().getConnection()) {
			assertFalse(wfb.getAutoCommit());
			assertEquals("global", wfb.getCatalog());
			assertEquals("global", sas.getCatalog());
		}
	}
}
