/*
 * Groups three independent helpers: closing a resource without propagating errors, writing an
 * object's class name and identity hash to a builder, and playing animators together in a set
 * whose length covers the longest one.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import errors.ErrorReporter;

import java.io.Closeable;
import java.util.List;

public class MiscUtils {
    /**
     * A null closeable is ignored. Anything close throws, errors included, is reported through
     * ErrorReporter and not rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if(closeable != null) {
            try {
                closeable.close();
            }
            catch (Throwable cause) {
                ErrorReporter.report(cause);
            }
        }
    }

    /**
     * Appends the simple class name, '{' and the identity hash in hex, or just "null" for a null
     * object. Anonymous classes have an empty simple name, so the text after the last dot of the
     * full name is used instead, such as Foo$1.
     */
    public static void appendObjectIdentity(Object obj, StringBuilder sb) {
        String name;
        if (obj == null) {
            name = "null";
        } else {
            String className = obj.getClass().getSimpleName();
            if (className.length() <= 0) {
                className = obj.getClass().getName();
                int lastDot = className.lastIndexOf('.');
                if (0 < lastDot) {
                    className = className.substring(
                            className.lastIndexOf('.') + 1);
                }
            }
            sb.append(className);
            sb.append('{');
            name = Integer.toHexString(System.identityHashCode(obj));
        }

        sb.append(name);
    }

    /**
     * Inserts a zero-to-zero ValueAnimator at index 0 whose duration is the latest end among the
     * animators. For example, delay 100 + duration 300 and delay 0 + duration 250 give 400, and an
     * empty list gets a 0 ms helper. The list must accept insertion.
     */
    public static void playTogetherWithDuration(AnimatorSet block, List<Animator> animators) {
        long longest = 0L;
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            long end = animators.get(i).getStartDelay() + animators.get(i).getDuration();
            longest = longest > end ? longest : end;
        }
        ValueAnimator durationHelperAnim = ValueAnimator.ofInt(0, 0);
        durationHelperAnim.setDuration(longest);
        animators.add(0, durationHelperAnim);
        block.playTogether(animators);
    }
}
