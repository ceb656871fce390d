package device.net.info;

// Result of a request: the response text, or an error code, message and raw error body.
public interface RequestCallback {

    void onSuccess(String response);

    void onError(int code, String msg, String raw);
}
