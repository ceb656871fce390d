package device.net.info;

import org.json.JSONObject;

// Sends the SDK's requests: JSON body posts, query requests, and synchronous calls returning the body.
public interface RequestSigner {

    void signRequest(String url, String json, RequestCallback callback);

    void sendSigned(String url, JSONObject params, RequestCallback callback);

    String getSignature(String url, String plain);

    String buildSignedBody(String url, JSONObject params);
}
