package app.permission.request;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's manifest declares: the permissions it asks for and its target SDK, read once per request.
 */
public class ManifestInfo {
    public final List<String> requestedPermissions = new ArrayList<>();
    public int targetSdkVersion;
}
