/*
 * Supplies JDBC connections from a container data source found by JNDI name. The data source is
 * kept in a static field, so only a construction that finds it unset does the lookup. Errors are
 * logged, and getConnection then returns null.
 */
package com.tcs.data.adapter;

import com.tcs.logger.LogManager;

import java.sql.Connection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

public class SMBAssemblingSuiteDataAdapter implements DataAdapter {

  private static DataSource ds = null;

  public SMBAssemblingSuiteDataAdapter() {
    if (null == ds) {
      try {
        InitialContext ctx = new InitialContext();
        ds = (DataSource) ctx.lookup("java:/MySqlDS");
      } catch (Exception e) {
        LogManager.log(this, LogManager.ERROR, "", e);
      }
    }
  }

  public Connection getConnection() {
    Connection con = null;
    try {
      con = ds.getConnection("", "");
    } catch (Exception e) {
      LogManager.log(this, LogManager.ERROR, "", e);
    }
    return con;
  }
}
