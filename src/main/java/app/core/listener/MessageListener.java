package app.core.listener;

// Receives one message sent to a registered instance id.
public interface MessageListener {

    void onMessage(String message);
}
