/* Stand-in for Hilt's ActivityRetainedComponentBuilder. */
package app.di.internal;

import app.di.component.ServiceComponent;

public interface ActivityRetainedComponentBuilder {
    ServiceComponent build();
}
