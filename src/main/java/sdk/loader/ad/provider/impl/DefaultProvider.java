/*
 * Holds the LocalStore, ConsoleListener, TaskRunner and Context it is built with in final public
 * fields. Apart from what Md5Utils supplies, it does nothing more with them.
 */
package sdk.loader.ad.provider.impl;

import android.content.Context;

import ad.provider.LocalStore;
import ad.provider.Md5Utils;
import ad.provider.core.api.ConsoleListener;
import ad.provider.core.api.TaskRunner;

/** The provider the factory builds: it keeps what it was built from. */
public class DefaultProvider extends Md5Utils {
    public final LocalStore localStore;
    public final ConsoleListener consoleListener;
    public final TaskRunner taskRunner;
    public final Context context;

    /**
     * Each argument is stored as given, with no null check.
     */
    public DefaultProvider(LocalStore localStore, ConsoleListener consoleListener, TaskRunner taskRunner, Context context) {
        this.localStore = localStore;
        this.consoleListener = consoleListener;
        this.taskRunner = taskRunner;
        this.context = context;
    }
}
