/*
 * Contract for any class that hands out a JDBC connection.
 */
package com.tcs.data.adapter;

import java.sql.Connection;

public interface DataAdapter {
  public Connection getConnection();
}
