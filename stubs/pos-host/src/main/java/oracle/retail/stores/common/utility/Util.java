/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.utility;

import java.util.Arrays;

public final class Util
{
    private Util()
    {
    }

    /**
     * Blanks the array, so a secret held in it does not stay in memory.
     */
    public static void flushCharArray(char[] chars)
    {
        Arrays.fill(chars, '\0');
    }
}
