/*
 * Two-string holder used as an event payload by postAccount.
 */
package app.event.payload;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
