/*
 * UpdateListener whose onReady ignores readiness; other callbacks keep the inherited behaviour.
 */
package client.core.core.widget.floating;

import ads.mediation.api.UpdateListener;

/**
 * 空的更新监听器
 */
public class EmptyUpdateListener extends UpdateListener {

    @Override
    public void onReady() {

    }
}
