/* Stand-in for the support library's Application base under the name app.support.SupportApplication. */
package app.support;

import android.app.Application;

public class SupportApplication extends Application {
}
