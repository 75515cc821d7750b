// Stand-in for Hilt's ServiceComponentManager under the shrunk name the app's code uses: c() builds the service's component once, through the root component's ServiceComponentBuilderEntryPoint (X4.g_2).
package X4;

import android.app.Service;

public final class h implements Z4.b_2 {
    private final Service service;
    private Object component;

    public h(Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        if (component == null) {
            if (!(service.getApplication() instanceof Z4.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + service.getApplication().getClass());
            }
            component = ((g_2) ((Z4.b_2) service.getApplication()).c()).serviceComponent(service);
        }
        return component;
    }
}
