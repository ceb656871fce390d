package foundation.core.common.splash;

/** Decides whether a splash ad may be shown for the given ad code. */
public interface SplashValidator {
    boolean accepts(String adCode);
}
