package app.common.date;

import client.module.config.bean.AppConfig;

public abstract class TypedCallback<T> {
    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    /**
     * The check uses identity, so it is true only for AppConfig.class itself and not for
     * subclasses.
     */
    public boolean matchesType() {
        return type == AppConfig.class;
    }

    public abstract void accept(T el);
}
