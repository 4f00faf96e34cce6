/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.stock;

/**
 * An item sold without being in the store's price lookup.
 */
public interface UnknownItemIfc extends PLUItemIfc
{
}
