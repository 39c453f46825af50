package app.net.http;

import androidx.core.content.FileProvider;

/**
 * Inherits all behavior from androidx FileProvider, adding no members.
 */
public class AppFileProvider extends FileProvider {
}
