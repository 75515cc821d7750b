// Stand-in for Hilt's ApplicationComponentManager under the shrunk name the app's code uses: c() builds the root component once, through its supplier; b_2 builds its own components once the same way.
package X4;

public class f_2 implements Z4.b_2 {
    private final e_2 componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    protected Object create() {
        return componentCreator.get();
    }
}
