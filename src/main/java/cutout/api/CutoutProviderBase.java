package cutout.api;

/**
 * @see CutoutProvider
 */
public abstract class CutoutProviderBase implements CutoutProvider {
}
