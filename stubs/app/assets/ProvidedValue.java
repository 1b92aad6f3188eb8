/* Stand-in for the value Play Core's asset-pack graph provides first (group 0, index 0 of FactoryProvider); used as a type only. */
package app.assets;

public final class ProvidedValue {
}
