/*
 * Posts EventMessage objects on EventBus's default bus. Each method uses its own fixed what code,
 * so subscribers tell events apart by that code and cast the payload to match. The codes used are
 * 3 to 10, 12 and 13, and no two methods share one.
 */
package app.event;

import app.event.payload.BooleanPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {

    /**
     * Lazily created with double-checked locking. The class keeps no other state, so every
     * instance posts the same way.
     */
    public static volatile EventSender instance;

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public void postStart() {
        EventMessage eventMessage = new EventMessage(5, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postStop() {
        EventMessage eventMessage = new EventMessage(6, null);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * Arguments land in first and second in order; postIntPair and postAccount pack their
     * arguments the same way.
     */
    public void postFlags(boolean first, boolean second) {
        EventMessage eventMessage = new EventMessage(7, new BooleanPair(first, second));
        EventBus.getDefault().post(eventMessage);
    }

    public void postIntPair(int first, int second) {
        EventMessage eventMessage = new EventMessage(8, new IntPair(first, second));
        EventBus.getDefault().post(eventMessage);
    }

    public void postAccount(String first, String second) {
        EventMessage eventMessage = new EventMessage(9, new StringPair(first, second));
        EventBus.getDefault().post(eventMessage);
    }

    public void postClose() {
        EventMessage eventMessage = new EventMessage(10, null);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * The Boolean itself is the payload, so a null argument posts a null payload.
     */
    public void postToggle(Boolean state) {
        EventMessage eventMessage = new EventMessage(4, state);
        EventBus.getDefault().post(eventMessage);
    }

    public void postDismiss() {
        EventMessage eventMessage = new EventMessage(12, null);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * The model is posted as the payload without wrapping.
     */
    public void postAlipayEntrance(AlipayEntranceModel model) {
        EventMessage eventMessage = new EventMessage(3, model);
        EventBus.getDefault().post(eventMessage);
    }

    public void postRefresh() {
        EventMessage eventMessage = new EventMessage(13, null);
        EventBus.getDefault().post(eventMessage);
    }
}
