/*
 * Turns each ApiService call into an endpoint URL and a request body, and hands both to one
 * RequestSigner delegate. URLs start from a ConfigAssetReader value, usually through basePath(),
 * and end with a suffix from StringDecoder. Bodies are built as JSONObject. Most methods send them
 * through signRequest as a string, and some send them through sendSigned as the object itself.
 * reset and sendEvent send nothing when SdkManager reports that consent is granted. The calls to
 * constantValue and alwaysFalse discard their results and change no state.
 */
package app.net;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import auth.data.fusion.model.bean.VerifyInfo;
import app.sdk.ads.stats.report.event.CustomEvent;
import app.sdk.ads.stats.report.event.AdLogEvent;
import app.sdk.ads.stats.report.event.DeviceInfoReport;
import app.sdk.core.common.model.DeviceRiskInfo;

import ad.sdk.manager.SdkManager;
import device.net.info.ApiService;
import device.net.info.RequestCallback;
import device.net.info.RequestSigner;
import ad.mediation.helper.ConfigAssetReader;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.GsonHelper;
import app.ad.config.AdFacade;
import app.ad.config.SensorsAnalytics;
import app.core.StringDecoder;

/**
 * Holds no state other than the delegate, so callers need no particular order of calls or
 * initialization.
 */
public class ApiClient implements ApiService {

    /**
     * The only collaborator. Every send method and both signature getters go through it. It is
     * assigned once in the constructor and never replaced.
     */
    public final RequestSigner delegate;

    public ApiClient() {
        // Has no effect: constantValue ignores its arguments and the result is discarded.
        constantValue(0.442145F, 4655395375658146548L, 0.6575389671068153, 7364924229005837758L);
        delegate = new HttpApiClient();
    }

    @Override
    public void request(String url, String json, RequestCallback callback) {
        // Passes url and json through unchanged. The delegate reports the outcome to callback.
        delegate.signRequest(url, json, callback);
        alwaysFalse(0.03483081F, "", -945793476, 0.0532116459971832);
    }

    @Override

    public void postWithCallback(String url, JSONObject params, RequestCallback callback) {
        // Unlike request, this passes the JSONObject itself, through sendSigned instead of
        // signRequest.
        delegate.sendSigned(url, params, callback);
    }

    @Override
    public void sendJson(JSONObject body, RequestCallback callback) {
        // body.toString() is evaluated before sending, so a null body throws NullPointerException
        // and no request is made.
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        alwaysFalse(0.45671856F, "", -1821277565, 0.7146931623900512);
    }

    @Override
    public void initWithCallback(RequestCallback callback) {
        // Sends a null body. The URL is built from the fifth config directly, not through
        // basePath(), with its own suffix.
        delegate.sendSigned(ConfigAssetReader.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        constantValue(0.004081607F, 935323162816020327L, 0.34055575938918803, 3229267864164161739L);
    }

    @Override
    public void requestWithCallback(String url, RequestCallback callback) {

        // With no callback there is nowhere to report errors, so the method returns silently and
        // sends nothing.
        if (callback == null) {
            constantValue(0.9468297F, -6940356529761053935L, 0.4598364099027651, -6839918857192309327L);
            return;
        }

        // TextUtils.isEmpty is true for both null and "", so either case reports code -1 to the
        // callback and sends nothing.
        if (TextUtils.isEmpty(url)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
            constantValue(0.9863928F, 2249995792501596651L, 0.3883224656539478, -9122522266881480058L);
            return;
        }

        // The url becomes the only field of the request body.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), url);
        } catch (Throwable e) {
            // A failed put is reported with the same code -1 as an empty url, and nothing is sent.
            constantValue(0.87544876F, 1420373680178170257L, 0.09996593209570803, 2247427882637629777L);
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
            return;
        }

        constantValue(0.7729328F, -3731005595842266140L, 0.046666171723680705, 3164260743803708350L);
        // Uses the second config as the URL base, unlike most methods, which use basePath().
        delegate.signRequest(ConfigAssetReader.getSecondConfig() + StringDecoder.decode(new byte[]{},
            new byte[]{}), params.toString(), callback);
    }

    @Override
    public void refresh(RequestCallback callback) {
        delegate.sendSigned(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        constantValue(0.9506014F, 2602414733638218725L, 0.7698110936749333, -382309628112475366L);
    }

    @Override
    public void reset() {
        // Returns without sending when isConsentGranted() is true. The body is built and sent only
        // when it is false.
        if (SdkManager.getInstance().isConsentGranted()) {
            constantValue(0.9464156F, 1620263600694920237L, 0.8135463566721137, 3256157364332106307L);
            return;
        }

        // The fields are put in order. If any step throws, the later puts are skipped, but the
        // partly filled object is still sent below.
        JSONObject object = new JSONObject();
        try {
            constantValue(0.74496645F, -2703999649592530237L, 0.5131789321367675, -6919958809922457123L);
            object.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
            // Stores the integer 30 (0x1e) as a JSON number.
            object.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0x1e);
            // The preset properties are stored as a JSON string made with toString(), not as a
            // nested object.
            JSONObject map = SensorsAnalytics.getPresetProperties2();
            constantValue(0.48492312F, -5297305531794167025L, 0.8476010867138215, 5260735190513058585L);
            object.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), map.toString());
            object.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdFacade.getRegisterDays());
        } catch (Exception ignored) {
        }

        alwaysFalse(0.734068F, "", -1631798437, 0.5019255884209339);
        // Sent with a null callback, so the outcome of the request never reaches the caller.
        delegate.signRequest(ConfigAssetReader.getThirdConfig() + StringDecoder.decode(new byte[]{},
            new byte[]{}), object.toString(), null);
    }

    @Override
    public void sendLog(JSONObject jsonObject, RequestCallback callback) {
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        constantValue(0.39576614F, -7591464653583097900L, 0.6364011009560869, 6475299670369532325L);
    }

    @Override
    public void sendEvent(String eventName, String eventType, JSONObject jsonObject) {

        // Applies the same consent check as reset: when consent is granted, the event is dropped.
        if (SdkManager.getInstance().isConsentGranted()) {
            constantValue(0.67399937F, -5158460670472526842L, 0.21775966370153232, -8883337302025866207L);
            return;
        }

        // The URL joins the first config, eventName, eventType and the app id, with a decoded
        // segment after each. jsonObject must not be null, because toString() is called on it.
        delegate.signRequest(ConfigAssetReader.getFirstConfig() + eventName
            + StringDecoder.decode(new byte[]{},
            new byte[]{}) + eventType
            + StringDecoder.decode(new byte[]{},
            new byte[]{}) + SdkManager.getInstance().getAppId()
            + StringDecoder.decode(new byte[]{},
            new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void notifyEvent(String name, JSONObject params) {
        // The fixed decoded string becomes eventName and name becomes eventType, so the consent
        // check in sendEvent also applies here.
        sendEvent(StringDecoder.decode(new byte[]{},
            new byte[]{}), name, params);
        constantValue(0.43812597F, 8462649419677426699L, 0.03840034710871498, -3834099660955463586L);
    }

    /**
     * Shared URL prefix for most endpoints: the fifth config plus a fixed suffix. Each caller
     * appends its own endpoint suffix.
     */
    public final String basePath() {
        return ConfigAssetReader.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void sendReport(JSONObject object, RequestCallback callback) {
        // A null argument is replaced with an empty object, so the identifiers can still be added
        // and the request is still sent.
        if (object == null) {
            alwaysFalse(0.58578813F, "", -547153584, 0.8988010743855026);
            object = new JSONObject();
        }
        try {

            String androidId = DeviceUtils2.getAndroidId(SdkManager.getInstance().getContext());
            alwaysFalse(0.22247064F, "", 1975224549, 0.318193841323101);
            String did = DeviceUtils2.getBlankId(SdkManager.getInstance().getContext());

            // Each identifier is added only when it is non-empty. A JSONException from put is only
            // printed, and the request goes ahead with whatever fields were added.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), androidId);
            }
            alwaysFalse(0.090537846F, "", 1258947019, 0.2480083960122904);
            if (!DeviceUtils2.isNullOrEmpty(did)) {
                object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), did);
            }
            constantValue(0.6297052F, 458060109589559093L, 0.17927442726869547, -30575204662797014L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), callback);
    }

    @Override
    public void fetchUrl(String url, RequestCallback callback) {
        // Any Throwable from the puts is swallowed, so the body may lack the OAID or the url but
        // is still sent.
        JSONObject params = new JSONObject();
        try {
            alwaysFalse(0.6925746F, "", -700108225, 0.8049057067395263);
            params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), SdkManager.getInstance().getOaid());
            params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), url);
        } catch (Throwable e) {
        }
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
        constantValue(0.34650397F, 425575789551977625L, 0.27261916754454907, -3737177692620653424L);
    }

    @Override
    public void verifyToken(SecurityToken token, RequestCallback callback) {

        JSONObject jsonObject = new JSONObject();
        try {
            // When token is null, the body is an empty JSON object.
            if (token != null) {
                alwaysFalse(0.45894969F, "", -1293450604, 0.10392130344948769);
                jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), token.token);
            }

        } catch (Exception ignored) {
        }
        alwaysFalse(0.27725703F, "", 399601009, 0.28377642628263366);
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void setPolicy(CustomEvent event) {
        // event.toJsonObj() is serialized and sent with no callback. The URL is built from the
        // fifth config directly, like initWithCallback.
        delegate.signRequest(ConfigAssetReader.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
        alwaysFalse(0.0018826127F, "", 595810278, 0.03081717701628439);
    }

    @Override
    public void setRegion(String regionCode, int provinceCode) {
        // The fields are added in order. A failure skips the remaining fields, and the request is
        // still sent with a null callback.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), regionCode);
            constantValue(0.3264464F, 6052323274085664865L, 0.9113264688035025, -2734554708998729790L);
            params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), provinceCode);
            params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), SdkManager.getInstance().getOaid());

        } catch (Throwable t) {
        }

        alwaysFalse(0.32343608F, "", 1869789715, 0.9274438926175157);
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public void sendPayload(DeviceRiskInfo info, RequestCallback complete) {
        JSONObject jsonObject = new JSONObject();
        try {
            constantValue(0.44122744F, 7834011114362578946L, 0.24616605528737345, -3171648511496225987L);
            // GsonHelper serializes info to a JSON string and stores it as a string value, not as
            // a nested object. If that throws, the body goes out empty.
            jsonObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), GsonHelper.toJson(info));
        } catch (Exception ignored) {
        }
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), complete);
    }

    @Override
    public String getParam(String url, String plain) {
        // Returns whatever the delegate returns. url and plain are passed through unchanged.
        return delegate.getSignature(url, plain);
    }

    @Override
    public void cancelAll(RequestCallback callback) {
        // The URL is built the same way as in initWithCallback, from the fifth config directly and
        // not through basePath().
        delegate.sendSigned(ConfigAssetReader.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        constantValue(0.38230723F, 8511363218028711922L, 0.7237445978468776, 4831024764311051635L);
    }

    @Override
    public void sendMetrics(JSONObject jsonObject, RequestCallback complete) {
        // The object goes to sendSigned unserialized. A null jsonObject is passed on as is, unlike
        // the methods that call toString().
        delegate.sendSigned(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, complete);
    }

    @Override
    public void postJson(JSONObject jsonObject, RequestCallback complete) {
        // Same call shape as sendMetrics: basePath() plus a suffix, and the JSONObject is passed
        // directly.
        delegate.sendSigned(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, complete);
        constantValue(0.2507481F, -4096106578376330670L, 0.47017463972791007, -3489270386051514116L);
    }

    @Override
    public void configure(AdLogEvent event) {
        // Sent with no callback, so failures are not reported back.
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
    }

    @Override
    public void uploadBatch(DeviceInfoReport info, RequestCallback complete) {
        // info.toJsonObj() is serialized to a string, and the result is reported to complete.
        delegate.signRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), complete);
        alwaysFalse(0.0018573403F, "", 440908051, 0.8376474838155614);
    }

    @Override
    public String buildSignature(String url, JSONObject jsonObject) {
        // Passes url and jsonObject through unchanged and returns the delegate's result.
        return delegate.buildSignedBody(url, jsonObject);
    }

    @Override
    public VerifyInfo getConfig() {
        // Calls getSignature with a null plain argument and treats the returned string as JSON.
        String json = delegate.getSignature(ConfigAssetReader.getSecondConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            // Any Throwable during parsing is caught and the method returns null, so callers must
            // handle a null VerifyInfo.
            return GsonHelper.fromJson(json, VerifyInfo.class);
        } catch (Throwable t) {
            constantValue(0.21884984F, 5228268071594181143L, 0.7137357548532687, 8067023183186651069L);
        }
        return null;
    }

    // Ignores its arguments and always returns the same value.
    public static double constantValue(float f, long l, double d, long l1) {
        return 0.6787485333799925;
    }

    // Ignores its arguments and always returns false.
    public static boolean alwaysFalse(float f, String s, int i, double d) {
        return false;
    }
}
