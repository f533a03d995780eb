/*
 * Collects the string keys, forward names, sub-action values, query column references, length
 * limits and numeric codes that other classes share. All of them are public static fields of one
 * class with no methods. Nearly every field is a static final literal, which javac copies into
 * each class that reads it, so a changed literal only takes effect once those readers are
 * recompiled. Reading such a field also never triggers initialization of this class. The few
 * fields filled from Commons.parameterFile.getParameterValue are looked up once, in declaration
 * order, when the class is first initialized; if a lookup throws, initialization fails with
 * ExceptionInInitializerError and later uses get NoClassDefFoundError.
 */
package com.tcs.constants;

import com.bl.property.Commons;

/**
 * Declares no methods or instance fields; the implicit public constructor allows instances, but
 * they hold nothing, so members are always read as Constants.NAME.
 */
public class Constants {

	public static final String ALERTS = "Alerts";

	/**
	 * The three alert sub-action values are all lowercase, and String.equals is case-sensitive, so
	 * an incoming value of "newAlert" matches none of them.
	 */
	public static final String SUBACTION_NEWALERT = "newalert";

	public static final String SUBACTION_UPDATEALERT = "updatealert";
	
	public static final String SUBACTION_DELETEALERT = "deletealert";
	
	/**
	 * Differs from the next value only by the trailing "Mail", so a prefix test such as
	 * startsWith("generateAlerts") matches both; only an exact equals comparison tells them apart.
	 */
	public static final String GENERATE_ALERTS_SCHEDULAR_SUBACTION = "generateAlerts";
	
	public static final String GENERATE_ALERTS_MAIL_SCHEDULAR_SUBACTION = "generateAlertsMail";
	
	public static final String SUBACTION_NEWCLAUSE = "newclause";
	
	public static final String SUBACTION_UPDATECLAUSE = "updateclause";
	
	public static final String GET_WORKLIST = "getWorklist";
	
	public static final String GET_MESSAGES = "getMessages";
	
	public static final String VIEW_MODE = "viewMode";

	public static final String COMBOFILL_ENTITY = "comboFill";

	// JNDI Name for data source for accessing the SAS database
	public static final String SAS_DATA_SOURCE = "java:/MySqlDS";

	// JNDI Name for data source for accessing the WorkFlowBuilder database
	public static final String WFB_DATA_SOURCE = "java:/DSWorkFlowBuilder";

	// Password for accessing the SAS Database
	public static final String DB_PASSWORD = "";

	// UserName for accessing the SAS Database
	public static final String DB_USER = "";

	// Password for accessing the SAS Database
	public static final String SAS_DB_PASSWORD = "";

	// UserName for accessing the SAS Database
	public static final String SAS_DB_USER = "";

	/**
	 * The value is a plain string that reads like a type name, not a class reference; renaming a
	 * class leaves it unchanged, so data stored and read under this key stays matched only while
	 * both sides use this field.
	 */
	public static final String USER_INFORMATION = "UserInformationVO";

	public static final String USER_FIELDS = "UserVO";

	public static final String ERROR_MAP = "errorMap";

	public static final String USER_KEY = "userProfile";
	
	public static final String LIST_PRESENTATION_VO = "ListPresentationVO";
	
	/**
	 * A context path with a leading slash and no trailing one; CSS below repeats the same prefix
	 * as its own literal instead of building on this field, so changing one leaves the other as it
	 * was.
	 */
	public static final String APPLICATION_URL="/SASWFB";
	
	/**
	 * An absolute URL fixed in source at compile time, unlike the web-service URLs further down,
	 * which come from the parameter file when the class is initialized.
	 */
	public static final String ACCESS_URL="http://203.0.113.10/SPWFB";
	
	public static final String CSS="/SASWFB/css/main.css";
	
	//The absolute path of the location where the diagram generated is stored
	public static final String APP_SERVER_PATH = "c:\\java\\jboss-3.2.2\\server\\default\\deploy\\SPWFB.ear\\SPWFB.war\\Temp\\";
	
	//Role
	public static final int ROLE_NAME_LEN = 75;
	/**
	 * Limits here are plain ints; 1024 matches the description, caption and level limits in the
	 * workflow group below, while names and types there use 200 and the role name uses 75.
	 */
	public static final int ROLE_DESCRIPTION_LEN = 1024;
	
	public static final String STATUS_ENTITY = "Status";

	// Common Result Actions for Float Box
	public static final String SUCCESS = "success";

	public static final String CHANGE_PASSWORD_NEW = "changePasswordNew";

	public static final String CHANGE_PASSWORD = "changePassword";

	public static final String FORWARD_CHANGE_PASSWORD = "changePasswordForward";

	public static final String FORWARD_CHANGE_PASSWORD_NEW = "changePasswordNewForward";

	// Common Result Actions for Float Box
	public static final String FORWARD_SUCCESS = "success";
	
	/**
	 * Holds the same text as the next field, so an equals comparison cannot tell which of the two
	 * a given value came from.
	 */
	public static final String INTEGRATION_WFB = "integrationWFB";
	
	public static final String FORWARD_INTEGRATION_WFB = "integrationWFB";

	public static final String INVALID_SESSION = "invalidsession";
	
	public static final String INVALID_SESSION_SA = "invalidsessionSA";
	
	public static final String LOGOUT_ENTITY="logout";
	
    public static final String DOCUMENT = "document";
	
    // Result forward for Tree
	
	public static final String FORWARD_GENERATE_TREE = "generateTree";
	
	public static final String FORWARD_FAILURE="failure";
	
	/**
	 * Differs from ACCESS_DENIED on the next line only in letter case; because String.equals is
	 * case-sensitive, "accessdenied" and "accessDenied" are two distinct values.
	 */
	public static final String FORWARD_ACCESS_DENIED = "accessdenied";
	
	public static final String ACCESS_DENIED = "accessDenied";
	// not enough privilages
	public static final String NOT_ENOUGH_PRIVILAGES = "notEnoughPrivilages";
	
	//WorkFlowBuilder

	public static final int STATUS_NAME_LEN=200;

	public static final int STATUS_TYPE_LEN=200;
	
	public static final int STATUS_DESC_LEN=1024;

	public static final int STATUS_CAPTION_LEN=1024;
	
	public static final int LEVEL_NAME_LEN=1024;
	
	public static final int WORKFLOW_NAME_LEN=200;
		
	public static final int WORKFLOW_DESC_LEN=1024;
	
	public static final int CLAUSE_NAME_LEN=200;
			
	public static final int CLAUSE_ROLE_LEN=200;
				
	public static final int CLAUSE_TYPE_LEN=200;
				
	public static final int CLAUSE_PRECONDITION_LEN=1024;
		
	/**
	 * These codes are numeric text held as String, so they must be compared with equals rather
	 * than ==, and code holding an int must convert first: Integer.parseInt(Add_WorkFlow) gives
	 * 371, while comparing the int 371 with the field directly does not compile.
	 */
	public static final String Entity_Type_workflow="126";
	
	public static final String Add_WorkFlow="371";
	
	public static final String Update_WorkFlow="373";
	
	public static final String Delete_WorkFlow="372";
	
	public static final String Configure_WorkFlow="374";
	
	public static final String Test_Simulation="383";
	
	public static final String Upload_Diagram="384";
	
	public static final String View_Diagram="385";
	
	public static final String Manage_Workflow_Versions="396";
	
	public static final String Delete_Workflow_Level="397";
	
	public static final String View_Workflow_Xml="461";
	
	/**
	 * RELOAD and FORWARD_RELOAD further down carry the same text "reload", and UPDATE and
	 * FORWARD_UPDATE both carry "update", so either name of each pair matches the same incoming
	 * value.
	 */
	public static final String RELOAD = "reload";
	
	/**
	 * Mixed-case key; lookups are exact, so "statusID" and "statusId" would be different keys.
	 */
	public static final String STATUS_ID = "statusID";
	
	public static final String WORKFLOWID = "workFlowID";
	
	public static final String WORKFLOW_HISTORY="WorkFlow_History";
	
	public static final String ADD="add";
	
	public static final String VIEW="view";
	
	public static final String NEW="new";
	
	public static final String UPDATE = "update";
	
	public static final String HISTORY="history";

	//Manual Help
	public static final String WFB_MANUAL_HELP = "workflowhelp";
	
	//data tag
	public static final int PAGE_SIZE = 10;
	/**
	 * Constants for the Localization
	 */
	public static final String LOCALE = "locale";

	public static final String COUNTRY = "country";

	public static final String LOCALE_OBJECT = "localeObject";

	public static final String LOCALE_MRF = "localeMRF";

	public static final String LANGUAGE_FILE_URL = "com/tcs/util/language/SigmaxResources";

	public static final String FORWARD_LOGON = "logon";
	
	/**
	 * DELETE and FORWARD_DELETE below share the text "delete", as SEARCH and FORWARD_SEARCH share
	 * "search".
	 */
	public static final String DELETE = "delete";
	
	public static final String SEARCH = "search";
	
	public static final String PAGING = "paging";
	
	public static final String FORWARD_DISPLAY = "display";
	
	 public static final String FORWARD_ = "";	
	 
	 public static final String FORWARD_DELETE = "delete";
	 
	 public static final String PUBLISH_QUESTION = "publish";

	 
	 public static final String FORWARD_RELOAD = "reload";
	 
	 /**
	  * Holds the same text as FORWARD_SEARCH_PROCESSAREA further down, so a sub-action check and a
	  * forward lookup built from either name agree.
	  */
	 public static final String SEARCH_PROCESSAREA = "searchProcessArea";
	 
	 public static final String SEARCH_PERMISSION = "searchPermission";
	 
	 public static final String SEARCH_TESTSIMULATION = "searchTestSimulation";
	 
	 public static final String SEARCH_UPLOADDIAGRAM = "searchUploadDiagram";
	 
	 public static final String SEARCH_FILTERED_CLAUSES = "searchFilteredClauses";
	 
	 public static final String TESTSIMULATION = "testSimulation";
	 
	 public static final String UPLOADDIAGRAM = "uploadDiagram";
	 
	 public static final String IMPORTXML = "importXml";
	 
	 public static final String EXPORTXML = "exportXml";
	 
	 public static final String SEARCH_VIEWDIAGRAM ="searchViewDiagram";
	 
	 public static final String SEARCH_IMPORTXML ="searchImportXml";
	 
	 public static final String SEARCH_EXPORTXML ="searchExportXml";
	 
	 public static final String VIEWDIAGRAM ="viewDiagram";
	 
	 /**
	  * Differs from FORWARD_ERROR ("error") only by the trailing "s", so the two never match each
	  * other.
	  */
	 public static final String ACTION_ERRORS="errors";
	 
	 
	 public static final String VIEWXML="viewXML";
	 
	 
	 /**
	  * The key has a capital A; a request or map lookup with "subaction" would not find it.
	  */
	 public static final String SUBACTION="subAction";
	 
	 public static final String FORMBEAN="currentForm";
	 
	 //Result Forwards
	 public static final String FORWARD_NEW="new";
	 
	 public static final String FORWARD_ERROR="error";

     public static final String FORWARD_SEARCH="search";
     
     public static final String FORWARD_SEARCH_PROCESSAREA="searchProcessArea";
     
     public static final String FORWARD_PERMISSION="forwardPermission";
     
     public static final String FORWARD_VIEWXML="viewxml";
     
     //UI constants
     public static final int TABLE_WIDTH = 98;
     
	 /**
	  * Two HTML non-breaking-space entities; they produce a gap only when written into the page
	  * unescaped, because escaped output would show the characters &nbsp;&nbsp; as text.
	  */
	 public static final String BUTTON_SPACING = "&nbsp;&nbsp;";

	 //Mail Constants
	 public static final String MAIL_HOST_TYPE="mail.smtp.host";
	 
	 public static final String MAIL_HOST_NAME="";
	
	 /**
	  * Upper-case SQL sort keywords; placed after one of the column references below they form an
	  * ordering term such as "O.ORDER_DATE DESC".
	  */
	 public static final String ASC = "ASC";
	 
	 public static final String DESC = "DESC";
	 
	 //Constants used for Order Query
	 
	 public static final String ORDER_ID = "O.ORDER_ID";
	 
	 /**
	  * Each reference carries a table alias prefix (O., D., S., R., P.), so it is valid only
	  * inside a query that declares those aliases; D in this file's COMPANY_NAME and
	  * DISTRIBUTOR_LOCATION must resolve to the same alias.
	  */
	 public static final String DESTRIBUTOR_ID = "O.DISTRIBUTOR_ID";
	 
	 public static final String COMPANY_NAME = "D.COMPANY_NAME";
	 
	 public static final String ORDER_DATE = "O.ORDER_DATE";
	 
	 /**
	  * Despite the short name, this holds a qualified column reference, not an entity key like
	  * STATUS_ENTITY ("Status").
	  */
	 public static final String STATUS = "S.STATUS_NAME";
	 
	 public static final String TRAINING_DATE = "O.TRAINING_DATE";
	 
	 public static final String TRAINER = "O.TRAINER";
	 
	 public static final String TRAINING_LOCATION = "O.TRAINING_LOCATION";
	 
	 public static final String PRODUCT_TYPE = "R.PRODUCT_TYPE_ID";
	 
	 public static final String PRODUCT_NAME = "P.PRODUCT_NAME";
	 
	 public static final String QUANTITY = "R.QUANTITY";
	 
	 public static final String COST = "R.ORDER_COST";
	 
	 public static final String DISTRIBUTOR_LOCATION = "D.DISTRIBUTOR_LOCATION";
	 
	 //Web service host
	 public static final String DICEWebserviceURL = Commons.parameterFile.getParameterValue("DICEWebserviceURL");
	 /**
	  * Like DICEWebserviceURL above, this is read through Commons.parameterFile during class
	  * initialization and not inlined into readers; being final, it keeps that first value, so a
	  * later edit to the parameter file is not seen until the class is loaded again.
	  */
	 public static final String DICE_WFB_WS_URL = Commons.parameterFile.getParameterValue("DICE_WFB_WS_URL");
	 
	 public static final String ORDER_PAGER = "orderPager";
	 
	 public static final String RESULT = "result";
	 
	 public static final String ORDER_DETAIL = "orderdetail";
	 
	 public static final String KEY_DETAIL = "keydetail";
	 
	 public static final String ORDER_APPROVE = "approve";
	 
	 public static final String ORDER_REJECT = "reject";
	 
	 public static final String ORDER_CANCEL = "cancel";
	 
	 public static final String KEY_STATUS = "keyStatus";
	 
	 public static final String KEY_RELOAD = "keyReload";
	 
	 //Form Constants
	 public static final String DATE_FORMAT = "MM/DD/YYYY";
	 
	 //TOOLTIP constants
	 public static final String TOOLTIP_BACKCOLOR = "lightyellow";
	 
	 public static final String TOOLTIP_FONTFAMILY = "verdana";
	 
	 /**
	  * A number kept as text with no unit, unlike the int TABLE_WIDTH; a caller needing 11 as a
	  * number must parse it.
	  */
	 public static final String TOOLTIP_FONTSIZE = "11";
	
	 public static final String MESSAGE_SCHEDULAR ="messageSchedular";
	 
	 /**
	  * Uses database-style tokens (HH24 for the 24-hour clock, MI for minutes) rather than
	  * java.text.SimpleDateFormat letters; the SimpleDateFormat constructor rejects an unknown
	  * unquoted letter such as I, so this text suits SQL rather than a Java formatter.
	  */
	 public static final String DATE_TIME_FORMAT = "MM/DD/YYYY HH24:MI:SS";
	 
	 public static final String WORKLIST_HELP="worklisthelp";
	 
	 public static final String WORKLIST_FORWARD="workListForward";
	 
	 //Organization
	 public static final String ORGANIZATIONLIST = "listOrganizations";
	 
	 public static final String LIST_VO="ListVO";
	 
	 /**
	  * Read as rows per page, 30 rows at this size fill pages of 12, 12 and 6; other screens use
	  * 10 (PAGE_SIZE) or 7 (APPLICATION_PAGE_SIZE).
	  */
	 public static final int PAGE_SIZE_PUBLISH=12;
	 
	 
	 /**
	  * Unlike its neighbours this field is not final, so any code may reassign it at runtime and
	  * every reader then sees the new value; it starts as the parameter-file value read between
	  * the web-service URLs above and APPLICATION_CONTEXT below.
	  */
	 public static String APPLICATION_NAME = Commons.parameterFile.getParameterValue("ApplicationName");
	 public static final String COMMON = "common";
	 public static final String SPECIFIC = "specific";
	 
	 /**
	  * Despite the name order, this holds "logonForward" while FORWARD_LOGON holds "logon"; the
	  * two values do not match each other.
	  */
	 public static final String LOGON = "logonForward";

	 public static final String NEWORGANIZATION = "neworganization";

	 public static final String NEWUPDATE = "newupdate";
	 
	 public static final String NEW_REGISTER = "newregister";
	 
	 public static final String ADD_REGISTER = "createregister";
	 
	 /**
	  * Same text as UPDATEREGISTER on the next line, so the two names are interchangeable wherever
	  * the value is compared.
	  */
	 public static final String UPDATE_REGISTER = "updateregister";
	 
	 public static final String UPDATEREGISTER = "updateregister";
	 
	 public static final String DELETE_REGISTER = "deleteregister";
	 
	 public static final String REMOVE_DBREGISTRY = "dbregistrydeletion";

	 public static final String CREATEORGANIZATION = "createorganization";

	 public static final String UPDATEORGANIZATION = "updateorganization";

	 public static final String DELETEORGANIZATION = "deleteorganization";

	 public static final String FORWARD_UPDATE = "update";

	 /**
	  * The FORWARD_ organization names repeat the values of CREATEORGANIZATION, UPDATEORGANIZATION
	  * and DELETEORGANIZATION exactly, so sub-action and forward checks match the same strings.
	  */
	 public static final String FORWARD_CREATEORGANIZATION = "createorganization";

	 public static final String FORWARD_UPDATEORGANIZATION = "updateorganization";

	 public static final String FORWARD_DELETEORGANIZATION = "deleteorganization";
	 
	 // not enough privilages
	 public static final String FORWARD_NOT_ENOUGH_PRIVILAGES = "notEnoughPrivilages";
	 
	 /**
	  * Same text as MAP_APPLICATION further down, while ORGANIZATION_APPLICATION_MAPPING holds the
	  * different value "applicationMapping".
	  */
	 public static final String FORWARD_MAP_APPLICATION = "mapApplications";
	 
	 public static final String NEW_AUDIT = "newAudit";
	 
	 public static final String ORGANIZATION_APPLICATION_MAPPING =	"applicationMapping";
	 
	 public static final String DB_MAPPING =	"dbmapping";
	 
	 public static final String DB_MAPPING_SUBMIT = "dbmappingsubmit";
	 
	 public static final String SEARCH_APPLICATION_DB = "searchApplicationDB";
	 
	 public static final String ADMIN_URL =	"adminURL";
	 
	 public static final String CONTEXT =	"context";
	 	 
	 public static final String ORG_NAME = "orgName";
	 
	 //Sort
	 public static final String SORT_ORG_NAME = "usrorgid";
	 
	 /**
	  * Sort keys are lowercase column-style names without table aliases, unlike the order-query
	  * references above; SORT_ORG_NAME ("usrorgid") and this one ("orgname") are different values
	  * despite their similar names.
	  */
	 public static final String SORT_ORGANIZATION_NAME = "orgname";
	 
	 public static final String SORT_USER_NAME = "usrfirstname";
	 
	 public static final String SORT_EMAIL_ID = "usremailid";
	 
	 public static final String SORT_USER_STATUS = "usrstatus";
	 
	 public static final String SORT_ORGANIZATION_STATUS = "orgstatusid";
	 
	 public static final String SORT_IS_ADMINISTRATOR = "usradministrator";
	 
	 public static final String USER_ROLES = "userRoles";

	 public static final String KEY = "key";

	 public static final String USERLIST = "listUsers"; 
	 
	 public static final String ORGANIZATION_PAGER = "OrganizationPager";
	 
	 // JSP name of the Frame
	 public static final String TOPFRAME = "topframe";
	 	 
	 public static final String LEFTFRAME = "leftframe";
	 	 
	 public static final String MESSAGE = "message";
	 	 
	 public static final String ALERT = "alert";
	 	 
	 public static final String HEADING = "heading";
	 
	 public static final String CLOSEBUTTON = "closebutton";
	 
	 public static final String CANCELBUTTON = "cancelbutton";
	 
	 public static final String BACKBUTTON = "backbutton";
	 
	 public static final String URL_ON_CANCEL = "urloncancel";
	 
	 public static final String URL_ON_BACK = "urlonback";
	 
	 public static final String PARENT_JS_FUNCTION = "parentjsfunction";
	 	 
	 public static final String EXTRAINFO = "extrainfo";
	 	 
	 public static final String REFRESHLEFTFRAME = "refreshLeftFrame";
	 
	 public static final String MAP_APPLICATION = "mapApplications";
	 
	 public static final String MASS_UPLOAD="massUpload";
	 
	 public static final String UPDATE_USERS ="updateUsers";
	 
	 /**
	  * "newUsers" is a prefix of NEW_USERSCUSTOMER's value, so only an exact equals comparison
	  * separates the two.
	  */
	 public static final String NEW_USERS = "newUsers";
	 
     public static final String NEW_USERSCUSTOMER = "newUsersCustomer";

	 public static final String ADD_USERS="addUsers";
	 
     public static final String DELETEUSERS="deleteusers";

     public static final String FORWARD_DELETEUSERS="deleteusers";
     /**
      * The current session is 1 for the application which uses the logon screen
      * of sigma connect 
      */
     public static final String SESSION_FLAG = "currentSession";
     
     /**
      * Context of the application Calling WFB 
      */
     public static final String APPLICATION_CONTEXT = Commons.parameterFile
			.getParameterValue("ApplicationContext");
     
     /**
      * Differs from NEWORGANIZATION ("neworganization") only in letter case, so the two do not
      * match under equals.
      */
     public static final String NEW_ORGANIZATION = "newOrganization";
     public static final String USER_PREFERENCES = "userPreferences";
     public static final String USER_PREFERENCES_SUBMIT ="userPreferencesSubmit";
     /**
      * Each FORWARD_ preference name holds the same text as its non-FORWARD partner, so either can
      * be used where the value is compared.
      */
     public static final String FORWARD_USER_PREFERENCES_SUBMIT = "userPreferencesSubmit";
     public static final String FORWARD_USER_PREFERENCES = "userPreferences";
     
     public static final String ORGANIZATION_PREFERENCES= "organizationPreferences";
     public static final String ORGANIZATION_PREFERENCES_SUBMIT = "organizationPreferencesSubmit";    
     public static final String FORWARD_ORGANIZATION_PREFERENCES = "organizationPreferences";    
     public static final String FORWARD_ORGANIZATION_PREFERENCES_SUBMIT ="organizationPreferencesSubmit";
     
     public static final String USER_PAGER ="UserPager";
     public static final String DOWNLOAD_TEMPLATE = "downloadTemplate";
     public static final String FORWARD_MASS_UPLOAD = "massUpload";
     public static final String TEMPLATE_FILE_NAME = "UserTemplateFile.xls";
     public static final String FORWARD_DOWNLOAD_FILE = "downloadTemplate";
     public static final String FORWARD_UPLOAD = "upload";
     
     /**
      * Same text as FORWARD_FAILURE, and UPLOAD on the next line matches FORWARD_UPLOAD.
      */
     public static final String FAILURE = "failure";
     public static final String UPLOAD= "upload";
     
     public static final String APPLICATION_PAGER ="applicationPager";
     public static final String DB_APPLICATION_PAGER ="dbapplicationPager";
     public static final String SORT = "sort";
     public static final int APPLICATION_PAGE_SIZE = 7;

     
     /**
      * Numeric text like the permission codes below; ORGANIZATION_ID holds the same text as
      * PERMISSION_ADDORGANIZATION and EVENT_ORGANIZATION_REGISTRATION, so a value of "1" on its
      * own does not show which of these it came from.
      */
     public static final String ORGANIZATION_ID = "1";
     public static final String USER_ID = "6";
     /**permissionId of operations taking place inside different windows in all modules*/	 
	/**Add_Organization permissionID	 */
	 public static final String PERMISSION_ADDORGANIZATION = "1";
	 
	/**Update_Organization permissionID	 */
	 public static final String PERMISSION_UPDATEORGANIZATION = "3";
	 
	/**View_Organization permissionID	 */
	 public static final String PERMISSION_VIEWORGANIZATION = "2";
	 
	/**Delete_Organization permissionID	 */
	 public static final String PERMISSION_DELETEORGANIZATION = "4";
	 
	/**Organization_Preferences permissionID	 */
	 public static final String PERMISSION_ORGANIZATIONPREFERENCES = "22";
	 
	/**Add_Users permissionID	 */
	 public static final String PERMISSION_ADDUSERS = "18";
	 
	/**Update_Users permissionID	 */
	 public static final String PERMISSION_UPDATEUSERS = "19";
	 
	/**Delete_Users permissionID	 */
	 public static final String PERMISSION_DELETEUSERS = "20";
	 
	/**View_Users permissionID	 */
	 public static final String PERMISSION_VIEWUSERS = "21";
	 
	/**User_Preferences permissionID	 */
	 public static final String PERMISSION_USERPREFERENCES = "23";
	 
	/**Upload_Users permissionID	 */
	 public static final String PERMISSION_UPLOADUSERS = "26";
	 
	/**Download_Template permissionID	 */
	 public static final String PERMISSION_DOWNLOADTEMPLATE = "25";
	 
	/**Mass_Upload permissionID	 */
	 public static final String PERMISSION_MASSUPLOAD = "24";
	 
	/**Add_Registry permissionID	 */
	 public static final String PERMISSION_ADDREGISTER = "56";
	 
	/**Delete_Registry permissionID	 */
	 public static final String PERMISSION_DELETEREGISTER = "57";
	 
	/**Search_App_Org_Mapping permissionID	 */
	 public static final String PERMISSION_SEARCH_APPORGMAPPING = "30";
	 
	/**Map_Application permissionID	 */
	 public static final String PERMISSION_MAP_APPLICATION = "30";
	 
	/**Organization_Application_Mapping permissionID	 */
	 public static final String PERMISSION_ORGANIZATIONAPPLICATIONMAPPING = "30";
	 
	/**Organization_Application_Mapping_Paging permissionID	 */
	 public static final String PERMISSION_ORGAPPPAGING = "28";
	 
	/**MEORGAPP_DBMapping permissionID	 */
	 public static final String PERMISSION_MORGAPP_DBMAPPING = "66";
	 
	/**ADMIN_URL permissionID	 */
	 public static final String PERMISSION_ADMIN_URL = "67";
	 
     /**Key to get organization ID from request while bifurcating the database mapped with an application to an organization*/	 
	 public static final String ORG_ID = "orgID";
	 
     /**Key to get user Name from request while bifurcating the database mapped with an application to an organization*/	 
	 public static final String USERDISPLAYNAME = "usrDisplayName";
	 
     /**used for displaying	GUI in Organisation registration paper*/	 
	 public static final String EVENT_ORGANIZATION_REGISTRATION = "1";
     /**used for displaying	GUI in Organisation De-registration paper*/	 
	 public static final String EVENT_ORGANIZATION_DEREGISTRATION = "2";
	 
     /**used for displaying	GUI in User registration paper*/	 
	 public static final String EVENT_USER_REGISTRATION = "3";
	 
     /**used for displaying	GUI in User de-registration paper*/	 
	 public static final String EVENT_USER_DEREGISTRATION = "4";
	 
     /**used for displaying	GUI in Application registration paper*/	 
	 public static final String EVENT_APPLICATION_REGISTRATION = "5";
	 
     /**used for displaying	GUI in Application de-registration paper*/	 
	 public static final String EVENT_APPLICATION_DEREGISTRATION = "6";
	 
     /**used for displaying	GUI in Organization Application mapping paper*/	 
	 public static final String EVENT_ORGANIZATION_APPLICATION_MAPPING= "7";
	 
     /**used for displaying	GUI in Organization Application De-mapping paper*/	 
	 public static final String EVENT_ORGANIZATION_APPLICATION_DEMAPPING= "8";

     /**used for displaying	GUI in Organization Admin assignment paper*/	 
	 public static final String EVENT_ORGANIZATION_ADMIN_ASSIGNMENT= "9";

     /**used for displaying	GUI in organization Admin De- Assignment paper*/	 
	 public static final String EVENT_ORGANIZATION_ADMIN_DEASSIGNMENT= "10";
	 
	 /**
	  * Capitalised, unlike most keys here; lookups are case-sensitive, so "event" would not match.
	  */
	 public static final String EVENT = "Event";
	 
	    /**
	     * Distinct from APPLICATION_PAGER ("applicationPager") and DB_APPLICATION_PAGER; each is a
	     * separate key, so a value stored under one is not found under another.
	     */
	    public static final String LIST_APPLICATION_PAGER="listApplicationPager";
}
