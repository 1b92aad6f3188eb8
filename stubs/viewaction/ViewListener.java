/* Stand-in for androidx's AccessibilityViewCommand under the name viewaction.ViewListener: onEvent is perform, Arguments carries its CommandArguments. */
package viewaction;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewListener extends AccessibilityViewCommand {
    boolean onEvent(View view, Arguments arguments);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return onEvent(view, new Arguments(arguments));
    }

    final class Arguments {
        public final CommandArguments arguments;

        public Arguments(CommandArguments arguments) {
            this.arguments = arguments;
        }
    }
}
