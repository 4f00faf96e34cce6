/*
 * Loads a mapping document of order statuses, shipping codes, one-time price types and payment
 * codes once, in the constructor, and then answers lookups from it. The constructor parses the
 * file and calls initialize. initialize walks the STATUS, SHIPPING, PRICE and PAYMENT sections of
 * the root element in that order and fills the fields below. The getters afterwards only read
 * those fields and maps. Payment lookups key their maps by a tender's type code string, except
 * that getPaymentType keys charge tenders by card type. A parse or load failure surfaces from the
 * constructor as UnsupportedOperationException, so a constructed instance has run initialize to
 * its end.
 */
package oracle.retail.stores.formatter.siebel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.retail.stores.domain.tender.TenderChargeIfc;
import oracle.retail.stores.domain.tender.TenderLineItemIfc;
import oracle.retail.stores.domain.tender.TenderTypeMap;
import oracle.retail.stores.domain.transaction.SaleReturnTransactionIfc;
import oracle.retail.stores.foundation.manager.xml.InvalidXmlException;
import oracle.retail.stores.foundation.utility.xml.XMLUtility;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class is used by siebel order mapping
 */
public class Translator implements TranslatorIfc
{
    protected static Logger logger = Logger.getLogger(Translator.class);

    /**
     * Attribute read on OBJECT and MAPPING elements to choose which section or value an element
     * supplies; the map overload of addMappings also uses it as the map key.
     */
    protected static final String ATTR_NAME                 = "name";

    // XML Elements
    protected static final String ELEMENT_OBJECT            = "OBJECT";
    protected static final String ELEMENT_MAPPING           = "MAPPING";

    protected static final String ELEMENT_SALE = "SALE";
    protected static final String ELEMENT_RETURN = "RETURN";
    protected static final String ELEMENT_OVERTENDER_SALE = "OVERTENDERSALE";
    protected static final String ELEMENT_PAYMENT = "PAYMENT";
    protected static final String ELEMENT_STATUS = "STATUS";
    protected static final String ELEMENT_SHIPPING = "SHIPPING";
    protected static final String ELEMENT_PRICE = "PRICE";

    protected static final String OBJECT_NAME_PAYMENT_METHOD = "Method";
    protected static final String OBJECT_NAME_CARDTYPE = "CardType";
    protected static final String OBJECT_NAME_CHECKTYPE = "CheckType";
    protected static final String OBJECT_NAME_TYPE = "Type";
    protected static final String OBJECT_NAME_INSTRUCTION = "Instruction";
    protected static final String OBJECT_NAME_ORDER = "Order";
    protected static final String OBJECT_NAME_PAYMENT = "Payment";
    protected static final String NAME_ONE_TIME = "OneTime";

    protected static final String NAME_STORE = "Store";
    
    protected static final String NAME_NOT_SHIPPED = "NotShipped";

    protected static final String STATUS_NAME_SEARCHABLE = "Searchable";
    protected static final String STATUS_NAME_LOCK = "Lock";
    protected static final String STATUS_NAME_CANCEL = "Cancel";
    protected static final String STATUS_NAME_REJECT= "Reject";
    protected static final String STATUS_NAME_FUNDED = "Funded";
    protected static final String STATUS_NAME_FUNDED_FAILED = "Funded Failed";

    /**
     * delimiter for list params
     */
    protected static final String LIST_DELIMITER            = ",";

    /**
     * Payment method codes keyed by tender type code string, filled from the MAPPING children of
     * the PAYMENT OBJECT named Method.
     */
    private Map<String, String>       paymentMethods        = new HashMap<String, String>();
    /**
     * Payment type codes from the PAYMENT OBJECT named Type. The keys are tender type codes, and
     * for charge tenders card types, matching what getPaymentType looks up.
     */
    private Map<String, String>       paymentTypes        = new HashMap<String, String>();

    /**
     * Tokens of each OneTime MAPPING under the PRICE OBJECT named Type, appended in document
     * order.
     */
    private List<String> oneTimePriceTypes = new ArrayList<String>();
    
    
    private String storeShipped = null;
    
    private String notShipped = null;
    
    /**
     * Collects the comma-separated tokens of each Searchable mapping, so several Searchable
     * entries add up rather than replace each other.
     */
    private List<String> searchableOrder;
    /**
     * Single-valued order statuses. Each holds the text of the last MAPPING with the matching
     * name, and stays null if the document has none.
     */
    private String lockOrder = null;
    private String rejectOrder = null;
    private String cancelOrder = null;
    private String fundedOrder = null;
    private String fundedFailedOrder = null;
    
    /**
     * Payment status codes keyed by tender type code, for sales, returns and negative-amount
     * sales. They are filled from the SALE, RETURN and OVERTENDERSALE children of the STATUS
     * OBJECT named Payment, and getPaymentStatus picks one of the three.
     */
    private Map<String, String> sale = new HashMap<String, String>();
    private Map<String, String> refund = new HashMap<String, String>();
    private Map<String, String> overtender = new HashMap<String, String>();
    

    /**
     * Invalid XML is reported with the configuration-file message. Any other failure while
     * loading, such as a required section being absent, gets the second message. Both are wrapped
     * in UnsupportedOperationException with the cause kept.
     */
    public Translator(String mappingFilename)
    {
        try
        {
            Document doc = XMLUtility.getDocument(mappingFilename, 
                                                  false, 
                                                  true);
           initialize(doc);
        }
        catch (InvalidXmlException e)
        {
          throw new UnsupportedOperationException("Invalid or Missing Configuration file", e);
        }
        catch (Exception e)
        {
            throw new UnsupportedOperationException("Invalid Status Code Factory", e);
        } 
    }

    @Override
    public String getCancelOrderStatus()
    {
        return cancelOrder;
    }
    
    
    @Override
    public String getPaymentType(TenderLineItemIfc tender)
    {
        // Example: a charge tender's type code equals the code TenderTypeMap gives for
        // TENDER_TYPE_CHARGE, so the key becomes its card type; any other tender is looked up by
        // its type code. An unmapped key returns null.
        String key = tender.getTypeCodeString();
        // charge tenders are mapped by their card type
        if(key.equals(TenderTypeMap.getTenderTypeMap().getCode(TenderLineItemIfc.TENDER_TYPE_CHARGE)))
        {
            // The cast requires that a tender carrying the charge type code implements
            // TenderChargeIfc.
            key = ((TenderChargeIfc)tender).getCardType();
        }
        return paymentTypes.get(key);
    }

    @Override
    public String getFundedOrderStatus(SaleReturnTransactionIfc obj)
    {
        return fundedOrder;
    }
    
    @Override
    public String getFundedFailedOrderStatus()
    {
        return fundedFailedOrder;
    }
    
    @Override
    public String getLockOrderStatus()
    {
        return lockOrder;
    }
    
    @Override
    public String getPaymentMethod(TenderLineItemIfc tenderLineItem)
    {
        String key = tenderLineItem.getTypeCodeString();
        // Returns null when the tender's type code has no Method mapping.
        return paymentMethods.get(key);
    }


    @Override
    public String getNotShipped()
    {
        return this.notShipped;
    }
    
    @Override
    public List<String> getOneTimePriceTypes()
    {
        // Returns the list held by this object itself, so a caller that changes it changes what
        // later callers see.
        return this.oneTimePriceTypes;
    }

    @Override
    public String getPaymentStatus(TenderLineItemIfc tenderLineItem, BigDecimal paymentAmount, boolean isReturn) 
    {
        String value = "";
        String key = tenderLineItem.getTypeCodeString();
 
        // A return always reads the refund map, whatever the amount's sign. Otherwise a negative
        // amount reads overtender and a zero or positive amount reads sale: -5.00 has signum -1
        // and gives the overtender entry, while 0.00 has signum 0 and gives the sale entry. A
        // missing key yields null, not the empty initial value.
        if(isReturn)
        {
            value = refund.get(key);
        }
        else
        {
            if(paymentAmount.signum() < 0)
            {
                value  =  overtender.get(key);
            }
            else
            {
                value  =    sale.get(key);
            }
        }
        return value;
    }

    @Override
    public String getRejectOrderStatus() 
    {
        return rejectOrder;
    }
    
    /**
     * returns list of searchable order status list
     * @return List<String>
     */
    @Override
    public List<String> getSearchableOrderStatus()
    {
        // The same list instance that initialize filled.
        return this.searchableOrder;
    }    
    
    @Override
    public String getShippedFromStore()
    {
        return this.storeShipped;
    }
    
    
    /**
     * This method reads configurations from a document file and 
     * fills the status, shipping, price and payment mappings with them.
     * @param configuration
     */
    protected void initialize(Document configuration)
    {   

        // Allocated here so it exists before a Searchable mapping appends to it.
        searchableOrder = new ArrayList<String>();
        
        Element[] statusElements = XMLUtility.getChildElements(configuration.getDocumentElement(),
                                                          ELEMENT_STATUS);
        
        // Only the first STATUS child of the root is read. A document without one makes this
        // indexing fail, which the constructor reports as UnsupportedOperationException.
        Element[] objectElements = XMLUtility.getChildElements(statusElements[0],
                                                               ELEMENT_OBJECT);
        
        
        // The OBJECT named Order supplies order statuses and the OBJECT named Payment supplies
        // per-tender payment statuses; objects with other names are ignored.
        for (Element objectElement : objectElements)
        {    
            // traverse valid elements
            if (objectElement.getAttribute(ATTR_NAME) != null && objectElement.getAttribute(ATTR_NAME).equals(OBJECT_NAME_ORDER))
            {
                Element[] orderElements = XMLUtility.getChildElements(objectElement,
                                                                      ELEMENT_MAPPING);
                for (Element orderElement : orderElements)
                {                
                    if (orderElement.getAttribute(ATTR_NAME) != null)
                    {
                        // traverse valid elements
                        if (orderElement.getAttribute(ATTR_NAME).equals(STATUS_NAME_SEARCHABLE))
                        {
                            // Searchable text is a comma list, so Open,Pending adds two entries.
                            addMappings(orderElement, searchableOrder);
                        }
                        else if(orderElement.getAttribute(ATTR_NAME).equals(STATUS_NAME_LOCK))
                        {
                            lockOrder = orderElement.getTextContent();
                        }
                        else if(orderElement.getAttribute(ATTR_NAME).equals(STATUS_NAME_REJECT))
                        {
                            rejectOrder = orderElement.getTextContent();
                        }
                        else if(orderElement.getAttribute(ATTR_NAME).equals(STATUS_NAME_CANCEL))
                        {
                            cancelOrder = orderElement.getTextContent();
                        }
                        else if(orderElement.getAttribute(ATTR_NAME).equals(STATUS_NAME_FUNDED))
                        {
                            fundedOrder = orderElement.getTextContent();
                        }                        
                        else if(orderElement.getAttribute(ATTR_NAME).equals(STATUS_NAME_FUNDED_FAILED))
                        {
                            fundedFailedOrder = orderElement.getTextContent();
                        }                        
                    }                    
                }
            }
            else if(objectElement.getAttribute(ATTR_NAME) != null && objectElement.getAttribute(ATTR_NAME).equals(OBJECT_NAME_PAYMENT))
            {         
                Element[] amountElements = XMLUtility.getChildElements(objectElement,
                                                                       ELEMENT_SALE);
                
                // Each SALE element goes to the map overload, so its MAPPING children, not its own
                // text, give the entries. Across several SALE elements, a later key overwrites an
                // earlier one.
                for(Element amountInElement: amountElements)
                {
                    addMappings(amountInElement, sale);
                }
                
                amountElements = XMLUtility.getChildElements(objectElement, ELEMENT_RETURN);
                
                for(Element amountOutElement: amountElements)
                {
                    addMappings(amountOutElement, refund);
                }
                
                amountElements = XMLUtility.getChildElements(objectElement, ELEMENT_OVERTENDER_SALE);
                
                for(Element amountOutElement: amountElements)
                {
                    addMappings(amountOutElement, overtender);
                }
            }
        }
   
        Element[] shippingElements = XMLUtility.getChildElements(configuration.getDocumentElement(),
                                                                 ELEMENT_SHIPPING);
        
        // As with STATUS, only the first SHIPPING section is read and it must exist.
        objectElements = XMLUtility.getChildElements(shippingElements[0],
                                                     ELEMENT_OBJECT);
        
        
        // Only MAPPING entries named Store and NotShipped under the Instruction object are kept; a
        // repeated name leaves the last text.
        for (Element objectElement : objectElements)
        {    
            // traverse valid elements
            if (objectElement.getAttribute(ATTR_NAME) != null && objectElement.getAttribute(ATTR_NAME).equals(OBJECT_NAME_INSTRUCTION))
            {
                Element[] orderElements = XMLUtility.getChildElements(objectElement,
                                                                      ELEMENT_MAPPING);
                for (Element orderElement : orderElements)
                {                
                    if (orderElement.getAttribute(ATTR_NAME) != null && orderElement.getAttribute(ATTR_NAME).equals(NAME_STORE))

                    {
                        this.storeShipped = orderElement.getTextContent();    
                    }
                    else if(orderElement.getAttribute(ATTR_NAME) != null && orderElement.getAttribute(ATTR_NAME).equals(NAME_NOT_SHIPPED))
                    {
                        this.notShipped = orderElement.getTextContent();
                    }
                }
            }
        }
                    
        Element[] priceElements = XMLUtility.getChildElements(configuration.getDocumentElement(),
                                                              ELEMENT_PRICE);
        // Only the first PRICE section is read and it must exist.
        objectElements = XMLUtility.getChildElements(priceElements[0],
                                                     ELEMENT_OBJECT);

        
        
        // Only OneTime mappings under the PRICE object named Type are read, and each is split on
        // commas into oneTimePriceTypes.
        for (Element objectElement : objectElements)
        {    
            // traverse valid elements
            if (objectElement.getAttribute(ATTR_NAME) != null && objectElement.getAttribute(ATTR_NAME).equals(OBJECT_NAME_TYPE))
            {
                Element[] orderElements = XMLUtility.getChildElements(objectElement,
                                                                      ELEMENT_MAPPING);
                for (Element orderElement : orderElements)
                {                
                    if (orderElement.getAttribute(ATTR_NAME) != null && orderElement.getAttribute(ATTR_NAME).equals(NAME_ONE_TIME))
                    {
                        addMappings(orderElement, this.oneTimePriceTypes);
                    }
                }
            }
        }    
        
        
        
       
        Element[] paymentElements = XMLUtility.getChildElements(configuration.getDocumentElement(),
                                                         ELEMENT_PAYMENT);
        
        // Only the first PAYMENT section is read and it must exist.
        objectElements = XMLUtility.getChildElements(paymentElements[0],
                                                     ELEMENT_OBJECT);
    
        // Here the OBJECT element itself goes to the map overload, so its direct MAPPING children
        // become the Method and Type maps.
        for (Element objectElement : objectElements)
        {    
            if(objectElement.getAttribute(ATTR_NAME) != null && objectElement.getAttribute(ATTR_NAME).equals(OBJECT_NAME_PAYMENT_METHOD))
            {
                addMappings(objectElement, paymentMethods);
            }
            else if(objectElement.getAttribute(ATTR_NAME) != null && objectElement.getAttribute(ATTR_NAME).equals(OBJECT_NAME_TYPE))
            {
                addMappings(objectElement, paymentTypes);
            }
        }
                
        // Logs the loaded values through toString once every section has been read.
        logger.info("External Order Mappings loaded: " + this);
    }

    /**
     * Splits the comma delimited text of the element and adds each token to the list.
     * @param orderElement
     * @param list
     */
    protected void addMappings(Element orderElement,
                               List<String> list)
    {
        // The element's whole text is split on commas only, with no trimming. A,,B gives A and B
        // because StringTokenizer skips empty tokens, while A, B gives A and ' B' with its leading
        // space.
        String delimitedText = orderElement.getTextContent();
        StringTokenizer st = new StringTokenizer(delimitedText, LIST_DELIMITER);
        
        while (st.hasMoreTokens()) {                        
            list.add(st.nextToken());
        }
    }

    /**
     * Adds each MAPPING child of the element to the map, keyed by its name attribute.
     * @param objectElement
     * @param map
     */
    protected void addMappings(Element objectElement,
			Map<String, String> map)
	{
		// Reads only the direct MAPPING children of the given element. The name attribute becomes
		// the key and the text the value, and a repeated name replaces the earlier value in the
		// same map.
		Element[] mappings = 
            XMLUtility.getChildElements(objectElement, ELEMENT_MAPPING);
        
        for (Element mappingElement : mappings)
        {
        	String key = mappingElement.getAttribute(ATTR_NAME);
            String value = mappingElement.getTextContent();
            map.put(key, value);            
        }
	}

    @Override
    public String toString()
    {
        // Builds the text written to the log at the end of initialize.
        StringBuilder builder = new StringBuilder();
        builder.append("Translator [cancelOrder=");
        builder.append(cancelOrder);
        builder.append(", paymentTypes=");
        builder.append(paymentTypes);
        builder.append(", fundedOrder=");
        builder.append(fundedOrder);
        builder.append(", lockOrder=");
        builder.append(lockOrder);
        builder.append(", notShipped=");
        builder.append(notShipped);
        builder.append(", oneTimePriceTypes=");
        builder.append(oneTimePriceTypes);
        builder.append(", sale=");
        builder.append(sale);
        builder.append(", refund=");
        builder.append(refund);
        builder.append(", overtender=");
        builder.append(overtender);
        builder.append(", paymentMethods=");
        builder.append(paymentMethods);
        builder.append(", rejectOrder=");
        builder.append(rejectOrder);
        builder.append(", searchableOrder=");
        builder.append(searchableOrder);
        builder.append(", storeShipped=");
        builder.append(storeShipped);
        builder.append("]");
        return builder.toString();
    }
}
