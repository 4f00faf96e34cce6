package oracle.retail.stores.formatter.siebel;

/**
 * An interface containing the constants used in the formatters.
 *
 */
public interface SiebelFormattingConstantsIfc
{
	/** LOV language mode constant. */
	public static final String LOV_LANGUAGE_MODE_LIC = "LIC";
	/** LOV language mode constant. */
	public static final String LOV_LANGUAGE_MODE_LDC = "LDC";
	
	/**
	 * These are exact literal values, so spelling, case and spacing must be kept.
	 * VIEW_MODE_SUB_GROUP holds "Group", not a sub-group value.
	 */
	public static final String VIEW_MODE_MANAGER = "Manager";
    public static final String VIEW_MODE_SALES_REP = "Sales Rep";
    public static final String VIEW_MODE_PERSONAL = "Personal";
    public static final String VIEW_MODE_ORGANIZATION = "Organization";
    public static final String VIEW_MODE_SUB_ORGANIZATION = "Sub-Organization";
    public static final String VIEW_MODE_SUB_GROUP = "Group";
    public static final String VIEW_MODE_CATALOG = "Catalog";
    public static final String VIEW_MODE_ALL = "All";
}
