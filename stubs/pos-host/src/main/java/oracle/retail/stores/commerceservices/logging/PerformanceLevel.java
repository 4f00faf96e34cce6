/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.logging;

import org.apache.log4j.Level;

/**
 * The log4j level of performance timings, between DEBUG and INFO.
 */
public class PerformanceLevel extends Level
{
    public static final int PERF_INT = 15000;

    public static final Level PERF = new PerformanceLevel(PERF_INT, "PERF", 7);

    protected PerformanceLevel(int level, String levelStr, int syslogEquivalent)
    {
        super(level, levelStr, syslogEquivalent);
    }
}
