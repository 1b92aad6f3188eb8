/*
 * Serves as a Provider whose get() always throws a NullPointerException.
 */
package app.assets;

import javax.inject.Provider;

public final class NullProvider implements Provider {
	@Override
	public final Object get() {
		throw null;
	}

}
