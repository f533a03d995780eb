package com.tcs.constants;

/**
 * This class hosts the constants which is mainly used by FrameWork .
 */
public class CoreConstants {
	
	/**
	 * Only the reference is final; callers can still overwrite entries.
	 */
	public static final String[] CONTEXTS = 
	    {"WFB","SMBAssemblingSuite"};
	
	public static final String WFB_CONTEXT = "WFB";
	
	public static final String WFBSUPERADMIN_CONTEXT = "WFB";
	
	
}
