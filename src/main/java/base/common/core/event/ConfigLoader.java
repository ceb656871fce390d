package base.common.core.event;

import app.event.EventSender;

/** Tells the screens about the ad pop-up: confirmed, then dismissed. */
public class ConfigLoader {

    public static void onAdPopConfirmed() {
        EventSender.getInstance().postToggle(Boolean.TRUE);
    }

    public static void onAdPopDismissed() {
        EventSender.getInstance().postDismiss();
    }
}
