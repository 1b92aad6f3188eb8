/* Stand-in for a Play Core asset-pack internal (obfuscated as c_2): s() runs its pending work, of which there is none here. */
package com.google.android.play.core.assetpacks;

public class c_2 {
    public void s() {
    }
}
