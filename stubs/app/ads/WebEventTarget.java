/* Stand-in for Google Mobile Ads' internal web view event target: an event target backed by a web view. */
package app.ads;

public interface WebEventTarget extends EventTarget {
}
