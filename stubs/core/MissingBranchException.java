/* Stand-in for kotlin.NoWhenBranchMatchedException under the name core.MissingBranchException. */
package core;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
