/* Stand-in for kotlin.Unit under the name app.values.VoidResult. */
package app.values;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
