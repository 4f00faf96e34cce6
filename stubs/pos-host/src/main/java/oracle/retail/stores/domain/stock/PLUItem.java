/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.stock;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Plain price lookup item bean, with a description per locale.
 */
public class PLUItem implements PLUItemIfc
{
    private String itemID;
    private Map<Locale, String> descriptions = new HashMap<Locale, String>();

    @Override
    public String getItemID()
    {
        return itemID;
    }

    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    @Override
    public String getDescription(Locale locale)
    {
        return descriptions.get(locale);
    }

    public void setDescription(Locale locale, String description)
    {
        descriptions.put(locale, description);
    }
}
