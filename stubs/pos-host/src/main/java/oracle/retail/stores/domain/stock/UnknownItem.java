/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.stock;

/**
 * Plain unknown item bean.
 */
public class UnknownItem extends PLUItem implements UnknownItemIfc
{
}
