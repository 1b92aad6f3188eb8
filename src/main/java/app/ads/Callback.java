/*
 * Single-method callback whose onComplete takes no arguments and returns nothing.
 */
package app.ads;

public interface Callback {

    void onComplete();
}
