/* Stand-in for Google Mobile Ads' internal flag definitions, with the flags the ad code reads; every feature flag is off by default. */
package app.ads;

public final class FlagDefinitions {
    public static final Flag<String> LOOKUP_KEYS = new Flag<>("lookup_keys", "");
    public static final Flag<Integer> LOOKUP_MIN_SDK = new Flag<>("lookup_min_sdk", 0);
    public static final Flag<Boolean> useAdExtension = new Flag<>("use_ad_extension", false);
    public static final Flag<Boolean> inspectorPolicyViolations = new Flag<>("inspector_policy_violations", false);
    public static final Flag<Boolean> inspectorGestures = new Flag<>("inspector_gestures", false);
    public static final Flag<Boolean> adShieldEnabled = new Flag<>("ad_shield_enabled", false);
    public static final Flag<Boolean> skipSignal = new Flag<>("skip_signal", false);
    public static final Flag<Boolean> REQUEST_TIMEOUT_ENABLED = new Flag<>("request_timeout_enabled", false);
    public static final Flag<Integer> REQUEST_TIMEOUT_SECONDS = new Flag<>("request_timeout_seconds", 60);
    public static final Flag<Boolean> METADATA_EVENTS_ENABLED = new Flag<>("metadata_events_enabled", false);
    public static final Flag<String> ATTRIBUTION_DESCRIPTION = new Flag<>("attribution_description", "");
    public static final Flag<Boolean> FALLBACK_VIDEO_ENABLED = new Flag<>("fallback_video_enabled", false);
    public static final Flag<Boolean> CUSTOM_SCALE_TYPE_ENABLED = new Flag<>("custom_scale_type_enabled", false);
}
