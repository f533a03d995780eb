/*
 * Hands out new integer keys for several workflow-related tables, and reserves each key by
 * inserting a placeholder row under it before returning it. Callers get the single shared instance
 * from getFactory, then pass an entity name that selects the table, plus a DBManager, to one of
 * the getID overloads. Each overload computes the next key in one of three ways: from
 * sequence-metadata tables, from MAX of the key column plus one or a configured increment, or from
 * a database sequence. It then calls doInsert with that key. An entity name that matches no branch
 * leaves the key at -1 and raises DataException.
 */
package com.tcs.util;

import com.tcs.data.DBManager;
import com.tcs.data.DataSet;
import com.tcs.exception.DataException;
import com.tcs.exception.NoDataException;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is meant to provide unique IDs
 */

public final class IDFactory
{
    /**
     * Lazily created single instance; it is assigned only inside getFactory, under the class lock.
     */
    private static IDFactory factory = null;
	private static Log logger = LogFactory.getLog(IDFactory.class);

    /**
     * Private, so instances come only from getFactory.
     */
    private IDFactory()
    {
    }

    /**
     * Synchronized on the class, so concurrent first calls still create just one instance. Every
     * caller therefore gets the same object, whose monitor the synchronized getID methods lock.
     */
    public static synchronized IDFactory getFactory()
    {
		if(factory == null)
		{
			factory = new IDFactory();
		}
		return factory;
    }

    /**
     * Handles WorkFlow, Clause, history, Version, logout and Alerts. Matching is exact and
     * case-sensitive, so "workflow" matches nothing and ends in the DataException below. entity
     * must not be null, since equals is called on it.
     */
    public synchronized int getID(String entity, DBManager db) throws DataException, NoDataException
    {
        // -1 means no branch ran; it is checked at the end before returning.
        int id = -1;
        String query = null;
        DataSet ds = null;
        StringBuffer queryString = null;

        if(entity.equals("WorkFlow"))
		{
			// Only the row count of this result matters; it picks which query computes the next
			// key.
			query = "SELECT * FROM workflow_master";
			logger.info(query);
			ds = db.getDataSetFromSQL(query);
			queryString = new StringBuffer();
			logger.info(ds.getRows().size()+"");

			// Empty table: the first key is the seqsequence value stored for workflow_master in
			// the sequence metadata tables.
			if(ds.getRows().size() == 0)
			{
				logger.info(ds);
				queryString.append(" select seqsequence ");
				queryString.append(" from gblsequences ");
				queryString.append(" inner join gbltablemetadata ");
				queryString.append(" ON gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" where LOWER(tmdname) = 'workflow_master'");
			}
			else
			{
				logger.info(ds);
				// Non-empty table: the next key is the highest existing wf_id plus that table's
				// configured increment. For example, MAX 40 with increment 1 gives 41.
				queryString.append(" select (MAX(workflow_master.wf_id) + gblsequences.seqincrement) AS SEQUENCEID ");
				queryString.append(" from workflow_master, gblsequences, gbltablemetadata ");
				queryString.append(" where ");
				queryString.append(" gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" and LOWER(tmdname) = 'workflow_master'");
			}
			ds = db.getDataSetFromSQL(queryString.toString());
			logger.info(ds);
			// The first column of the first row is cast to String and parsed. A missing row, a
			// non-String cell or a non-numeric value raises a runtime exception rather than
			// DataException.
			id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			logger.info("WorkflowID Created : " + id);

			// Reserves the key by inserting a row with fixed values: version 1.1, org, dcn,
			// creator, updater and rowstate all 1, and both dates set to the current date.
			query = "INSERT INTO global.workflow_master (";
			query += " wf_id,";
			query += " VERSION_ID,";
			query += " orgid,";
			query += " dcnid,";
			query += " createdby,";
			query += " createdat,";
			query += " lastupdatedby,";
			query += " lastupdatedat,";
			query += " rowstate)";
			query += "VALUES";
			query += "("+id+",1.1,1,1,1,current_date(),1,current_date(),1);";
			logger.info(query);
			db.doInsert(query);
		}
		else if(entity.equals("Clause"))
		{
			query = "SELECT * FROM wf_clause";
			logger.info(query);
			ds = db.getDataSetFromSQL(query);
			queryString = new StringBuffer();
			logger.info(ds.getRows().size()+"");

			// Same two-way choice as WorkFlow, applied to wf_clause and its clause_id column.
			if(ds.getRows().size() == 0)
			{
				logger.info(ds);
				queryString.append(" select seqsequence ");
				queryString.append(" from gblsequences ");
				queryString.append(" inner join gbltablemetadata ");
				queryString.append(" ON gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" where LOWER(tmdname) = 'wf_clause'");
			}
			else
			{
				logger.info(ds);
				queryString.append(" select (MAX(wf_clause.clause_id) + gblsequences.seqincrement) AS SEQUENCEID ");
				queryString.append(" from wf_clause, gblsequences, gbltablemetadata ");
				queryString.append(" where ");
				queryString.append(" gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" and LOWER(tmdname) = 'wf_clause'");
			}
			ds = db.getDataSetFromSQL(queryString.toString());
			logger.info(ds);
			id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			logger.info("ClauseID Created : " + id);

			query = "INSERT INTO global.wf_clause (";
			query += " clause_id,";
			query += " orgid,";
			query += " dcnid,";
			query += " createdby,";
			query += " createdat,";
			query += " lastupdatedby,";
			query += " lastupdatedat,";
			query += " rowstate)";
			query += "VALUES";
			query += "("+id+",1,1,1,current_date(),1,current_date(),1);";
			logger.info(query);
			db.doInsert(query);
		}

		else if(entity.equals("history"))
		{
			  // No sequence table is consulted here: an empty table yields 1, otherwise MAX plus
			  // 1. For example, a highest id of 7 gives 8.
			  query = "select if(count(*) = 0, 1, max(wf_history_id)+1) from wf_history";
			  logger.info(query);
		      ds = db.getDataSetFromSQL(query);
			  id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			  logger.info("ID Created : " +  id);

		      query = "insert into wf_history (wf_history_id, version_id) values ("  +  id + ", 1.1)";
			  logger.info(query);
		      db.doInsert(query);
		}
		else if(entity.equals("Version"))
		{
			// ifnull covers the empty table, where MAX returns NULL, giving 1. Otherwise
			// MAX(history_id)+1 is the next key.
			query = "select ifnull((max(history_id+1)),1) from workflow_history";
			logger.info(query);
			ds = db.getDataSetFromSQL(query);
			id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			logger.info("ID Created : "+ id);

			query = "insert into workflow_history (history_id) values ("+ id+")";
			logger.info(query);
			db.doInsert(query);
		}
		else if(entity.equals("logout"))
		{
			logger.info("Inside ... logout");
			query = "select ifnull((max(transaction_id+1)),1) from logger";
			logger.info(query);
			ds = db.getDataSetFromSQL(query);
			logger.info("Returned from table");
			// Reads the cell through getValueAt and toString, rather than the Vector cast used by
			// the other branches.
			String strid = ds.getValueAt(0,0).toString();
			logger.info("Returned from table1111" + strid);
			id = Integer.parseInt(strid);
			logger.info("ID Created : "+ id);

			query = "insert into logger(transaction_id) values("+id+")";
			logger.info(query);
			db.doInsert(query);
		}
		else if(entity.equals("Alerts"))
		{
			logger.info("Inside ... Alerts");
			query = "select ifnull((max(alerts_id+1)),1) from alerts";
			logger.info(query);
			ds = db.getDataSetFromSQL(query);
			logger.info("Returned from table");
			String strid = ds.getValueAt(0,0).toString();
			logger.info("Returned from table1111" + strid);
			id = Integer.parseInt(strid);
			logger.info("ID Created : "+ id);

			query = "insert into alerts(alerts_id) values("+id+")";
			logger.info(query);
			db.doInsert(query);
		}

        // Still -1 only when entity matched no branch; a parse failure in a matched branch throws
        // before this point.
        if(id == -1)
        {
            throw new DataException("Error occured in creating new entity..!");
        }

        return id;
    }
    
    
    /**
     * Variant for tables whose rows carry a version: versionID is written into the version_id
     * column of the reserved row. Only Level and Status are handled; any other entity ends in
     * DataException.
     */
    public synchronized int getID(String entity, DBManager db, float versionID) throws DataException, NoDataException
    {
        int id = -1;
        String query = null;
        DataSet ds = null;
        StringBuffer queryString = null;

        if( entity.equals("Level") )
        {
        	query = "select * from wf_level";
        	logger.info(query);
        	ds = db.getDataSetFromSQL(query);
        	queryString = new StringBuffer();
        	logger.info(ds.getRows().size()+"");

			// Empty wf_level starts from the configured seqsequence; otherwise MAX(level_id) plus
			// seqincrement is used.
			if( ds.getRows().size() == 0 )
			{
				logger.info(ds);
				queryString.append(" select seqsequence ");
				queryString.append(" from gblsequences ");
				queryString.append(" inner join gbltablemetadata ");
				queryString.append(" on gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" where lower(tmdname) = 'wf_level'");
			}
			else
			{
				logger.info(ds);
				queryString.append(" select (max(wf_level.level_id) + gblsequences.seqincrement) AS SEQUENCEID ");
				queryString.append(" from wf_level, gblsequences, gbltablemetadata ");
				queryString.append(" where ");
				queryString.append(" gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" and lower(tmdname) = 'wf_level'");
			}

			ds = db.getDataSetFromSQL(queryString.toString());
			logger.info(ds);
			id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			logger.info("LevelID Created : " + id);

			// versionID is appended through float-to-string conversion, so 1.1f appears as 1.1 in
			// the SQL text.
			query = "insert into global.wf_level (level_id, version_id) values (" + id + "," + versionID + ")";
			logger.info(query);
			db.doInsert(query);

        }
        else if( entity.equals("Status") )
        {
        	query = "SELECT * FROM wf_status";
        	logger.info(query);
        	ds = db.getDataSetFromSQL(query);
        	queryString = new StringBuffer();
        	logger.info(ds.getRows().size()+"");

			if( ds.getRows().size() == 0 )
			{
				logger.info(ds);
				queryString.append(" select seqsequence ");
				queryString.append(" from gblsequences ");
				queryString.append(" inner join gbltablemetadata ");
				queryString.append(" on gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" where lower(tmdname) = 'wf_status'");
			}
			else
			{
				logger.info(ds);
				queryString.append(" select (max(wf_status.status_id) + gblsequences.seqincrement) AS SEQUENCEID ");
				queryString.append(" from wf_status, gblsequences, gbltablemetadata ");
				queryString.append(" where ");
				queryString.append(" gbltablemetadata.tmdid = gblsequences.seqtblid ");
				queryString.append(" and lower(tmdname) = 'wf_status'");
			}

			ds = db.getDataSetFromSQL(queryString.toString());
			logger.info(ds);
			id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			logger.info("StatusID Created : " + id);

			query = "insert into global.wf_status (";
			query += " status_id,";
			query += " version_id,";
			query += " orgid,";
			query += " dcnid,";
			query += " createdby,";
			query += " createdat,";
			query += " lastupdatedby,";
			query += " lastupdatedat,";
			query += " rowstate)";
			query += "VALUES";
			// Same placeholder values as the WorkFlow row, except that the version comes from the
			// caller's versionID.
			query += "("+id+","+versionID+",1,1,1,current_date(),1,current_date(),1);";
			logger.info(query);
			db.doInsert(query);
        }

        if(id == -1)
        {
             throw new DataException("Error occured in creating new entity..!");
        }

        return id;
    }


   /**
    * Reserves a key in any lookup table named by tName; only entity comboFill is handled. The key
    * comes from COMBOFILL_SEQ.NEXTVAL selected from DUAL. The inserted row sets keyField to the
    * key, valueField to a single space and relatedID to relatedIDValue. tName and the field names
    * are placed into the SQL text exactly as given.
    */
   public synchronized int getID(String entity, DBManager db, String tName, String keyField, String valueField, String relatedID, int relatedIDValue) throws DataException, NoDataException
   {
       int id = -1;
       String query = null;
       DataSet ds = null;

       if(entity.equals("comboFill"))
	   {
			// Each call advances the sequence, so the key does not depend on what the target table
			// contains.
			query = "SELECT COMBOFILL_SEQ.NEXTVAL FROM DUAL";
			logger.info(query);
			ds = db.getDataSetFromSQL(query);
			id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			logger.info("ID Created : " + id);

			// With tName T, fields K, V and R, key 5 and relatedIDValue 9, this builds INSERT INTO
			// T( K,V,R) VALUES (5,' ',9).
			query = "INSERT INTO " + tName + "( "+ keyField + "," + valueField + "," + relatedID + ") VALUES (" + id + "," + "' '," + relatedIDValue + ")";
			logger.info(query);
			db.doInsert(query);
	   }

       if(id == -1)
       {
            throw new DataException("Error occured in creating new entity..!");
       }

       return id;
   }

    /**
     * Same as the previous overload but without the related column; the row gets only the key and
     * a single-space value.
     */
    public synchronized int getID(String entity, DBManager db, String tName, String keyField, String valueField) throws DataException, NoDataException
    {
		int id = -1;
		String query = null;
		DataSet ds = null;

		if(entity.equals("comboFill"))
		{
			query = "SELECT COMBOFILL_SEQ.NEXTVAL FROM DUAL";
			logger.info(query);
			ds = db.getDataSetFromSQL(query);
			id = Integer.parseInt((String)((Vector) ds.getRows().elementAt(0)).elementAt(0));
			logger.info("ID Created : " + id);

			// With tName T, fields K and V and key 5, this builds INSERT INTO T( K,V) VALUES (5,'
			// ').
			query = "INSERT INTO " + tName + "( "+ keyField + "," + valueField + ") VALUES (" + id + "," + "' ')";
			logger.info(query);
			db.doInsert(query);
		}

		if(id == -1)
		{
			throw new DataException("Error occured in creating new entity..!");
		}

		return id;
    }

}
