/*
 * Registers a FileProvider subclass without changing any inherited behaviour.
 */
package app.common.constants.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
