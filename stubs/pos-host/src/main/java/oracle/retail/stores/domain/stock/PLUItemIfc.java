/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.stock;

import java.io.Serializable;
import java.util.Locale;

/**
 * An item of the store's price lookup.
 */
public interface PLUItemIfc extends Serializable
{
    public String getItemID();

    /** The description in that locale, null when it has none. */
    public String getDescription(Locale locale);
}
