/* Stand-in for Hilt's GeneratedComponent marker interface. */
package app.di.internal;

public interface GeneratedComponent {
}
