// Stand-in for the Noah ad SDK splash reward hook.
package com.noah.replace;

public interface ISplashRewardListener {
}
