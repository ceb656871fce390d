// Stand-in for the Pangle/CSJ self-render view binding.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
