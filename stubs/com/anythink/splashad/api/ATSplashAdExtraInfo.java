// Stand-in for the TopOn splash close details.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
