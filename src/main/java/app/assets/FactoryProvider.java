/*
 * Builds objects on demand for dependency injection, one kind per instance, chosen at construction
 * by the pair of group and index. get() wraps whatever the held provider returns. Group 0 yields a
 * ContextHolder around a Context. Any other group yields one of four asset-pack objects chosen by
 * index.
 */
package app.assets;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.Lazy;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import platform.ContextHolder;
import zip.ContextProvider;
import zip.LazyPackSource;
import zip.LocalPackSource;
import zip.PackClient;
import zip.PackService;

public final class FactoryProvider implements Provider<Object> {
	// Selects the family of bindings served by get().
	public final int group;
	// Selects the binding inside the chosen family.
	public final int index;
	public final Provider provider;

	/**
	 * Group 1 maps to index 0, which builds a PackClient. Any other group gets index 3, so group 0
	 * builds a ContextHolder and group 2, for example, builds a PackService.
	 */
	public FactoryProvider(Provider provider, int group) {
		this.group = group;
		if (group != 1) {
			this.index = 3;
			this.provider = provider;
			return;
		}
		this.index = 0;
		this.provider = provider;
	}

	
	/**
	 * The marker array only selects this overload and its contents are ignored. Index 1 builds a
	 * LazyPackSource.
	 */
	public FactoryProvider(Provider provider, byte[] marker) {
		this.group = 1;
		this.index = 1;
		this.provider = provider;
	}

	
	/**
	 * Index 2 builds a LocalPackSource from the provider's Context.
	 */
	public FactoryProvider(Provider provider, char[] marker) {
		this.group = 1;
		this.index = 2;
		this.provider = provider;
	}

	
	/**
	 * Index 3 in group 1 builds a PackService.
	 */
	public FactoryProvider(Provider provider, short[] marker) {
		this.group = 1;
		this.index = 3;
		this.provider = provider;
	}

	
	@Override
	public final Object get() {
		switch (this.group) {
			case 0 : {
				int index = this.index;
				Object value;
				if (index != 0) {
					if (index == 1) {
						return ((NullProvider) this.provider).get();
					}
					if (index == 2) {
						return ((NullProvider) this.provider).get();
					}
					Context context = (Context) this.provider.get();
					value = new ContextHolder(context);
				} else {
					value = (ProvidedValue) this.provider.get();
					// A null value throws here instead of being returned.
					Preconditions.checkNotNull(value);
				}
				return value;
			}
			default : {
				int index = this.index;
				Object value;
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							Object storage = this.provider.get();
							value = new PackService((com.google.android.play.core.assetpacks.c_2) storage);
						} else {
							Context context = ((ContextProvider) this.provider).get();
							value = new LocalPackSource(context);
						}
					} else {
						// DoubleCheck.lazy delays calling the provider until first use, then
						// reuses that single result.
						Lazy lazy = DoubleCheck.lazy(this.provider);
						value = new LazyPackSource(lazy);
					}
				} else {
					Object storage = this.provider.get();
					value = new PackClient((com.google.android.play.core.assetpacks.c_2) storage);
				}
				return value;
			}
		}
	}
}
