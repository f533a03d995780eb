/*
 * Declares the numeric error codes that the program's modules attach to their exceptions, as
 * public final Integer fields grouped into blocks by module, and MessageConstants.errorMessages
 * maps some of these numbers to message-resource keys such as "error.1012". Each field holds its
 * own object made with new Integer, so two fields with the same number compare true with equals
 * and share a hash code, and so reach the same map entry, but compare false with ==. Several
 * blocks reuse the same numbers, so a code's value alone does not tell which module raised it. The
 * class has no methods and keeps no state beyond these fields.
 */
package com.tcs.constants;

/**
    *Constants file for ExceptionObject
 */


public final class ExceptionConstants {

    /* Declaration of constants */
    
   /* Roles */
	public static final Integer CREATE_ROLE_ERROR = new Integer(3012);
	/**
	 * Role codes run from 3012 to 3019 in steps of one, and MessageConstants has an entry
	 * "error.<number>" for each, so a lookup with SEARCH_ROLE_ERROR returns "error.3013".
	 */
	public static final Integer SEARCH_ROLE_ERROR = new Integer(3013);
	public static final Integer GET_ROLE_ERROR = new Integer(3014);
	public static final Integer UPDATE_ROLE_ERROR = new Integer(3015);
	public static final Integer DELETE_ROLE_ERROR = new Integer(3016);
	/**
	 * The suffixes NULL_VAL and LEN_VAL sit at offsets 17 and 18 here, and the Focus Area and
	 * Status blocks below use the same offsets (3017/3018 and 7017/7018).
	 */
	public static final Integer ROLE_INFO_NULL_VAL = new Integer(3017);
	public static final Integer ROLE_INFO_LEN_VAL = new Integer(3018);
	public static final Integer GET_ROLE_INFO_VO_ERROR= new Integer(3019);
    
	/*Poll Removal Tool*/
    public static final Integer GET_POLL_ERROR = new Integer(6012);
    /**
     * The poll codes skip 6013, and none of the values from 6012 to 6018 is a key in
     * MessageConstants.errorMessages, so HashMap.get returns null for each of them.
     */
    public static final Integer CREATE_ANSWER_ERROR = new Integer(6014);
    public static final Integer SEARCH_QUESTION_ERROR = new Integer(6015);
    public static final Integer PUBLISH_QUESTION_ERROR = new Integer(6016);
    public static final Integer SEARCH_COUNT_ERROR = new Integer(6017);
    public static final Integer UPDATE_VOTE_ERROR = new Integer(6018);
    
    /*Global Exception Constants*/
    public static final Integer SEARCH_NODE_ERROR = new Integer(7000);
    /*EBiz Catalogue*/
    public static final Integer CREATE_PRODUCT_ERROR = new Integer(8000);
    /**
     * The catalogue codes 8000 to 8007 each have an "error.<number>" entry. INDEX_MODIFIED_ERROR
     * and INDEX_SEARCH_ERROR further down hold 8000 and 8001, so they equal CREATE_PRODUCT_ERROR
     * and UPDATE_PRODUCT_ERROR by equals and resolve to the same message keys.
     */
    public static final Integer UPDATE_PRODUCT_ERROR = new Integer(8001);
    public static final Integer DELETE_PRODUCT_ERROR = new Integer(8002);
    /**
     * Codes 8003 to 8007 are named after single product attributes, one attribute per code, rather
     * than after a whole operation as 8000 to 8002 are.
     */
    public static final Integer PRODUCT_TYPE_NULL_VAL=new Integer(8003);
    public static final Integer PRODUCT_COST_NOT_VAL=new Integer(8004);
    public static final Integer PRODUCT_DISCOUNT_NOT_VAL=new Integer(8005);
    public static final Integer PRODUCT_CURRENCY_NULL_VAL=new Integer(8006);
    public static final Integer PRODUCT_EXPIRY_DATE_NULL_VAL=new Integer(8007);
    
    /*E-Biz Purchase Order*/
    public static final Integer CREATE_ORDER_ERROR = new Integer(9000);
    /**
     * The order codes 9000 to 9003 have no map entry, and LIST_VERSION_ERROR to
     * SEARCH_FEEDBACK_ERROR in the Artifact Details block hold the same four numbers.
     */
    public static final Integer UPDATE_ORDER_ERROR = new Integer(9001);
    public static final Integer DELETE_ORDER_ERROR = new Integer(9002);
    public static final Integer SEARCH_ORDER_ERROR= new Integer(9003);
    
    /*PUBLISHING KEYS*/
    public static final Integer SEARCH_KEY_ERROR  = new Integer(10001);
    /**
     * Outside the workflow range 15001 to 15024, 10001 and 10002 are the only five-digit values
     * declared here that have a map entry. The map's other five-digit key, 20000, is held by no
     * field in this class.
     */
    public static final Integer UPDATE_KEY_ERROR  = new Integer(10002);
    
    /**
     * 2000 has no map entry and sits just below the Import Users values 2001 to 2003, which do
     * have entries.
     */
    public static final Integer JSP_ERROR = new Integer(2000);
    
    /* User Admin */
    
    public static final Integer PARSING_USER_CONFING_ERROR= new Integer(1012);
    /**
     * The User Admin block covers 1012 to 1022, but the map has keys only for 1012 to 1019, so
     * lookups with the three question codes from 1020 to 1022 return null.
     */
    public static final Integer SEARCH_USER_ERROR= new Integer(1013);
    public static final Integer CREATE_USER_ERROR= new Integer(1014);
    public static final Integer UPDATE_USER_ERROR= new Integer(1015);
    public static final Integer GET_USER_INFO_VO_ERROR= new Integer(1016);
    public static final Integer USER_INFO_NULL_VAL = new Integer(1017);
    /**
     * 1018 and 1019 are consecutive codes whose names differ only in NUMBER and FLOAT, and each
     * has its own map key.
     */
    public static final Integer USER_INFO_INVALID_NUMBER = new Integer(1018);
    public static final Integer USER_INFO_INVALID_FLOAT = new Integer(1019);
    /**
     * A lookup with 1020 finds no map entry, unlike 1012 to 1019 just above.
     */
    public static final Integer CREATE_QUESTION_ERROR= new Integer(1020);
    public static final Integer UPDATE_QUESTION_ERROR= new Integer(1021);
    public static final Integer DELETE_QUESTION_ERROR= new Integer(1022);

    /* Create Focus Area*/
    public static final Integer CREATE_FOCUSAREA_ERROR=new Integer(3012);
    /**
     * The Focus Area codes repeat the Role values 3012 to 3019 one for one, so, for example,
     * SEARCH_FOCUSAREA_ERROR.equals(SEARCH_ROLE_ERROR) is true and both resolve to "error.3013".
     */
    public static final Integer SEARCH_FOCUSAREA_ERROR=new Integer(3013);
    public static final Integer GET_FOCUSAREA_ERROR=new Integer(3014);
    public static final Integer UPDATE_FOCUSAREA_ERROR=new Integer(3015);
    public static final Integer DELETE_FOCUSAREA_ERROR=new Integer(3016);
    public static final Integer FOCUSAREA_INFO_NULL_VAL=new Integer(3017);
    public static final Integer FOCUSAREA_INFO_LEN_VAL=new Integer(3018);
    public static final Integer GET_FOCUSAREA_INFO_VO_ERROR=new Integer(3019);

    /* USER GROUP DETAILS */
    
    public static final Integer CREATE_USERGROUP_ERROR=new Integer(4012);
    /**
     * The user-group codes 4012 to 4023 have no map entries, and in the 4000 range the map holds
     * only 4001, the value of GET_COMBO_ITEMS_ERROR.
     */
    public static final Integer SEARCH_USERGROUP_ERROR=new Integer(4013);
    public static final Integer GET_USERGROUP_ERROR=new Integer(4014);
    public static final Integer UPDATE_USERGROUP_ERROR=new Integer(4015);
    public static final Integer DELETE_USERGROUP_ERROR=new Integer(4016);
    public static final Integer USERGROUP_INFO_NULL_VAL=new Integer(4017);
    public static final Integer USERGROUP_INFO_LEN_VAL=new Integer(4018);
    public static final Integer GET_USERGROUP_INFO_VO_ERROR=new Integer(4019);
    /**
     * Codes 4020 to 4023 continue the user-group run past the 4012 to 4019 pattern shared with the
     * Role and Focus Area blocks.
     */
    public static final Integer CREATE_USER_PERMISSION_GROUP_ERROR=new Integer(4020);
    public static final Integer UPDATE_USER_PERMISSION_GROUP_ERROR=new Integer(4021);
    public static final Integer CREATE_PERMISSION_FOCUS_AREA_GROUP=new Integer(4022);
    public static final Integer UPDATE_PERMISSION_FOCUS_AREA_ERROR=new Integer(4023);
    
    /* Import Users */
    public static final Integer IMPORT_USER_ERROR=new Integer(2001);
    /**
     * The Import Users values 2001 to 2003 are reused by SEARCH_ORGANIZATION, CREATE_ORGANIZATION
     * and UPDATE_ORGANIZATION at the end of the class, so the two sets compare equal pair by pair
     * and share the keys "error.2001" to "error.2003".
     */
    public static final Integer INVALID_FILE_NAME_ERROR= new Integer(2002);
    public static final Integer INVALID_DELIMITER_ERROR = new Integer(2003);
    /**
     * Although this field sits in the Import Users block, its value 4001 falls in the 4000 range,
     * and it is the only value in that range with a map entry ("error.4001").
     */
    public static final Integer GET_COMBO_ITEMS_ERROR=new Integer(4001);
    
    /*Access Rights*/
    
    public static final Integer UPDATE_ACCESS_RIGHTS_FAILED=new Integer(5000);
    /**
     * 5000 to 5002 are all map keys, so each access-rights code resolves to "error.<number>".
     */
    public static final Integer GET_ACCESS_RIGHTS_FAILED=new Integer(5001);
    public static final Integer SEARCH_EMPLOYEE=new Integer(5002);


    /*Create Artifact*/
    
    public static final Integer SEARCH_ARTIFACT_ERROR =new Integer(6000);
    /**
     * The artifact codes 6000 to 6005 share their numbers with the map's keys for the poll
     * messages, so a lookup with CREATE_ARTIFACT_ERROR (6001) returns
     * "errors.salesPortal.emptyQuestionDescription", not a key of the form "error.6001".
     */
    public static final Integer CREATE_ARTIFACT_ERROR =new Integer(6001);
    public static final Integer GET_ARTIFACT_STATUS_ERROR =new Integer(6002);
    public static final Integer UPDATE_ARTIFACT_ERROR =new Integer(6003);
    public static final Integer GET_MAPPED_FOCUSAREA_ERROR =new Integer(6004);
    public static final Integer DELETE_ARTIFACT_ERROR =new Integer(6005);
    
    /*Create Status*/
    
    public static final Integer CREATE_STATUS_ERROR=new Integer(7012);
    /**
     * The status codes 7012 to 7019 have no map entries. The map's only key in the 7000 range is
     * 7001, which no field here holds, and SEARCH_NODE_ERROR (7000) has no entry either.
     */
    public static final Integer SEARCH_STATUS_ERROR=new Integer(7013);
    public static final Integer GET_STATUS_ERROR=new Integer(7014);
    public static final Integer UPDATE_STATUS_ERROR=new Integer(7015);
    public static final Integer DELETE_STATUS_ERROR=new Integer(7016);
    public static final Integer STATUS_INFO_NULL_VAL=new Integer(7017);
    public static final Integer STATUS_INFO_LEN_VAL=new Integer(7018);
    public static final Integer GET_STATUS_INFO_VO_ERROR=new Integer(7019);
    
    /*Version Reconciliation*/ 
      
    public static final Integer INDEX_MODIFIED_ERROR=new Integer(8000);
    /**
     * 8001 equals UPDATE_PRODUCT_ERROR, so a lookup with this code returns the catalogue key
     * "error.8001".
     */
    public static final Integer INDEX_SEARCH_ERROR=new Integer(8001);
    
    /*Artifact Details*/
    
    public static final Integer LIST_VERSION_ERROR=new Integer(9000);
    /**
     * 9000 to 9003 are equal by value to CREATE_ORDER_ERROR through SEARCH_ORDER_ERROR, and none
     * of them has a map entry.
     */
    public static final Integer DELETE_VERSION_ERROR=new Integer(9001);
    public static final Integer CREATE_FEEDBACK_ERROR=new Integer(9002);
    public static final Integer SEARCH_FEEDBACK_ERROR=new Integer(9003);
    
    /*Access Denied exception*/
    public static final Integer ACCESS_DENIED = new Integer(10000);
    
    
       
    /**
     * Denotes an Exception occured during password change.
     */
    public static final Integer CHANGE_PASSWORD_ERROR =
        new Integer(20001);
    
    /**
     * Denotes an Exception occured during organization creation.
     */
    public static final Integer CREATE_ORGANIZATION_ERROR =
        new Integer(20002);
    
    /**
     * Denotes an Exception occured during organization getting details.
     */
    public static final Integer GET_ORG_DETAIL_ERROR =
        new Integer(20003);
    
    /**
     * Denotes an Exception occured during organization updation.
     */
    public static final Integer UPDATE_ORG_ERROR =
        new Integer(20004);
    /**
     * Denotes an Exception occured during organization deletion.
     */
    public static final Integer DELETE_ORG_ERROR =
        new Integer(20005);
    
    /**
     * Denotes an Exception occured during organization search.
     */
    public static final Integer SERACH_ORG_ERROR =
        new Integer(20006);
    /**
     * Denotes an Exception occured during user creation.
     */
    public static final Integer CREATE_ADMIN_ERROR =
        new Integer(20007);
    
    /**
     * Denotes an Exception occured during getting user details.
     */
    public static final Integer GET_ADMIN_DETAIL_ERROR =
        new Integer(20008);
    
    /**
     * Denotes an Exception occured during user updation.
     */
    public static final Integer UPDATE_ADMIN_ERROR =
        new Integer(20009);
    /**
     * Denotes an Exception occured during user deletion.
     */
    public static final Integer DELETE_ADMIN_ERROR =
        new Integer(20010);
        
       /**
        * Denotes an exception raised during COE Audit Report question master search
        */
    public static final Integer SEARCH_QUESTION = new Integer(70001);
    
    /**
     * Denotes an exception raised during deleting audit records
     */
    public static final Integer DELETE_AUDIT_RECORD_ERROR=new Integer(70002);
    

    /**
     * Denotes an exception raised during updating
     * audit records
     */
    public static final Integer ISMANDATORY_AUDIT_RECORD_ERROR=new Integer(70003);

    /**
     * Denotes an exception raised during search
     * audit records
     */
    public static final Integer SEARCH_AUDIT_RECORD_ERROR=new Integer(70004);
    
    /**
     * Denotes an Exception occured during model creation.
     */
    public static final Integer CREATE_MODEL_ERROR =
        new Integer(80001);
    
    /**
     * Denotes an Exception occured during model updation.
     */
    public static final Integer UPDATE_MODEL_ERROR =
        new Integer(80002);
    
    /**
     * Denotes an Exception occured during aggreagting model.
     */
    public static final Integer AGGR_MODEL_ERROR =
        new Integer(80003);
    /**
     * Denotes an Exception occured during assignment of
     * CAO to a Model.
     */
    public static final Integer ASSIGN_CAO_ERROR =
        new Integer(80004);
    
    /**
     * Denotes an Exception occured during getting details
     * of an existing model.
     */
    public static final Integer GET_MODEL_DETAIL_ERROR =
        new Integer(80005);
   /**
     * Denotes an Exception occured searching model details
    */
    public static final Integer FIND_MODEL_ERROR= new Integer(80006);
    
    /**
     * The model codes rise one by one from 80001 to 80014, and none of them is a key in
     * MessageConstants.errorMessages.
     */
    public static final Integer CREATE_MODEL_LEVEL_ERROR= new Integer(80007);
    
    public static final Integer UPDATE_MODEL_LEVEL_ERROR= new Integer(80008);
    
    public static final Integer FIND_MODEL_CAO_ERROR= new Integer(80009);
    
    public static final Integer FIND_MODEL_LEVEL_ERROR= new Integer(80010);

    /**
     * 80011 to 80013 form the category link, delink and lookup group inside the model range.
     */
    public static final Integer	LINK_CATEGORY_ERROR = new Integer(80011);
    
    public static final Integer	DELINK_CATEGORY_ERROR = new Integer(80012);
    
    public static final Integer	GET_LINKED_CATEGORY_ERROR = new Integer(80013); 
    
    /**
     * 80014 is the last value in the model run, so the next model code would take 80015.
     */
    public static final Integer	DEL_MODEL_LEVEL_ERROR = new Integer(80014);
	
    /**
    * For SLA Dashboard Parameters
     */
    public static final Integer GET_SLA_PARAMETERS = new Integer(30001);
    /**
     * 30002 differs from CREATE_SLA_DASHBOARD_PARAMETERS (90021) even though the two names are
     * close, so code that compares against one of them does not match the other.
     */
    public static final Integer CREATE_SLA_PARAMETERS = new Integer(30002);
    
    /**
     * From here to DELETE_REVIEWEREX_ERROR the values run from 90001 to 90036 with no gaps or
     * repeats, so each of these codes is unique within this run.
     */
    public static final Integer CREATE_APP_AF_EMPTY_ERROR = new Integer(90001);
    
    public static final Integer GET_ALERTS_ERROR = new Integer(90002);
    
    public static final Integer UPDATE_ALERT_SCHEDULING_ERROR = new Integer(90003);
    
    public static final Integer GET_AUDITORS_ERROR = new Integer(90004);
    
    public static final Integer GET_EXCEPTION_PARAM_ERROR = new Integer(90005);
    
    public static final Integer SEARCH_APP_ORG_WIDE_ERROR =new Integer(90006);
	/* for cycle details*/
	public static final Integer GET_CYCLCE_ERROR				= new Integer(90007);

	/**
	 * 90008 sits between the two cycle codes 90007 and 90009 even though its name refers to review
	 * parameters.
	 */
	public static final Integer UPDATE_REVIEW_PARAM_ERROR		= new Integer(90008);
	
	public static final Integer CREATE_CYCLE_ERROR				= new Integer(90009);
	
	public static final Integer UPDATE_CYCLE_ERROR				= new Integer(90010);
	
	public static final Integer DELETE_CYCLE_ERROR				= new Integer(90011);
	
	/**
	 * 90012 and 90013 are the get and update pair for organization scheduling.
	 */
	public static final Integer GET_ORG_SCHEDULING_ERROR              = new Integer(90012);
	
    public static final Integer UPDATE_ORG_SCHEDULING_ERROR           = new Integer(90013);
    
    public static final Integer DELETE_AUDITOR_ERROR                  =new Integer(90014);
    
    public static final Integer GET_MISC_PARAM_ERROR                  =new Integer(90015);
    
    /**
     * 90016 to 90019 cover getting, assigning and deleting reviewers and auditors.
     * DELETE_REVIEWEREX_ERROR (90036) is a separate code from DELETE_REVIEWER_ERROR (90019).
     */
    public static final Integer GET_PLAN_REVIEWER_ERROR              = new Integer(90016);
    
    public static final Integer ASSIGN_REVIEWER_ERROR              = new Integer(90017);
    
    public static final Integer ASSIGN_AUDITOR_ERROR               = new Integer(90018);
    
    public static final Integer DELETE_REVIEWER_ERROR              = new Integer(90019);
    
    public static final Integer GET_SLA_DASHBOARD_ERROR           = new Integer(90020);
    
    public static final Integer CREATE_SLA_DASHBOARD_PARAMETERS   =new Integer(90021);
    
    public static final Integer GET_MODEL_NAME_ERROR = new Integer(90022);
    
    public static final Integer GET_UNIT_NAME_ERROR = new Integer(90023);
    
    /**
     * 90024 and 90025 are distinct from DELETE_CYCLE_ERROR (90011) and DELETE_AUDITOR_ERROR
     * (90014), so a handler that checks only the plain delete codes does not match these two.
     */
    public static final Integer DELETE_CYCLE_LINK_ERROR = new Integer(90024);
    
    public static final Integer DELETE_AUDITOR_LINKED_ERROR =new Integer(90025);
    
    public static final Integer FIND_UNIT_UAO_ERROR =new Integer(90026);
       
     /**
      * 90027 is a different value from GET_MODEL_DETAIL_ERROR (80005) and GET_MODEL_NAME_ERROR
      * (90022).
      */
     public static final Integer GET_MODEL_ERROR =new Integer(90027);	
       
     /**
      * GET_CYCLE_ERROR (90028) and GET_CYCLCE_ERROR (90007) are separate values, so they compare
      * false with equals.
      */
     public static final Integer GET_CYCLE_ERROR =new Integer(90028);	
    
    public static final Integer CREATE_PLAN_ERROR =new Integer(90029);	
    
    /**
     * CREATE_PLAN_ERROR (90029) and INSERT_PLAN_ERROR (90030) are distinct codes next to each
     * other.
     */
    public static final Integer INSERT_PLAN_ERROR =new Integer(90030);	
    
    public static final Integer GET_PLAN_ERROR =new Integer(90031);	
    
    public static final Integer GET_UNIT_ERROR =new Integer(90032);	   
       
     /**
      * 90033 and 90034 are the two plan-link deletion codes, and DELETE_UAP_PLAN_LINK_ERROR is the
      * second.
      */
     public static final Integer DELETE_PLAN_LINK_ERROR =new Integer(90033);
    
    public static final Integer DELETE_UAP_PLAN_LINK_ERROR =new Integer(90034);
    
    public static final Integer GET_ERROR_CODE_ERROR =new Integer(90035);

	/**
	 * 90036 closes the 90001 run, so the next code in it would be 90037.
	 */
	public static final Integer DELETE_REVIEWEREX_ERROR=new Integer(90036);
	/** 
      * 
      * Denotes exception occured for WON Flow
      * 
     */  
	    
	public static final Integer GET_WON_DETAILS_ERROR =
	        new Integer(50000);
	
	 /**
	  * Denotes an Exception occured during model unlinking.
	  */
	 public static final Integer UNLINK_MODEL_ERROR =
	     new Integer(50001);
	 
	 /**
	     * Denotes an Exception occured during UAO Mapping Model.
	     */
	    public static final Integer DELETE_DC_LOC =
	     new Integer(40000);
	    
	    /**
	     * This code follows DELETE_DC_LOC (40000) and opens the 40001 to 40019 run, which has no
	     * gaps or repeats.
	     */
	    public static final Integer UAO_NOT_ASSIGNED =
	     new Integer(40001);
	        
	    /**
	     * Denotes an Exception occured during 
	     * converting Auditors.
	     */
	    public static final Integer CONVERT_AUDITOR_ERROR =
	     new Integer(40002);
	    
	    /**
	     * Denotes an Exception occured during UAO Mapping Model Search UAO.
	     */
	    public static final Integer SEARCH_UNIT_ERROR =
	     new Integer(40003);
	    
	    /**
	     * Denotes an Exception occured during 
	     * Creating Unit.
	     */
	    public static final Integer CREATE_UNIT_ERROR =
	     new Integer(40004);

	    /**
	     * Denotes an Exception occured during 
	     * Deleting UAO.
	     */
	    public static final Integer DELETE_UAO_ERROR =
	     new Integer(40005);
	    
	    /**
	     * Denotes an Exception occured during Deleting Auditor.
	     */
	    public static final Integer DELETE_AUDITOR_CHECK_ERROR=
	     new Integer(40006);
	    
	    /**
	     * Denotes an Exception occured during 
	     * getting UAO,s Assigned to unit
	     */
	    public static final Integer GET_ASSIGNED_UAOS_ERROR=
	     new Integer(40007);
	    /**
	     * Denotes an Exception occured during 
	     * Deleting Observer
	     */
	    public static final Integer DELETE_OBSERVER_ERROR=
	     new Integer(40008);
	    /**
	     * 40009 and 40010 are check codes that are separate from DELETE_UAO_ERROR (40005) and
	     * DELETE_DC_LOC (40000).
	     */
	    public static final Integer DELETE_UAOCHECK_ERROR =
	     new Integer(40009);
	    public static final Integer DELETE_DCLOCCHECK_ERROR =
	     new Integer(40010);
	    public static final Integer CHECK_OBSERVER_ERROR =
	     new Integer(40011);
	    public static final Integer DELETE_DCL_UAO_ERROR =
	     new Integer(40012);
	    public static final Integer ASSIGN_OBSERVER_ERROR =
	     new Integer(40013);
	    /**
	     * 40014, 40015 and 40017 are the dependency codes for auditors, observers and units.
	     */
	    public static final Integer AUDITOR_DEPENDANCY_ERROR =
	     new Integer(40014);
	    public static final Integer OBSERVER_DEPENDANCY_ERROR =
	     new Integer(40015);
	    public static final Integer UNIT_UPDATION_ERROR =
	     new Integer(40016);
	    public static final Integer UNIT_DEPENDENCY_ERROR =
	     new Integer(40017);
	    public static final Integer DELETE_UNIT_ERROR =
	     new Integer(40018);
	    /**
	     * 40019 is the last value in the 40000 run, and none of the 40000-range codes has a map
	     * entry.
	     */
	    public static final Integer GET_EFFORT_ERROR =
	     new Integer(40019);
	    
	    
	  /* CAO Mapping*/
   
	 public static final Integer GET_ENTITY_PARAMETERS =new Integer(60000);
	  /**
	   * The CAO mapping codes run from 60000 to 60022 with no gaps. None of them is a map key, so
	   * each lookup returns null.
	   */
	  public static final Integer UPDATE_ENTITY_PARAMETERS =new Integer(60001);
	  public static final Integer IS_INHERITED = new Integer(60002);
	  public static final Integer CHECK_STRINGENCY = new Integer(60003);
	  public static final Integer UPDATE_STRINGENCY_ON_BASELINE = new Integer(60004);
	  public static final Integer UPDATE_VERSION = new Integer(60005);
	  public static final Integer BASELINE = new Integer(60006);
	  public static final Integer GET_ROLE = new Integer(60007);
	  /**
	   * 60008 to 60016 form one run of permission-check codes named with a CAN_ prefix, one code
	   * for each action.
	   */
	  public static final Integer CAN_CREATE_PLAN = new Integer(60008);
	  public static final Integer CAN_SET_RULES = new Integer(60009);
	  public static final Integer CAN_VIEW_PLAN = new Integer(60010);
	  public static final Integer CAN_SEND_FOR_REVIEW= new Integer(60011);
	  public static final Integer CAN_APPROVE_REJECT = new Integer(60012);
	  public static final Integer CAN_BASELINE = new Integer(60013);
	  public static final Integer CAN_GENERATE = new Integer(60014);
	  public static final Integer CAN_UPDATE_PLAN = new Integer(60015);
	  public static final Integer CAN_DELETE  = new Integer(60016);
	  public static final Integer GENERATE_ENTITIES = new Integer(60017);
	  public static final Integer GET_ENTITIES = new Integer(60018);
	  public static final Integer DELETE_ENTITY = new Integer(60019);
	  public static final Integer MANDATORY_ENTITY = new Integer(60020);
      public static final Integer VIEW_ONLY_PLAN = new Integer(60021);
	  /**
	   * 60022 closes the CAO mapping run.
	   */
	  public static final Integer GET_LIST = new Integer(60022);
	  /*Auditor Selection Rules*/
	  public static final Integer GET_AUDITOR_SELECTION_RULES = new Integer(11001);
	  /**
	   * The auditor-selection codes are 11001 to 11003, and 11002 and 11003 are separate from
	   * CHECK_STRINGENCY (60003) and BASELINE (60006) in the CAO block.
	   */
	  public static final Integer AUDITOR_SELECTION_CHECK_STRINGENCY = new Integer(11002);
	  public static final Integer AUDITOR_SELECTION_BASELINE = new Integer(11003);
	  
	  /*Auditrecord Selection Rules*/
	  public static final Integer GET_AUDITRECORD_SELECTION_RULES = new Integer(12001);
	  
	/*Auditrecord History*/
	  public static final Integer AUDIT_RECORD_HISTORY  = new Integer(13000);
	  
	  /* GET AUDIT DATES FOR NON SCHEDULER SCHEDULING */
	 public static final Integer GET_AUDIT_DATES  = new Integer(14000);
	 
	 //Workflow definition
	 public static final Integer CREATE_WORKFLOW_ERROR=new Integer(15001);
	 /**
	  * The workflow codes 15001 to 15024 are all keys in MessageConstants.errorMessages, and each
	  * maps to "error.<number>". For example, GET_WORKFLOW_ERROR looks up "error.15002".
	  */
	 public static final Integer GET_WORKFLOW_ERROR=new Integer(15002);
	 public static final Integer UPDATE_WORKFLOW_ERROR=new Integer(15003);
	 public static final Integer DELETE_WORKFLOW_ERROR=new Integer(15004);
	 public static final Integer SEARCH_WORKFLOW_ERROR=new Integer(15005);
	 //Level definition
	 public static final Integer CREATE_LEVEL_ERROR=new Integer(15006);
	 /**
	  * The level codes 15006 to 15011 continue directly from the workflow codes, so the whole
	  * definition block shares one unbroken numeric range.
	  */
	 public static final Integer GET_LEVEL_ERROR=new Integer(15007);
	 public static final Integer UPDATE_LEVEL_ERROR=new Integer(15008);
	 public static final Integer DELETE_LEVEL_ERROR=new Integer(15009);
	 public static final Integer CHECK_INITLEVEL_ERROR=new Integer(15010);
	 public static final Integer SEARCH_LEVEL_ERROR=new Integer(15011);
	 //Workflow status definition
	 public static final Integer GET_WFSTATUS_ERROR=new Integer(15012);
	 /**
	  * The workflow-status codes are 15012 to 15018. STATUS_CLAUSE_ERROR (15018) comes before the
	  * clause block, which starts at 15019.
	  */
	 public static final Integer GET_WFEMPTYSTATUS_ERROR=new Integer(15013);
	 public static final Integer CREATE_WFSTATUS_ERROR=new Integer(15014);
	 public static final Integer UPDATE_WFSTATUS_ERROR=new Integer(15015);
	 public static final Integer DELETE_WFSTATUS_ERROR=new Integer(15016);
	 public static final Integer SEARCH_WFSTATUS_ERROR=new Integer(15017);
	 public static final Integer STATUS_CLAUSE_ERROR=new Integer(15018);
	 //Clause definition
	 public static final Integer CREATE_CLAUSE_ERROR=new Integer(15019);
	 /**
	  * The clause codes are 15019 to 15022, and each has its own map entry.
	  */
	 public static final Integer GET_CLAUSE_ERROR=new Integer(15020);
	 public static final Integer UPDATE_CLAUSE_ERROR=new Integer(15021);
	 public static final Integer DELETE_CLAUSE_ERROR=new Integer(15022);
	 //History definition
	 public static final Integer CREATE_HISTORY_ERROR=new Integer(15023);
	 /**
	  * 15024 is the last workflow code and the highest key in the map's 15000 range.
	  */
	 public static final Integer CANNOT_FETCH_PRECONDITION_ERROR=new Integer(15024);
	 

	  /*Organization Constants*/
	  public static final Integer SEARCH_ORGANIZATION = new Integer(2001);
	  /**
	   * These values, 2001 to 2003, equal IMPORT_USER_ERROR, INVALID_FILE_NAME_ERROR and
	   * INVALID_DELIMITER_ERROR, so lookups return "error.2001" to "error.2003". They also differ
	   * from CREATE_ORGANIZATION_ERROR (20002) and SERACH_ORG_ERROR (20006).
	   */
	  public static final Integer CREATE_ORGANIZATION = new Integer(2002);
	  public static final Integer UPDATE_ORGANIZATION = new Integer(2003);
	 
}
