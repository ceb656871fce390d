/*
 * Single-method test that accepts or rejects one string value.
 */
package app.events;

public interface StringPredicate {
    boolean test(String value);
}
