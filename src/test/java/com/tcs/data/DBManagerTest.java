/*
 * Exercises DBManager on the WFB database: data sets from SQL, prepared statements, token strings
 * and PostgreSQL stored procedures, plus commit and rollback, reconnecting, and DataException on
 * bad statements.
 */
package com.tcs.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bl.property.Commons;
import com.bl.property.ParameterFile;
import com.tcs.exception.DataException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Types;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DBManagerTest {

	@BeforeAll
	static void loadSettings() throws Exception {
		Commons.parameterFile = new ParameterFile("src/main/resources/settings.properties");
	}

	@Test
	void tokenStringGivesColumnsAndRows() {
		// With 2 columns, the first two tokens name the columns and the other four fill rows of
		// two, giving (1, 2) and (3, 4).
		DataSet ds = DBManager.init().getDataSetFromVct("a,b,1,2,3,4", 2, ",");
		assertEquals(List.of("a", "b"), ds.getColNames());
		assertEquals(List.of(List.of("1", "2"), List.of("3", "4")), ds.getRows());
	}

	@Test
	void statementsTakeEffectOnCommitAndRollBackDiscards() throws Exception {
		DBManager db = DBManager.init();
		db.doConnect("WFB");
		// A temporary table belongs to this session, so nothing is left behind after disconnect.
		db.doInsert("CREATE TEMPORARY TABLE dbm_items (id INT PRIMARY KEY, name VARCHAR(20))");
		db.doInsert("INSERT INTO dbm_items VALUES (1, 'one')");
		db.doInsert("INSERT INTO dbm_items VALUES (2, 'two')");
		db.doInsert("INSERT INTO dbm_items VALUES (3, NULL)");
		db.doCommit();

		// Ids 2 and 3 match, so two rows are reported as updated.
		assertEquals(2, db.doUpdate("UPDATE dbm_items SET name = 'many' WHERE id > 1"));
		db.doDelete("DELETE FROM dbm_items WHERE id = 1");
		DataSet ds = db.getDataSetFromSQL("SELECT id, name AS label FROM dbm_items ORDER BY id");
		// Column names come from the labels, so the alias label replaces name.
		assertEquals(List.of("id", "label"), ds.getColNames());
		assertEquals(List.of(List.of("2", "many"), List.of("3", "many")), ds.getRows());
		// Both columns are labelled n, yet the row keeps both values, 2 and 3.
		assertEquals(List.of(List.of("2", "3")), db.getDataSetFromSQL("SELECT id AS n, id + 1 AS n FROM dbm_items WHERE id = 2").getRows());

		// Discards the update and delete made since the commit, restoring row 1 and the original
		// names.
		db.doRollBack();
		PreparedStatement ps = db.getPreparedStatement("SELECT name FROM dbm_items WHERE id >= ? ORDER BY id");
		ps.setInt(1, 1);
		// Row 3's NULL name comes back as an empty string.
		assertEquals(List.of(List.of("one"), List.of("two"), List.of("")), db.getDataSetFromPrepStmt(ps).getRows());
		db.doDisconnect();
	}

	@Test
	void aDisconnectedManagerConnectsAgain() throws Exception {
		DBManager db = DBManager.init();
		db.doConnect("WFB");
		db.doDisconnect();
		db.doConnect("WFB");
		assertEquals("1", db.getDataSetFromSQL("SELECT 1").getValueAt(0, 0));
		db.doDisconnect();
	}

	@Test
	void badStatementsGiveDataException() throws Exception {
		DBManager db = DBManager.init();
		db.doConnect("WFB");
		assertThrows(DataException.class, () -> db.getDataSetFromSQL("SELECT * FROM no_such_table"));
		assertThrows(DataException.class, () -> db.doInsert("INSERT INTO no_such_table VALUES (1)"));
		assertThrows(DataException.class, () -> db.doUpdate("UPDATE no_such_table SET a = 1"));
		assertThrows(DataException.class, () -> db.doDelete("DELETE FROM no_such_table"));
		PreparedStatement ps = db.getPreparedStatement("SELECT * FROM no_such_table WHERE id = ?");
		assertThrows(DataException.class, () -> db.getDataSetFromPrepStmt(ps));
		db.doDisconnect();
	}

	@Test
	void storedProcedureCursorsBecomeDataSets() throws Exception {
		Connection pg = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:15432/postgres", "postgres", "");
		// PostgreSQL refcursors can be read only inside a transaction, so autocommit is turned off
		// before the connection is handed to DBManager.
		pg.setAutoCommit(false);
		DBManager db = DBManager.init();
		db.doConnect(pg);
		CallableStatement cs = db.getStatementHandle("{call tcs_numbers(?, ?, ?)}");
		cs.setInt(1, 3);
		cs.registerOutParameter(2, Types.OTHER);
		cs.registerOutParameter(3, Types.OTHER);

		// Reads the cursor in out parameter 2, which yields 1 to 3.
		DataSet numbers = db.getDataSetFromProc(cs, 2);
		assertEquals(List.of("num"), numbers.getColNames());
		assertEquals(List.of(List.of("1"), List.of("2"), List.of("3")), numbers.getRows());

		// A comma list reads several cursors and returns their DataSets in the order listed:
		// parameter 3 first, then 2.
		Vector both = db.getDataSetFromProc(cs, "3,2");
		assertEquals(List.of(List.of("1"), List.of("4"), List.of("9")), ((DataSet) both.get(0)).getRows());
		assertEquals(numbers.getRows(), ((DataSet) both.get(1)).getRows());

		CallableStatement missing = db.getStatementHandle("{call no_such_function(?)}");
		missing.registerOutParameter(1, Types.OTHER);
		assertThrows(DataException.class, () -> db.getDataSetFromProc(missing, 1));
		db.doDisconnect();
	}
}
