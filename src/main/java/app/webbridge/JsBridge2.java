/*
 * Connects a WebView's page scripts to Java handlers in both directions, with JSON messages keyed
 * by decoded field names. Page scripts call the two exposed methods, and handleMessage either
 * completes a pending Java callback or routes a request to a registered handler. Java starts calls
 * with call, which may store a callback under a generated id, and both calls and replies are
 * rendered as a script by sendToJs. The callbacks and handlers maps and the id counter are shared
 * by all of these paths, so handlers must be registered before page scripts send requests.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ad.mediation.helper.GsonHelper;
import app.core.StringDecoder;

/**
 * 简介:   js桥接
 */
public class JsBridge2 {

    /**
     * Pending replies keyed by the generated id; each entry is removed once its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Request handlers keyed by the name page scripts send; a later registration under the same
     * name replaces the earlier one.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Counter behind generated callback ids; it only grows, so ids stay distinct within one
     * bridge.
     */
    public Integer callbackId = 0;
    public Context mContext;
    public ConsoleListener consoleListener;
    public final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        mContext = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // Each call exposes this object to page scripts under the name its decoded string gives.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(msg);
        }
    }

    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The whole message must be a JSON object, parsed into a map of field names to values.
        Map<String, Object> dic = (Map<String, Object>) GsonHelper.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        JsCallback callback;
        String callbackId = (String) dic.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message with this id is a reply to an earlier call from Java, not a new request.
        if (callbackId != null) {//反馈给调用js
            JsCallback callback1 = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) dic.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback1 != null) {
                callback1.call(data);
            }
            // Removed even when no callback was found, so each id is used at most once.
            callbacks.remove(callbackId);
        } else {
            String callbackId1 = (String) dic.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // When the request carries its own id, the handler's result is sent back under that id
            // through sendReply.
            if (callbackId1 != null) {
                callback = data -> {
                    sendReply(callbackId1, data);
                };
            } else {
                callback = data -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) dic.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // An unknown handler name is only logged, and the request gets no reply.
            if (handler == null) {
                String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(s);
                return;
            }

            // The request payload is Base64 text holding a JSON object, decoded and then parsed
            // into a map.
            String b64Str = (String) dic.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String jsonStr = new String(Base64.decode(b64Str, Base64.DEFAULT));
            Map<String, Object> data = (Map<String, Object>) GsonHelper.fromJsonType(jsonStr, new TypeToken<Map<String, Object>>() {
            }.getType());

            handler.handle(data, callback);
        }
    }

    /**
     * Evaluates one asset script, then loads a second asset appended to a decoded URL prefix.
     */
    public void loadBridgeScripts() {
        String bridgeLibJSFilePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bridgeLJSFile = readAsset(mContext,
                bridgeLibJSFilePath);

        // The evaluation result goes to retryIfNotReady, which can schedule this whole method
        // again.
        webView.evaluateJavascript(bridgeLJSFile, s -> retryIfNotReady(s));
        String bridgeLjsFilePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bridgeLJSFile1 = readAsset(mContext,
                bridgeLjsFilePath);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        webView.loadUrl(url + bridgeLJSFile1);
    }

    /**
     * Lines are joined with no line separators between them, and any read failure yields an empty
     * string.
     */
    public final String readAsset(Context context, String filename) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String Result = "";
            while ((line = bufReader.readLine()) != null)
                Result += line;
            return Result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void registerHandler(String bridgeName, JsHandler handler) {
        handlers.put(bridgeName, handler);
    }

    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> dic = new HashMap<>();
        dic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            dic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // Incremented before use, so the first id ends in 1, the second in 2, and so on.
            this.callbackId++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            dic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToJs(dic);
    }

    private void sendReply(String callbackId, Map data) {
        HashMap<String, Object> dic = new HashMap<>();
        dic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        dic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(dic);
    }

    /**
     * Serialises the map to JSON, rewrites characters through decoded replacement pairs, and fills
     * the result into a decoded format string to form the command.
     */
    public final void sendToJs(Map<String, Object> massage) {
        JSONObject jsonObject = new JSONObject(massage);
        String jsonStr = jsonObject.toString();
        String jsonStr2 = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String jsonStr3 = jsonStr2.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsonStr4 = jsonStr3.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String command = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr4);
        // Evaluation is posted to the WebView's thread, since WebView methods must run on the UI
        // thread.
        webView.post(() -> {
            evaluateScript(command);
        });
    }

    private void evaluateScript(String command) {
        try {
            // Errors from evaluation are swallowed, so a failed send is not reported to the
            // caller.
            webView.evaluateJavascript(command, null);
        } catch (Throwable ex) {
            System.out.println();
        }
    }

    private void retryIfNotReady(String result) {
        // An empty result, or one equal to the decoded value, reruns loadBridgeScripts after 200
        // milliseconds, and this repeats until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridgeScripts, 200);
        }
    }


}
