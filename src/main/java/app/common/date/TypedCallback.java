package app.common.date;

import net.result.model.common.RawResult;

public abstract class TypedCallback<T> {
    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    /**
     * The check uses identity, so it is true only for RawResult.class itself and not for
     * subclasses.
     */
    public boolean matchesType() {
        return type == RawResult.class;
    }

    public abstract void accept(T el);
}
