/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.domain.DomainGateway;

/**
 * Plain send package bean; its shipping charge starts at zero, so charges can be added to it.
 */
public class ExternalOrderSendPackage implements ExternalOrderSendPackageIfc
{
    private String id;
    private String shippingCarrier;
    private String shippingType;
    private String destinationAddressLine1;
    private String destinationAddressLine2;
    private String destinationCity;
    private String destinationState;
    private String destinationCountry;
    private String destinationPostalCode;
    private CurrencyIfc shippingCharge = DomainGateway.getBaseCurrencyInstance(BigDecimal.ZERO);

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public void setId(String id)
    {
        this.id = id;
    }

    @Override
    public String getShippingCarrier()
    {
        return shippingCarrier;
    }

    @Override
    public void setShippingCarrier(String shippingCarrier)
    {
        this.shippingCarrier = shippingCarrier;
    }

    @Override
    public String getShippingType()
    {
        return shippingType;
    }

    @Override
    public void setShippingType(String shippingType)
    {
        this.shippingType = shippingType;
    }

    @Override
    public String getDestinationAddressLine1()
    {
        return destinationAddressLine1;
    }

    @Override
    public void setDestinationAddressLine1(String destinationAddressLine1)
    {
        this.destinationAddressLine1 = destinationAddressLine1;
    }

    @Override
    public String getDestinationAddressLine2()
    {
        return destinationAddressLine2;
    }

    @Override
    public void setDestinationAddressLine2(String destinationAddressLine2)
    {
        this.destinationAddressLine2 = destinationAddressLine2;
    }

    @Override
    public String getDestinationCity()
    {
        return destinationCity;
    }

    @Override
    public void setDestinationCity(String destinationCity)
    {
        this.destinationCity = destinationCity;
    }

    @Override
    public String getDestinationState()
    {
        return destinationState;
    }

    @Override
    public void setDestinationState(String destinationState)
    {
        this.destinationState = destinationState;
    }

    @Override
    public String getDestinationCountry()
    {
        return destinationCountry;
    }

    @Override
    public void setDestinationCountry(String destinationCountry)
    {
        this.destinationCountry = destinationCountry;
    }

    @Override
    public String getDestinationPostalCode()
    {
        return destinationPostalCode;
    }

    @Override
    public void setDestinationPostalCode(String destinationPostalCode)
    {
        this.destinationPostalCode = destinationPostalCode;
    }

    @Override
    public CurrencyIfc getShippingCharge()
    {
        return shippingCharge;
    }

    @Override
    public void setShippingCharge(CurrencyIfc shippingCharge)
    {
        this.shippingCharge = shippingCharge;
    }
}
