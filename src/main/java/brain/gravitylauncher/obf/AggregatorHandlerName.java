/*
 * Holds one handler-name constant, the string http-aggregator.
 */
package brain.gravitylauncher.obf;

public final class AggregatorHandlerName {
    public static final String AGGREGATOR_NAME = "http-aggregator";
}
