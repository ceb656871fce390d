/*
 * Callback contract that delivers a single boolean result to its caller.
 */
package app.callbacks;

public interface BooleanCallback {
    void onResult(boolean value);
}
