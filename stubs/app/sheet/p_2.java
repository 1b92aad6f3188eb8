/* Stand-in for Material's ViewUtils under its obfuscated name app.sheet.p_2: a_2 its OnApplyWindowInsetsListener, as a type only (the implementers have no onApplyWindowInsets). */
package app.sheet;

public final class p_2 {
    public interface a_2 {
    }
}
