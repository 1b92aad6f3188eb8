/* Stand-in for Kotlin's Ref.ObjectRef (a variable a lambda writes) under the name support.ValueRef. */
package support;

public final class ValueRef {
    public Object value;
}
