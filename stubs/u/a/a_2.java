// Stand-in for CameraX's DeviceQuirks under the shrunk name the app's code uses; the host's device is no model that CameraX lists, so no quirk applies.
package u.a;

public final class a_2 {
    private a_2() {
    }

    // DeviceQuirks.get: the quirk of that class loaded for this device, or null.
    public static Object i(Class quirkClass) {
        return null;
    }
}
