/*
 * Static pass-throughs to AdFacade and the SdkManager singleton, so callers in this package such
 * as ScreenSecurityHelper do not reference them directly.
 */
package app.ad.util;

import app.ad.config.AdFacade;
import ad.sdk.manager.SdkManager;

public class ServiceFacade {
	
	public static int getSdkLevel(){
		return AdFacade.getSdkLevel();
	}

	public static boolean isFeatureEnabled(){
		return SdkManager.getInstance().isFtEnabled();
	}
	public static boolean isAppOpened(){
		return SdkManager.getInstance().isAftEnabled();
	}

	public static int getChannelId(){
		return AdFacade.getFeatureFlag();
	}

	
}
