/*
 * Process-wide singleton holding a flag store, source and values. Other code reads flags through
 * Flags.INSTANCE.values.
 */
package app.ads;

public final class Flags {
    public static final Flags INSTANCE = new Flags();

    public final FlagStore store;

    public final FlagSource source;

    public final FlagValues values;

    public Flags() {
        FlagStore flagStore = new FlagStore();
        this.store = flagStore;
        this.source = new FlagSource();
        this.values = new FlagValues();
    }
}
