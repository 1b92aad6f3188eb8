/* Stand-in for Kotlin's intrinsics under the name support.KotlinChecks: the same checks as app.checks.NullChecks. */
package support;

import app.checks.NullChecks;

public class KotlinChecks extends NullChecks {
}
