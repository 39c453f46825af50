package platform.core.module.permission;

import app.ad.base.model.PermissionItem;

/**
 * A permission row as the main screen lists it for the permission page.
 */
public class SettingItem extends PermissionItem {
}
