package lib.base.common.callback;

import vch.qqf.common.loader.QfqAdLoader;

// Feed-ad callback that also hears about clicks.
public abstract class ToastUtil implements QfqAdLoader.QfqFeedCallback {

    public void notifyClicked() {
    }
}
