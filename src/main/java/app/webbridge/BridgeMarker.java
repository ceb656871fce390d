package app.webbridge;

/**
 * Marker interface without members.
 */
public interface BridgeMarker {
}
