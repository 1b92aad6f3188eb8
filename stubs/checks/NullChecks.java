/* Stand-in for Glide's FileService (package-private there) under the name checks.NullChecks, the thumbnail opener's default file service; the int is R8's constructor marker. */
package checks;

public class NullChecks {
    public NullChecks(int marker) {
    }
}
