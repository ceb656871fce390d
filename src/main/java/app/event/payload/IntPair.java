/*
 * Two-int holder used as an event payload by postIntPair.
 */
package app.event.payload;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
