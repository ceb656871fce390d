/*
 * Defines one callback, log, that receives a text message.
 */
package app.text;

public interface MessageSink {

    void log(String message);
}
