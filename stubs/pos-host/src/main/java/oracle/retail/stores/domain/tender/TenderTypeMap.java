/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.tender;

/**
 * Tender type numbers and their type code strings.
 */
public class TenderTypeMap
{
    private static final TenderTypeMap tenderTypeMap = new TenderTypeMap();

    /** Indexed by the TENDER_TYPE_ numbers of TenderLineItemIfc. */
    private static final String[] CODES = {"CASH", "CHRG", "CHCK", "GIFT", "SCRD"};

    public static TenderTypeMap getTenderTypeMap()
    {
        return tenderTypeMap;
    }

    /** The type code of the tender type number, null for an unknown number. */
    public String getCode(int tenderType)
    {
        return tenderType >= 0 && tenderType < CODES.length ? CODES[tenderType] : null;
    }
}
