package com.tcs.data;

import java.util.Vector;

/**
 * The column names and rows of a query; each row is a Vector of values.
 */
public class DataSet {
	private Vector colNames = new Vector();

	private Vector rows = new Vector();

	public void setColNames(Vector pColNames) {
		colNames = pColNames;
	}

	public Vector getColNames() {
		return colNames;
	}

	/** Appends a row. */
	public void setRow(Vector pRow) {
		rows.addElement(pRow);
	}

	public Vector getRows() {
		return rows;
	}

	public Object getValueAt(int pRow, int pCol) {
		return ((Vector) rows.elementAt(pRow)).elementAt(pCol);
	}
}
