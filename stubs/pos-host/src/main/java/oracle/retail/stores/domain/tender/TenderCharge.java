/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.tender;

/**
 * Plain charge tender bean.
 */
public class TenderCharge extends TenderLineItem implements TenderChargeIfc
{
    private String cardType;

    public TenderCharge()
    {
        super(TENDER_TYPE_CHARGE);
    }

    @Override
    public String getCardType()
    {
        return cardType;
    }

    public void setCardType(String cardType)
    {
        this.cardType = cardType;
    }
}
