/* Stand-in for Play Core's review-flow result receiver under its obfuscated name review.b_2: when the review dialog closes it completes the launch task. */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import h7.l_2;

public final class b_2 extends ResultReceiver {
    private final l_2 source;

    public b_2(Handler handler, l_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a(null);
    }
}
