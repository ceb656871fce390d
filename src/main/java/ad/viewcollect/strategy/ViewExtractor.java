package ad.viewcollect.strategy;

import android.view.View;

import java.util.Map;

public interface ViewExtractor {
    Map<String, Object> extract(View attachedToWindowView);
}
