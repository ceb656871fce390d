/*
 * Builds the native fragment for this module by putting two integer arguments, each under a
 * decoded key and each set to 65, into a Bundle and passing it to MineLioFragmentFactory.
 */
package app.core.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.minelio.MineLioFragmentFactory;

import app.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		Bundle bundle = new Bundle();
		byte[] stringKey = {};
		byte[] stringData = {};
		bundle.putInt(StringDecoder.decode(stringKey, stringData), 65);
		byte[] stringKey1 = {};
		byte[] stringData1 = {};
		bundle.putInt(StringDecoder.decode(stringKey1, stringData1), 65);
		return MineLioFragmentFactory.newInstance(bundle);
	}
}
