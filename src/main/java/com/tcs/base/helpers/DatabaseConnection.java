package com.tcs.base.helpers;

import com.tcs.base.exception.DatabaseException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Opens JDBC connections to one registered database.
 */
public class DatabaseConnection {
	private final String url;

	private final String user;

	private final String password;

	public DatabaseConnection(String pUrl, String pUser, String pPassword) {
		url = pUrl;
		user = pUser;
		password = pPassword;
	}

	/**
	 * Opens a new connection; the request storage may be null.
	 */
	public Connection getConnection(HashMap pRequestStorage) throws DatabaseException {
		try {
			return DriverManager.getConnection(url, user, password);
		} catch (SQLException e) {
			throw new DatabaseException(e.getMessage(), e);
		}
	}
}
