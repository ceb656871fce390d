/*
 * Turns a module configuration into a web page tab. createFragment builds a MyCommonWebFragment
 * whose arguments carry the configured URL and the ext map serialized to JSON, and it returns null
 * when no URL is set. init switches preloading on when the config reports -1. When the module is
 * selected with action 1 from an Activity, it either starts getTargetActivity with the URL and ext
 * JSON as extras or, when that class is null as it is here, hands both to AdLauncher.openUrl.
 */
package app.core.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebFragment;

import java.util.Map;

import app.core.StringDecoder;
import app.ad.util.ActivityLauncher;
import app.ad.util.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		String url = this.config.getUrl();
		// A null or empty URL yields no fragment, so callers must handle a null return.
		if (TextUtils.isEmpty(url)) {
			return null;
		}

		MyCommonWebFragment fragment = new MyCommonWebFragment();
		Bundle bundle = buildArguments(url);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void init(Context context, QfqModuleConfig config) {
		super.init(context, config);
		// Only the -1 value is replaced; any other preloading setting from the config is kept as
		// it is.
		if (config.getSupportPreloading() == -1) {
			config.setSupportPreloading(1);
		}
	}

	@Override
	public void onModuleSelected(Context context, boolean isTabPage, boolean isSameTab) {
		super.onModuleSelected(context, isTabPage, isSameTab);
		// Any other action, or a context that is not an Activity, does nothing beyond the
		// superclass handling; openUrl needs the Activity cast.
		if (this.config.getAction() == 1 && context instanceof Activity) {
			// The ext map is serialized once here and reused by both branches.
			String ext = QfqStringUtil.toJson(this.config.getExt());

			if (getTargetActivity() != null) {
				Bundle bundle = new Bundle();
				byte[] stringKey = {};
				byte[] stringData = {};
				bundle.putString(StringDecoder.decode(stringKey, stringData), this.config.getUrl());
				byte[] stringKey1 = {};
				byte[] stringData1 = {};
				bundle.putString(StringDecoder.decode(stringKey1, stringData1), ext);

				Intent intent = new Intent(context, getTargetActivity());
				intent.putExtras(bundle);
				ActivityLauncher.startActivity(context, intent);
			} else {
				AdLauncher.openUrl((Activity) context, 0, this.config.getUrl(), ext);
			}
		}
	}

	public Bundle buildArguments(String url) {
		Bundle args = new Bundle();
		byte[] stringKey = {};
		byte[] stringData = {};
		args.putString(StringDecoder.decode(stringKey, stringData), url);
		Map<String, Object> extMap = this.config.getExt();
		// The ext map is changed in place: when it is non-empty and lacks the first decoded key,
		// the dark-theme flag is added under a second decoded key, so the JSON built below
		// includes it. A null or empty map gets no flag.
		if (extMap != null && extMap.size() > 0) {
			byte[] stringKey1 = {};
			byte[] stringData1 = {};
			if (!extMap.containsKey(StringDecoder.decode(stringKey1, stringData1))) {
				byte[] stringKey2 = {};
				byte[] stringData2 = {};
				extMap.put(StringDecoder.decode(stringKey2, stringData2), this.config.isDarkTheme());
			}
		}

		// Serialized from config.getExt() again, so a flag added above is included; the argument
		// is skipped when serialization gives null or empty text.
		String ext = QfqStringUtil.toJson(this.config.getExt());
		if (!TextUtils.isEmpty(ext)) {
			byte[] stringKey3 = {};
			byte[] stringData3 = {};
			args.putString(StringDecoder.decode(stringKey3, stringData3), ext);
		}
		return args;
	}

	/**
	 * Returning null sends onModuleSelected down the AdLauncher.openUrl branch; a subclass can
	 * return an Activity class to launch instead.
	 */
	public Class getTargetActivity() {
		return null;
	}
}
