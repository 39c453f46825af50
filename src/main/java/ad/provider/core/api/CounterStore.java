package ad.provider.core.api;

import android.content.Context;

import ad.provider.LocalStore;
import ad.provider.Md5Utils;

/** Keeps counters through a provider that its creator builds. */
public class CounterStore {

    public interface ProviderCreator {
        Md5Utils createProvider(LocalStore localStore, ConsoleListener consoleListener, TaskRunner taskRunner, Context context);
    }
}
