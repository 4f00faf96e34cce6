/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * Where and how the items of an external order with the same destination are sent.
 */
public interface ExternalOrderSendPackageIfc extends Serializable
{
    public String getId();

    public void setId(String id);

    public String getShippingCarrier();

    public void setShippingCarrier(String shippingCarrier);

    public String getShippingType();

    public void setShippingType(String shippingType);

    public String getDestinationAddressLine1();

    public void setDestinationAddressLine1(String destinationAddressLine1);

    public String getDestinationAddressLine2();

    public void setDestinationAddressLine2(String destinationAddressLine2);

    public String getDestinationCity();

    public void setDestinationCity(String destinationCity);

    public String getDestinationState();

    public void setDestinationState(String destinationState);

    public String getDestinationCountry();

    public void setDestinationCountry(String destinationCountry);

    public String getDestinationPostalCode();

    public void setDestinationPostalCode(String destinationPostalCode);

    public CurrencyIfc getShippingCharge();

    public void setShippingCharge(CurrencyIfc shippingCharge);
}
