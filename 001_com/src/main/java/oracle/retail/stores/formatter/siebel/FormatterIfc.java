/*
 * Constant values for the language mode and view mode of an execute request;
 * AbstractUpdateOrderFormatter sends LIC and All.
 */
package oracle.retail.stores.formatter.siebel;

public interface FormatterIfc extends oracle.retail.stores.commext.message.formatter.FormatterIfc {
	String	LOV_LANGUAGE_MODE_LIC	= "LIC";
	String	LOV_LANGUAGE_MODE_LDC	= "LDC";

	String	VIEW_MODE_MANAGER				= "Manager";
	String	VIEW_MODE_SALES_REP				= "Sales Rep";
	String	VIEW_MODE_PERSONAL				= "Personal";
	String	VIEW_MODE_ORGANIZATION			= "Organization";
	String	VIEW_MODE_SUB_ORGANIZATION		= "Sub-Organization";
	String	VIEW_MODE_SUB_GROUP				= "Group";
	String	VIEW_MODE_CATALOG				= "Catalog";
	String	VIEW_MODE_ALL				= "All";

}
