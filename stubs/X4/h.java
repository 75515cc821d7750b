// Stand-in for Hilt's ServiceComponentManager under the shrunk name the app's code uses: c() builds the service's component from the root component's entry point.
package X4;

import android.app.Service;

public final class h {
    private final Service service;

    public h(Service service) {
        this.service = service;
    }

    public Object c() {
        Object root = ((Z4.b_2) service.getApplication()).c();
        return ((g_2) root).serviceComponent(service);
    }
}
