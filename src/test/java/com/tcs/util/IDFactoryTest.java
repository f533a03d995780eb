/*
 * Integration tests for IDFactory.getID against a live database connection named WFB. Each test
 * connects in connect and rolls back in rollBack, so rows that getID inserts are not meant to
 * outlive the test. The tests cover four groups of entities: sequenced ids that start at 1000,
 * counted ids that start at 1, comboFill rows written into a caller-named table, and unknown names
 * that raise DataException in every overload.
 */
package com.tcs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bl.property.Commons;
import com.bl.property.ParameterFile;
import com.tcs.data.DBManager;
import com.tcs.exception.DataException;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs on the schema global; each test rolls back what it changed. */
class IDFactoryTest {
	private final IDFactory factory = IDFactory.getFactory();

	private DBManager db;

	@BeforeEach
	void connect() throws Exception {
		// The shared Commons.parameterFile is set before DBManager.init, so the connection is made
		// with the project settings.
		Commons.parameterFile = new ParameterFile("src/main/resources/settings.properties");
		db = DBManager.init();
		db.doConnect("WFB");
	}

	@AfterEach
	void rollBack() throws Exception {
		// The rollback comes before disconnecting; the deletes and inserts made by each test are
		// undone here.
		db.doRollBack();
		db.doDisconnect();
	}

	/**
	 * Rows come back as lists of column values in string form, which is why expected ids are
	 * written as "1000" and not 1000.
	 */
	private List<?> column(String sql) throws Exception {
		return db.getDataSetFromSQL(sql).getRows();
	}

	@Test
	void sequencedIdsStartAtTheSequenceThenAddTheIncrement() throws Exception {
		// Emptying these tables is what makes the first id of each entity come out as 1000.
		db.doDelete("DELETE FROM workflow_master");
		db.doDelete("DELETE FROM wf_clause");
		db.doDelete("DELETE FROM wf_status");
		db.doDelete("DELETE FROM wf_level");
		assertEquals(1000, factory.getID("WorkFlow", db));
		assertEquals(1001, factory.getID("WorkFlow", db));
		assertEquals(List.of(List.of("1000"), List.of("1001")), column("SELECT wf_id FROM workflow_master ORDER BY wf_id"));
		assertEquals(1000, factory.getID("Clause", db));
		assertEquals(1001, factory.getID("Clause", db));
		assertEquals(List.of(List.of("1000"), List.of("1001")), column("SELECT clause_id FROM wf_clause ORDER BY clause_id"));
		// The float overload stores the given version, 2.5, in version_id next to each new id.
		assertEquals(1000, factory.getID("Status", db, 2.5f));
		assertEquals(1001, factory.getID("Status", db, 2.5f));
		assertEquals(List.of(List.of("1000", "2.5"), List.of("1001", "2.5")),
		        column("SELECT status_id, version_id FROM wf_status ORDER BY status_id"));
		assertEquals(1000, factory.getID("Level", db, 2.5f));
		assertEquals(1001, factory.getID("Level", db, 2.5f));
		assertEquals(List.of(List.of("1000", "2.5"), List.of("1001", "2.5")),
		        column("SELECT level_id, version_id FROM wf_level ORDER BY level_id"));
	}

	@Test
	void countedIdsAreMaxPlusOne() throws Exception {
		for (String table : new String[] { "wf_history", "workflow_history", "logger", "alerts" })
			db.doDelete("DELETE FROM " + table);
		// Each entity name gives 1 and then 2 on empty tables, that is one more than the highest
		// id already stored.
		for (String entity : new String[] { "history", "Version", "logout", "Alerts" }) {
			assertEquals(1, factory.getID(entity, db));
			assertEquals(2, factory.getID(entity, db));
		}
		// Rows in wf_history are written with version_id 1.1, although no version was passed.
		assertEquals(List.of(List.of("1", "1.1"), List.of("2", "1.1")),
		        column("SELECT wf_history_id, version_id FROM wf_history ORDER BY 1"));
		assertEquals(List.of(List.of("1"), List.of("2")), column("SELECT history_id FROM workflow_history ORDER BY 1"));
		assertEquals(List.of(List.of("1"), List.of("2")), column("SELECT transaction_id FROM logger ORDER BY 1"));
		assertEquals(List.of(List.of("1"), List.of("2")), column("SELECT alerts_id FROM alerts ORDER BY 1"));
	}

	@Test
	void comboFillTakesTheSequenceAndInsertsIntoTheCallersTable() throws Exception {
		// A temporary table holds the comboFill rows only for this connection.
		db.doInsert("CREATE TEMPORARY TABLE combo_items (id INT, label VARCHAR(10), parent INT)");
		int first = factory.getID("comboFill", db, "combo_items", "id", "label");
		// The longer overload also names a parent column and its value, 7; the shorter one leaves
		// parent empty.
		int second = factory.getID("comboFill", db, "combo_items", "id", "label", "parent", 7);
		assertEquals(first + 1, second);
		// The label column gets a single space and the key gets the new id, two ids that differ by
		// exactly one.
		assertEquals(List.of(List.of(first + "", " ", ""), List.of(second + "", " ", "7")),
		        column("SELECT id, label, parent FROM combo_items ORDER BY id"));
	}

	@Test
	void unknownEntityGivesDataException() {
		// Each of the four overloads rejects an unknown entity name.
		assertThrows(DataException.class, () -> factory.getID("Nothing", db));
		assertThrows(DataException.class, () -> factory.getID("Nothing", db, 1.1f));
		assertThrows(DataException.class, () -> factory.getID("Nothing", db, "t", "k", "v"));
		assertThrows(DataException.class, () -> factory.getID("Nothing", db, "t", "k", "v", "r", 1));
	}
}
