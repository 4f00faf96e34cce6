/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.utility;

import java.util.Locale;

/**
 * Locales by key. A key is set as a system property holding a language tag (for example
 * -Dlocale_Default=en-US); an unset key gives the JVM's default locale.
 */
public final class LocaleMap
{
    private LocaleMap()
    {
    }

    public static Locale getLocale(String key)
    {
        String tag = System.getProperty(key);
        return tag == null ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }
}
