/*
 * Supplies the creator that CounterStore uses for providers, building a new DefaultProvider from
 * the given store, console listener, task runner and context on each call.
 */
package ad.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import sdk.loader.ad.provider.impl.DefaultProvider;

import ad.provider.core.api.ConsoleListener;
import ad.provider.core.api.CounterStore;
import ad.provider.core.api.TaskRunner;

public final class ProviderFactory implements CounterStore.ProviderCreator {

	@NonNull
	@Override
	public Md5Utils createProvider(@NonNull LocalStore localStore, @NonNull ConsoleListener consoleListener, @NonNull TaskRunner taskRunner, @NonNull Context context) {
		return new DefaultProvider(localStore, consoleListener, taskRunner, context);
	}

}
