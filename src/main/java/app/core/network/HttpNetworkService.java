/*
 * Adapts the app's HttpRequest client to the IQfqNetworkService interface. get and post each build
 * a request from the base URL and path, attach the JSON params and execute it with a callback from
 * wrapCallback. That wrapper forwards success, error, finish and extra user-info responses to the
 * caller's IQfqNetworkCallback. getVersion returns a decoded constant string.
 */
package app.core.network;

import android.text.TextUtils;

import app.common.constants.net.HttpRequest;
import app.checkin.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class HttpNetworkService implements IQfqNetworkService {
	@Override
	public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
		HttpRequest request = HttpRequest.get2(baseUrl, path);
		request.setParams(params);
		request.execute(wrapCallback(callback));
	}

	@Override
	public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
		HttpRequest request = HttpRequest.post2(baseUrl, path);
		request.setParams(params);
		request.execute(wrapCallback(callback));
	}

	@Override
	public String getVersion() {
		byte[] stringKey = {};
		byte[] stringData = {};
		return StringDecoder.decode(stringKey, stringData);
	}

	/**
	 * A null callback yields a null ResultCallback, so the request still runs with nobody
	 * notified; otherwise the caller's getClazz() sets the type the response is parsed into.
	 */
	public final <T> HttpRequest.ResultCallback wrapCallback(final IQfqNetworkCallback<T> cb) {
		if (cb == null) {
			return null;
		}

		return new HttpRequest.ResultCallback<T>(cb.getClazz()) {
			@Override
			public void onSuccess(T data) {
				cb.onSuccess(data);
			}

			@Override
			public void onError(int errorCode, String url, String errorMsg) {
				super.onError(errorCode, url, errorMsg);
				// Passes the error message on to the caller, falling back to the request URL when
				// the message is null or empty.
				cb.onError(TextUtils.isEmpty(errorMsg) ? url : errorMsg);
			}

			@Override
			public void onFinish(boolean success) {
				cb.onFinish(success);
			}

			@Override
			public void onExtResponse(UserInfo userInfo) {
				// The UserInfo is serialized to JSON text and parsed back into a JSONObject; empty
				// serialization skips the callback, and a parse failure is printed and swallowed,
				// so onExtResponse is not called.
				try {
					String target = QfqStringUtil.toJson(userInfo);
					if (target == null || target.length() == 0) {
						return;
					}

					JSONObject jo = new JSONObject(target);
					cb.onExtResponse(jo);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		};
	}
}
