/*
 * Wraps a single JDBC Connection, held in con and shared by every statement method of one
 * instance. A caller gets an instance from init(), attaches a connection through one of the
 * doConnect overloads, runs SQL or stored procedures, then calls doCommit or doRollBack and
 * finally doDisconnect. Connections this class opens itself have auto-commit turned off, so all
 * work up to doCommit is one transaction. Result sets are turned into DataSet objects by
 * toDataSet, which records the column labels first and then every row as strings. Connections come
 * from the Applications registry, either its default database configuration or one chosen from the
 * user's organization, application and logical database name.
 */
package com.tcs.data;

import com.tcs.base.exception.DatabaseException;
import com.tcs.base.exception.ExecutionException;
import com.tcs.base.helpers.Applications;
import com.tcs.base.helpers.DBRegistry;
import com.tcs.core.Organization;
import com.tcs.core.User;
import com.tcs.exception.DBException;
import com.tcs.exception.DataException;
import com.tcs.logger.LogManager;
import com.tcs.util.UserInfo;
import com.tcs.utilities.CloseResources;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

public class DBManager  {
		 String context = null; 
		 static HashMap dataAdapters ;

//  Private Constructor to avoid default constructors	
    private DBManager(){
	
		}
		/**
		 * This method is called to set the context to a specific datasource    
		 * @param newContext
		 */
		public void setContext(String newContext){
				context = newContext;	
		} 	
		
		 public String getContext(){
				return context;
		}
		
		/**
		 * Null until a doConnect call succeeds and again after doDisconnect. doCommit, doRollBack
		 * and doDisconnect catch Exception, so a null con reaches their callers as DBException,
		 * while the statement methods catch only SQLException and let the NullPointerException
		 * through.
		 */
		Connection con = null;
    
    public void doCommit() throws DBException {
    	try {
    		con.commit();
    	} catch(Exception e) {
    		throw new DBException(e.getMessage());
    	}
    }
    
    /**
     * Does nothing when a connection is already held. Otherwise the connection always comes from
     * the default database configuration, and the argument plays no part in the choice.
     */
    public void doConnect(String context) throws DBException {
			
    	try {
	      if(con == null) {
	        HashMap pRequestStorage = null;
	        try {
						// A failed initialization is only logged, so the configuration lookup
						// still runs and any error from it surfaces as DBException.
						Applications.getInstance().initializeApplications();
					}
			    catch(ExecutionException e) {
			      LogManager.log(this,LogManager.ERROR,"",e);
			    }
			    DBRegistry lDBRegistry = Applications.getInstance().getDefaultDatabaseConfiguration();
    		    con =lDBRegistry.getDatabaseConnection().getConnection(pRequestStorage);
    		    // With auto-commit off, nothing is kept until doCommit; closing without a commit
    		    // leaves the outcome to the driver.
    		    con.setAutoCommit(false);

	      }
    	} catch(Exception e) {
    		throw new DBException(e.getMessage());
    	}
    }

    /**
     * Adopts the caller's connection only when none is held, and leaves its auto-commit setting as
     * it is. A later doDisconnect closes it, so this instance then owns it.
     */
    public void doConnect(Connection connection) throws DBException {
    	try {
    		if(con == null)
    			con = connection;
    	} catch(Exception e) {
    		throw new DBException(e.getMessage());
    	}
    }
    /**
     * Unlike the other overloads, this one always replaces con: a connection already held is
     * closed first. If the lookup fails, DBException is thrown and con stays null.
     */
    public void doConnect(UserInfo userInfo)throws DBException{
    	doDisconnect();
    	if (userInfo.getLogicalDbName() != null){
			con = getConnection(userInfo);
		}else {
			con = getConnection();
		}
    }
    
    /**
     * Runs any SQL through execute. The statement is closed in finally on success and on failure,
     * and an SQLException is rethrown as DataException carrying only its message.
     */
    public void doDelete(String sql) throws DataException {
		Statement stmt = null;
		
		try {
				stmt = con.createStatement();
				stmt.execute(sql);
		} catch(SQLException se) {
			throw new DataException(se.getMessage());
		}finally	{
      CloseResources.close( stmt, this);
		}
	}
    
    public void doDisconnect() 	throws DBException {
    	try {
    		if(null != con) {
    			con.close();
    			con = null;
    		}
    	} catch (Exception e) {
    		throw new  DBException(e.getMessage());
    	}
	}
    
    
    
    public void  doInsert(String sql)  	throws DataException   {
		Statement stmt=null;
		try {
				stmt = con.createStatement();
				stmt.execute(sql);
		}			catch(SQLException se)
			{		throw new DataException(se.getMessage());	}
		      finally	{
                CloseResources.close( stmt, this);
                        }
		}
    
    public void  doRollBack() throws DBException {
    	
			try {
				con.rollback();
			} catch(Exception e) {
				throw new DBException(e.getMessage());
			}
    }
    
    /**
     * Returns the row count from executeUpdate, for example 3 when three rows match, or 0 for
     * statements that return nothing.
     */
    public int doUpdate(String sql) throws DataException {
        
		int returnVal = 0;
		Statement stmt = null;
			
		try {
		      	stmt = con.createStatement();
		      	returnVal  = stmt.executeUpdate(sql);
		}		catch(SQLException se)	{
		 throw new DataException(se.getMessage());		}
		  finally	{
		    CloseResources.close( stmt, this);
		    }
 		return returnVal;
 	}
    
    
    /**
     * The caller must have registered a cursor out parameter at cursorPos before this call. Only
     * the result set is closed here; the CallableStatement stays open and belongs to the caller.
     */
    public DataSet getDataSetFromProc(CallableStatement cStmt, int cursorPos)  
                                                throws DataException {
        ResultSet rs = null;
		DataSet ds = null;
		try {
			cStmt.execute();
			rs = (ResultSet)cStmt.getObject(cursorPos);
			ds = toDataSet (rs);
		} catch(SQLException se) {
			throw new DataException(
					"Error_in_executing_procedure" + se.getMessage()
					);
		}finally	{
		    CloseResources.close( rs, this);
         }
		return ds;
      }
  
    /**
     * positions is a comma list of out-parameter indexes. For example "2,4" returns a Vector
     * holding the DataSet of parameter 2 and then that of parameter 4. A token that is not a
     * number throws NumberFormatException, which is not wrapped.
     */
    public Vector getDataSetFromProc(CallableStatement cStmt, String positions) 
                                                throws DataException {
        
        ResultSet rs = null;
		Vector vResp = new Vector();
		DataSet ds = null;
		String tok = null;
		
		StringTokenizer st = new StringTokenizer(positions, ",");
		try {
			cStmt.execute();
			while(st.hasMoreTokens()) {
				tok = st.nextToken();
				int pos = Integer.parseInt(tok);
				rs = (ResultSet)cStmt.getObject(pos);
				ds = toDataSet(rs);
				vResp.addElement(ds);
				// Each cursor is closed once it is converted. The finally block closes the last
				// one again, and it also covers a failure partway through the list.
				rs.close();
			}
		} catch(SQLException se) {
			throw new DataException(
					"Error_in_executing_procedu" + se.getMessage()
					);
		}
		finally	{
		    CloseResources.close( rs, this);
		    }		    		    
		return vResp;
	}
    
    /**
     * Both the result set and the statement are closed here, because this method creates both.
     */
    public DataSet getDataSetFromSQL(String sql) throws DataException {
        
        ResultSet rs = null;
		Statement stmt = null;
		DataSet ds = null;
		
		try {
			stmt = con.createStatement();
			rs = stmt.executeQuery(sql);
			ds = toDataSet(rs);
		} catch(SQLException se) 
		{
			throw new DataException(
				"Error_executing_SQL" + se.getMessage());
		} finally {
		   CloseResources.close( rs, this);
		   CloseResources.close( stmt, this);
		       }
		return ds;
	}
    
    /**
     * An SQLException becomes a DBException with no message. The caller must close the returned
     * statement.
     */
    public final PreparedStatement getPreparedStatement(String sqlStr) throws DBException{
        PreparedStatement pStmt = null;
		try{
			pStmt = con.prepareStatement(sqlStr);
		}catch(SQLException se){
			throw new DBException();
		}
		return pStmt;
	}
    
    public final CallableStatement getStatementHandle(String storProc)    
                                                throws DBException {
        
        CallableStatement cStmt = null;
		try {
			cStmt = con.prepareCall(storProc);
		} catch(Exception se) {
			throw new DBException();
		}
		return cStmt;
	}
    
    
    /**
     * Each call gives a new instance with no connection, so a connection is never shared between
     * instances.
     */
    public static DBManager init() {
        return new DBManager();
    }
    
    /**
     * Does not close rs; each caller closes it.
     */
    protected DataSet toDataSet(ResultSet rs) throws DataException {
        ResultSetMetaData meta = null;
		DataSet ds = new DataSet();
		Vector vCol = null;
		
		try {
			meta = rs.getMetaData();
			int size = meta.getColumnCount();
			vCol = new Vector(size);
			int ctr = 0;
			while(ctr < size) {
				try {
					// The pre-increment turns the 0-based counter into JDBC's 1-based index: with
					// ctr at 0, the label of column 1 is read and ctr becomes 1.
					vCol.addElement(meta.getColumnLabel(++ctr));
				} catch(SQLException se) {
					throw new DataException(
						"Error_extracting_column_na" + se.getMessage()
						);
				}
			} //end of while...
		} catch(SQLException se) {
			throw new DataException(
				"Error_extracting_meta_data" + se.getMessage()
				);
		}

        // store column names also
        ds.setColNames( vCol );
        
		try {
			Vector vRow = null;
			// Every row gets one cell per column label, so rows always line up with the column
			// names.
			int size= vCol.size();
			String temp = null;
			// Every column is read as a String by its position, so columns that share a label keep
			// their own values. SQL NULL becomes an empty string, so callers cannot tell NULL apart
			// from an empty value.
			while(rs.next()) {
				vRow = new Vector(size);
				
				
				for(int ctrData = 0 ; ctrData<size ; ctrData++) {
					temp = rs.getString (ctrData + 1)	;
			   		if(null == temp){
			   			temp = new String();
			   		}
					vRow.addElement(temp);
				}//end of for loop...
				
	    		ds.setRow(vRow);
			} //end of while...
		} catch(SQLException se) {
			throw new DataException(
				se.getMessage()
				);
		}
		return ds;
	}
    
    /**
     * Only the result set is closed; pStmt stays open for reuse or for the caller to close.
     */
    public DataSet getDataSetFromPrepStmt(PreparedStatement pStmt)
                                                throws DataException {
        
        ResultSet rs = null;
		DataSet ds = null;
		try {
			rs = pStmt.executeQuery();
			ds = toDataSet(rs);
		} catch(SQLException se) {
			throw new DataException(
					"Error_in_executing_prepared_statement" +
					se.getMessage()
				);
		} finally {
		   CloseResources.close( rs, this);
		    }
		
		return ds;
	}
        
        /**
	 * This method builds a DataSet from a string of token values; the first
	 * colSize tokens are the column names, each following colSize tokens a row
	 * @param strVct (String containing Column Names and Row Values)
	 * @param colSize (No.Of("Column Names or Row Values")to be read)
     *@param strToken(Token to be passed)
	 */
	
	public DataSet getDataSetFromVct(String strVct, int colSize, String strToken){
		  Vector vctRow = new Vector();
		  DataSet ds = new DataSet();
		  String str=null;
		  boolean colFlag=true;
	      
	      StringTokenizer st = new StringTokenizer(strVct, strToken);
		  while(st.hasMoreTokens()) {
		  	vctRow = new Vector();
		  	for (int nCount=0; nCount<colSize; nCount++){
	  			str = st.nextToken();
		  		vctRow.addElement(str);
	  		}
	  		if(colFlag==true) {
	  			ds.setColNames(vctRow);
	  		}
	  		else {
	  			ds.setRow(vctRow);
	  		}
	  		colFlag=false;
		  }	
	       return ds;
    	}								   			
	


	
	/**
	 * Same lookup as doConnect(String) but it returns the connection instead of storing it. A
	 * failed initialization is logged and the default configuration is still requested.
	 */
	private Connection getConnection( ) throws DBException {
	    Connection defaultDBConnection = null;
	    HashMap pRequestStorage = null;
	    try {
	      Applications.getInstance().initializeApplications();
	    }
	    catch(Exception e) {
	      LogManager.log(this,LogManager.ERROR,"",e);
	    }
	    DBRegistry lDBRegistry = Applications.getInstance().getDefaultDatabaseConfiguration();
	    try {
	    		defaultDBConnection =lDBRegistry.getDatabaseConnection().getConnection(pRequestStorage);
	    	    defaultDBConnection.setAutoCommit(false);
        } catch(DatabaseException e) {
        	throw new DBException(e.getMessage());
        } catch(java.sql.SQLException e) {
        	throw new DBException(e.getMessage());
        }
        return defaultDBConnection;
	    
	}
	
	/**
	 * Builds a User from the global user id and organization id, initializes that organization,
	 * then asks for the database configuration that matches the application id, the user and the
	 * logical database name.
	 */
	private Connection getConnection( UserInfo userInfo ) throws DBException {
		Connection conn = null;
		// Every failure, including ids that cannot be parsed, is thrown as DBException.
		try{
			DBRegistry lDBRegistry = null;
			HashMap pRequestStorage=null;
			User lUser = new User();
			// new Long(String) parses the id, so a value that is not numeric raises
			// NumberFormatException here.
			lUser.setId(new Long(userInfo.getGblUserId()));
			lUser.setOrganizationId(new Long(userInfo.getOrgId()));
	     		Applications.getInstance().initializeApplications();
	      		Organization lOrganization =(Organization)Applications.getInstance().getOrganization(new Long(userInfo.getOrgId()));
	      		lOrganization.initialize();
	      		lDBRegistry = Applications.getInstance().getDatabaseConfiguration(new Long(userInfo.getAppId()),lUser,userInfo.getLogicalDbName());
	      		conn =lDBRegistry.getDatabaseConnection().getConnection(pRequestStorage);
	      		conn.setAutoCommit(false);
		}
		catch(java.sql.SQLException e)
		{
			throw new DBException(e.getMessage());
		}catch(ExecutionException e){
			throw new DBException(e.getMessage());
		}catch(DatabaseException e) {
      		throw new DBException(e.getMessage());
		}catch(NumberFormatException e){
			throw new DBException(e.getMessage());
		}catch(Exception e){
			throw new DBException(e.getMessage());
		}
		return conn;
	}
	
}// DBManager class ends
