/*
 * Checks the strings the translation service bean returns for order statuses, shipping states and
 * price types, and how it maps tender objects to a payment method, status and type.
 */
package oracle.retail.stores.formatter.siebel;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.domain.tender.TenderCash;
import oracle.retail.stores.domain.tender.TenderCharge;
import oracle.retail.stores.domain.tender.TenderLineItem;
import oracle.retail.stores.domain.tender.TenderLineItemIfc;

import org.junit.Test;

/**
 * The order mapping shipped with the plug-in, read by the Translator that the bean file defines.
 */
public class TranslatorTest
{
    /**
     * JUnit builds a new instance per test, so the bean is looked up again before each test
     * method.
     */
    private final TranslatorIfc translator =
        (TranslatorIfc)BeanLocator.getServiceBean(AbstractFormatter.SERVICE_TRANSLATION_SERVICE);

    @Test
    public void answersTheShippedCodes()
    {
        assertEquals(Arrays.asList("Open", "Pending"), translator.getSearchableOrderStatus());
        assertEquals("Locked", translator.getLockOrderStatus());
        assertEquals("Rejected", translator.getRejectOrderStatus());
        assertEquals("Cancelled", translator.getCancelOrderStatus());
        // A null argument still yields "Funded".
        assertEquals("Funded", translator.getFundedOrderStatus(null));
        assertEquals("Funding Failed", translator.getFundedFailedOrderStatus());
        assertEquals("Shipped From Store", translator.getShippedFromStore());
        assertEquals("Not Shipped", translator.getNotShipped());
        assertEquals(Arrays.asList("One-Time"), translator.getOneTimePriceTypes());
        assertEquals("Cash", translator.getPaymentMethod(new TenderCash()));
        assertEquals("Credit Card", translator.getPaymentMethod(new TenderCharge()));
    }

    @Test
    public void returnOverTenderAndSalePickDifferentPaymentStatuses()
    {
        TenderLineItemIfc cash = new TenderCash();
        // With the boolean argument true the result is "Refunded" whatever the amount's sign, as
        // the -5.00 and 15.00 cases show.
        assertEquals("Refunded", translator.getPaymentStatus(cash, new BigDecimal("-5.00"), true));
        assertEquals("Refunded", translator.getPaymentStatus(cash, new BigDecimal("15.00"), true));
        // With false, the sign decides: -5.00 gives "Change Given", while zero and 15.00 both give
        // "Paid".
        assertEquals("Change Given", translator.getPaymentStatus(cash, new BigDecimal("-5.00"), false));
        assertEquals("Paid", translator.getPaymentStatus(cash, BigDecimal.ZERO, false));
        assertEquals("Paid", translator.getPaymentStatus(cash, new BigDecimal("15.00"), false));
        // Same amount and flag as the cash case that gave "Paid", so the tender class also drives
        // the choice.
        assertEquals("Authorized", translator.getPaymentStatus(new TenderCharge(), new BigDecimal("15.00"), false));
    }

    @Test
    public void chargePaymentTypeIsFoundByCardType()
    {
        TenderCharge visa = new TenderCharge();
        visa.setCardType("Visa");
        TenderCharge amex = new TenderCharge();
        amex.setCardType("AmEx");
        assertEquals("Visa", translator.getPaymentType(visa));
        // The card type string is looked up, not echoed: one code comes back unchanged while the
        // other is expanded to a longer name.
        assertEquals("American Express", translator.getPaymentType(amex));
        // other tenders by their type code
        assertEquals("Personal Check", translator.getPaymentType(new TenderLineItem(TenderLineItemIfc.TENDER_TYPE_CHECK)));
    }
}
