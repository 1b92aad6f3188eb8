/* Stand-in for Material's ViewUtils under the name sheet.ViewSupport: Listener is its OnApplyWindowInsetsListener, the type app.sheet.p_2.a_2 names. */
package sheet;

import app.sheet.p_2;

public final class ViewSupport {
    public interface Listener extends p_2.a_2 {
    }
}
