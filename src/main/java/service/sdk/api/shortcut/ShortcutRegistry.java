/*
 * Caches the last published JSON and replays it to each new subscriber at once, so a subscriber
 * that joins before any publish receives null.
 */
package service.sdk.api.shortcut;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Subscribers publish launcher shortcuts now and again whenever new shortcut data arrives. */
public class ShortcutRegistry {
    private static final ShortcutRegistry INSTANCE = new ShortcutRegistry();
    private final List<Subscriber> subscribers = new ArrayList<>();
    private JSONObject data;

    public static ShortcutRegistry getInstance() {
        return INSTANCE;
    }

    public void subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
        subscriber.onShortcutData(data);
    }

    public void publish(JSONObject shortcutData) {
        data = shortcutData;
        // Iterates over a copy, so a subscriber may subscribe others during its callback without a
        // ConcurrentModificationException.
        for (Subscriber subscriber : new ArrayList<>(subscribers)) {
            subscriber.onShortcutData(shortcutData);
        }
    }

    public interface Subscriber {
        void onShortcutData(JSONObject data);
    }
}
