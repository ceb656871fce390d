/*
 * Empty subclass of androidx FileProvider; all file-sharing behaviour comes from the parent class.
 */
package app.sdk.core.common.provider;

import androidx.core.content.FileProvider;

public class CacheFileProvider extends FileProvider {

}
