// Stand-in for the TopOn download-confirm details.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
