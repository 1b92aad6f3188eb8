/* Stand-in for Google Mobile Ads' internal settings request; used as a type only. */
package app.ads;

public final class SettingsRequest {
}
