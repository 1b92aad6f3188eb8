/*
 * Abstract base combining b0_2 and c0_2, built by passing null to the b0_2 constructor.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.c0_2;

public abstract class AbstractEventService extends b0_2 implements c0_2 {
    protected AbstractEventService() {
        super(null);
    }

    public static final int NONE = 0;
}
