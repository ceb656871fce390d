/*
 * Two-value boolean holder used as an event payload.
 */
package app.event.payload;

public class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
