/*
 * Callback that receives console text forwarded from page scripts through the bridge.
 */
package app.webbridge;

public interface ConsoleListener{
    void onConsoleMessage(String msg);
}
