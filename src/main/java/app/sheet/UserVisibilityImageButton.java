/*
 * An ImageButton that remembers the last visibility set through the public setter, apart from
 * changes made through setVisibilityInternal with userChange false.
 */
package app.sheet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

@SuppressLint("AppCompatCustomView")
public class UserVisibilityImageButton extends ImageButton {
    public int userVisibility;

    public UserVisibilityImageButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Seeded after super, so it starts as whatever visibility construction left, such as one
        // from layout attributes.
        userVisibility = getVisibility();
    }

    @Override public void setVisibility(int visibility) {
        setVisibilityInternal(visibility, true);
    }

    // Only changes made on the user's behalf are remembered as the user-set visibility
    public final void setVisibilityInternal(int visibility, boolean userChange) {
        super.setVisibility(visibility);
        if (userChange) userVisibility = visibility;
    }

    /**
     * Can differ from getVisibility: after a user VISIBLE and an internal GONE, this still returns
     * VISIBLE.
     */
    public final int getUserSetVisibility() {
        return userVisibility;
    }

    public UserVisibilityImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        userVisibility = getVisibility();
    }
}
