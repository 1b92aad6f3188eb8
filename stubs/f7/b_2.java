/* Stand-in for Play Core's ReviewException under its obfuscated name f7.b_2: the review service can't be reached. */
package f7;

public final class b_2 extends Exception {
    public b_2() {
        super("Review Error: Play Store not found");
    }
}
