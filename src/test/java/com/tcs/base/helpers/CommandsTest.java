/*
 * Runs JSCommand and MeteringCommand against the WFB database: each test starts from metadata rows
 * inserted and committed before it and deleted after it, then checks the JavaScript produced, the
 * file written and the response entries.
 */
package com.tcs.base.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bl.property.Commons;
import com.bl.property.ParameterFile;
import com.tcs.base.exception.ExecutionException;
import com.tcs.data.DBManager;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandsTest {
	/**
	 * Deletes only by the ids the setup inserts, so other rows in these tables are left alone.
	 */
	private static final String[] CLEAN_UP = { "DELETE FROM gbltablemetadata WHERE tmdid IN (101, 102, 103)",
	        "DELETE FROM gbljsregistry WHERE jsrappid IN (77, 78)", "DELETE FROM gblscreens WHERE scrid = 501",
	        "DELETE FROM gblscreentables WHERE sctscrid = 501", "DELETE FROM gbltemplateregistry WHERE tmrscrid = 501" };

	private final DBManager db = DBManager.init();

	@BeforeEach
	void insertMetadata() throws Exception {
		Commons.parameterFile = new ParameterFile("src/main/resources/settings.properties");
		Applications.getInstance().initializeApplications();
		db.doConnect("WFB");
		// Organization 1 is the administration organization from the settings; the three tables
		// have entity types 901 to 903.
		db.doInsert("INSERT INTO gbltablemetadata (tmdid, tmdname, tmdentitytype, tmdorgid) VALUES"
		        + " (101, 'orders', 901, 1), (102, 'items', 902, 1), (103, 'notes', 903, 1)");
		// Application 78's row and the NULL action value for type 903 test what the command leaves
		// out.
		db.doInsert("INSERT INTO gbljsregistry (jsrorgid, jsrappid, jsrentitytype, jsraction, jsractionvalue) VALUES"
		        + " (1, 77, 901, 'onSave', 'saveOrder'), (1, 77, 902, 'onLoad', 'loadItems'), (1, 78, 902, 'onLoad', 'other'),"
		        + " (1, 77, 903, 'onOpen', NULL)");
		db.doInsert("INSERT INTO gblscreens (scrid, scrtype) VALUES (501, 'list')");
		db.doInsert("INSERT INTO gblscreentables (sctscrid, scttblid) VALUES (501, 102)");
		db.doInsert("INSERT INTO gbltemplateregistry (tmrorgid, tmrscrid, tmrpath) VALUES (1, 501, '/items.html')");
		db.doCommit();
	}

	@AfterEach
	void deleteMetadata() throws Exception {
		for (String sql : CLEAN_UP)
			db.doDelete(sql);
		db.doCommit();
		db.doDisconnect();
	}

	@Test
	void jsCommandWritesTheEntityConfiguration(@TempDir File dir) throws Exception {
		HashMap<String, Object> request = new HashMap<String, Object>();
		// The padded id must still select application 77's rows.
		request.put("ApplicationID", " 77 ");
		request.put("PATH", new File(dir, "entities.js").getPath());
		HashMap<String, Object> response = new HashMap<String, Object>();
		String connections = "SELECT COUNT(*) FROM information_schema.processlist";
		// Counts the server's sessions, this test's own included, so that afterwards it can tell
		// whether the command left one open.
		int before = Integer.parseInt((String) db.getDataSetFromSQL(connections).getValueAt(0, 0));

		assertTrue(new JSCommand().execute(new HashMap<String, String>(), request, response));
		// The server ends a closed session shortly after the client quits, so the count may lag.
		int after = Integer.parseInt((String) db.getDataSetFromSQL(connections).getValueAt(0, 0));
		// Polls up to 50 times at 100 ms, about five seconds, while the count stays above the
		// starting one.
		for (int wait = 0; wait < 50 && after > before; wait++) {
			Thread.sleep(100);
			after = Integer.parseInt((String) db.getDataSetFromSQL(connections).getValueAt(0, 0));
		}
		assertTrue(after <= before, "JSCommand closes its connection");

		String js = (String) response.get("ResponseString");
		// Only application 77 appears: items gets its onLoad action plus the list template of
		// screen 501, which shows table 102, and notes, whose only action value is NULL, gets an
		// empty object.
		assertTrue(js.contains("entityConfiguration.orders = {onSave : \"saveOrder\" };"), js);
		assertTrue(js.contains("entityConfiguration.items = {onLoad : \"loadItems\", list : \"/items.html\"   };"), js);
		assertTrue(js.contains("entityConfiguration.notes = { };"), js);
		// Splitting on a string found three times yields four pieces, so length minus one counts
		// the entity lines and rules out extra entities.
		assertEquals(3, js.split("entityConfiguration").length - 1, js);
		assertEquals(js, Files.readString(new File(dir, "entities.js").toPath()));
		assertEquals("JavaScript", response.get("Result"));
	}

	@Test
	void jsCommandFailsWhenTheFileCannotBeWritten(@TempDir File dir) {
		HashMap<String, Object> request = new HashMap<String, Object>();
		request.put("ApplicationID", "77");
		// The parent directory does not exist, so writing fails and the command must throw
		// ExecutionException.
		request.put("PATH", new File(dir, "missing/entities.js").getPath());
		assertThrows(ExecutionException.class,
		        () -> new JSCommand().execute(new HashMap<String, String>(), request, new HashMap<String, Object>()));
	}

	@Test
	void meteringCommandAnswersJavaScript() throws Exception {
		HashMap<String, Object> response = new HashMap<String, Object>();
		// Needs no request data; empty maps suffice.
		assertTrue(new MeteringCommand().execute(new HashMap<String, String>(), new HashMap<String, Object>(), response));
		assertEquals("JavaScript", response.get("Result"));
	}
}
