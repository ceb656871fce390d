/*
 * Plain mutable holder for three related text values, with no behaviour of its own.
 */
package app.data.model;

public class ResultPayload {


    public String primaryText;

    public String secondaryText;

    public String extraText;
}
