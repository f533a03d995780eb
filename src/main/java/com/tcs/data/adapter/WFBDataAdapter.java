/*
 * Supplies JDBC connections from the application's default database configuration. Each
 * getConnection call first initializes the applications, then asks the default registry for a
 * connection and turns auto-commit off. Errors are logged rather than thrown, so callers may
 * receive null.
 */
package com.tcs.data.adapter;

import com.tcs.base.exception.DatabaseException;
import com.tcs.base.exception.ExecutionException;
import com.tcs.base.helpers.Applications;
import com.tcs.base.helpers.DBRegistry;
import com.tcs.logger.LogManager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.naming.InitialContext;
import javax.sql.DataSource;

public class WFBDataAdapter implements DataAdapter {

  private static DataSource ds = null;

  /**
   * Looks up the named data source only while the shared static field is still unset; a failed
   * lookup is logged and leaves it null.
   */
  public WFBDataAdapter() {
    if (null == ds) {
      try {
        InitialContext ctx = new InitialContext();
        ds = (DataSource) ctx.lookup("java:/DSWorkFlowBuilder");
      } catch (Exception e) {
        LogManager.log(this, LogManager.ERROR, "", e);
      }
    }
  }

  public Connection getConnection() {
    HashMap pRequestStorage = null;
    try {
      // If initialization fails, it is only logged, and the method still goes on to read the
      // default configuration.
      Applications.getInstance().initializeApplications();
    } catch (ExecutionException e) {
    	LogManager.log(this, LogManager.ERROR, "", e);
    }
    DBRegistry lDBRegistry = Applications.getInstance().getDefaultDatabaseConfiguration();

    Connection defaultDBConnection = null;
    try {
      defaultDBConnection = lDBRegistry.getDatabaseConnection().getConnection(pRequestStorage);
      // With auto-commit off, nothing is saved until the caller commits, and the caller must also
      // roll back on failure.
      defaultDBConnection.setAutoCommit(false);
    } catch (DatabaseException e) {
    	LogManager.log(this, LogManager.ERROR, "", e);
    } catch (SQLException e) {
    	LogManager.log(this, LogManager.ERROR, "", e);
    }
    return defaultDBConnection;
  }
}
