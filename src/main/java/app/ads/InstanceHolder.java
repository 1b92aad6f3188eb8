/*
 * Holds one shared SharedInstance, built with argument 0 during class initialization.
 */
package app.ads;

public final class InstanceHolder {
    public static final SharedInstance defaultInstance = new SharedInstance(0);
}
