/* Stand-in for kotlin.Pair under the name app.values.ValuePair, whose two values are read as fields. */
package app.values;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
