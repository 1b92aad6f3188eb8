/* Stand-in for Google Mobile Ads' internal optional configuration; used as a type only. */
package app.ads;

public final class OptionalConfig {
}
