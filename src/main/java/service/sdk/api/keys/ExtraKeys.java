package service.sdk.api.keys;

/** Keys of the extras the app passes in its init config. */
public class ExtraKeys {
    public static final String PRIMARY = "primary";
    public static final String SECONDARY = "secondary";
}
