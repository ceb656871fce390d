/*
 * Listener for events reported as category, action and status strings, or as an integer code.
 */
package app.events;

public interface ActionCallback {
    void onEvent(String category, String action, String status);

    void onCode(int code);
}
