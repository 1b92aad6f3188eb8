/* Stand-in for Google Mobile Ads' internal engine handle; used as a type only. */
package app.ads;

public final class EngineHandle {
}
