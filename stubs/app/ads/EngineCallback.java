/* Stand-in for Google Mobile Ads' internal engine callback; used as a type only. */
package app.ads;

public final class EngineCallback {
}
