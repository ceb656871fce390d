package app.splash.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Whether the app process is in the background, followed from the process lifecycle. */
public class AppState {
    public static volatile boolean isBackground = true;

    public static void watch() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                isBackground = false;
            } else if (event == Lifecycle.Event.ON_STOP) {
                isBackground = true;
            }
        });
    }
}
