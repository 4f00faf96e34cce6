package oracle.retail.stores.formatter.siebel;

import java.math.BigDecimal;
import java.util.List;

import oracle.retail.stores.domain.tender.TenderLineItemIfc;
import oracle.retail.stores.domain.transaction.SaleReturnTransactionIfc;

/**
 * Maps tenders, order states, shipping and price types to codes read from configuration. In
 * Translator, a getter returns null when nothing is configured for it.
 */
public interface TranslatorIfc
{
    //------------------------------------
    // PAYMENT RELATED
    //------------------------------------

    /**
     * This method obtains the applicable payment type
     * code for this tender
     * @param tenderLineItemIfc
     * @return
     */
	public abstract String getPaymentType(TenderLineItemIfc tenderLineItemIfc);


	 /**
     * This method obtains the Order status for an order transaction when it is a funded order
     * @return
     */
	public abstract String getFundedOrderStatus(SaleReturnTransactionIfc transaction);
	

	/**
	 * Order status for an order whose funding failed; unlike getFundedOrderStatus, it takes no
	 * transaction.
	 */
	public abstract String getFundedFailedOrderStatus();
	
	
	 /**
     * This method obtains the Order status for
     * an order transaction when it is locked.
     * @return
     */
	public abstract String getLockOrderStatus();
	

    /**
     * This method obtains the Order status for
     * an order transaction when it is rejected.
     * @return
     */
	public abstract String getRejectOrderStatus();
	
	


    /**
     * This method obtains the Order status for
     * an order transaction when it is cancelled.
     * @return
     */
	public abstract String getCancelOrderStatus();
	

	


	/**
	 * Status code for one payment line. isReturn takes precedence over the amount; for a sale, a
	 * negative amount marks over-tender. Translator looks the code up by the tender's type code
	 * and returns null if it is unmapped.
	 */
	public String getPaymentStatus(TenderLineItemIfc tenderLineItem, BigDecimal foreignAmount,
			boolean isReturn);



	/**
	 * Payment method code for the tender's type code; Translator returns null when it is unmapped.
	 */
	public abstract String getPaymentMethod(TenderLineItemIfc tenderLineItem);
	

    //------------------------------------
    // ORDER SEARCH RELATED
    //------------------------------------


    /**
     * This method returns all order status in String format.
     * @return
     */
  	public abstract List<String> getSearchableOrderStatus();
  	

  	//--------------------------------------------------------------------------
  	// SHIPPING RELATED
  	//--------------------------------------------------------------------------
  	
  	/**
     * delivery code to be sent to Siebel for shipped from store.
     * 
     * @return
     */
  	public abstract String getShippedFromStore();
	
  	
        //--------------------------------------------------------------------------
        // SHIPPING RELATED
        //--------------------------------------------------------------------------
        /**
     * delivery code to be sent to Siebel for NOT shipped.
     * 
     * @return
     */
    public abstract String getNotShipped();
    
    
    //--------------------------------------------------------------------------
    // PRICE RELATED
    //--------------------------------------------------------------------------
    
    /**
     * price type used to identify a OneTime per transaction price sent to Siebel.
     * 
     * @return
     */
    public abstract List<String> getOneTimePriceTypes();
}
