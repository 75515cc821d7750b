// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, one shrunk name in the app's code: c() builds the component once. For an activity, M is the activity and N the retained manager; for the retained manager, M is the view-model store owner and N the activity.
package X4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 extends f_2 {
    public final Object M;
    public final Object N;
    private final boolean retained;

    // c() is f_2's: create() once.
    public b_2(b.k_2 activity) {
        super(null);
        this.M = activity;
        this.N = new b_2(activity, true);
        this.retained = false;
    }

    private b_2(b.k_2 activity, boolean retained) {
        super(null);
        this.M = activity;
        this.N = activity;
        this.retained = retained;
    }

    @Override
    protected Object create() {
        if (retained) {
            return ((d_2) b(M, (b.k_2) N).a()).a;
        }
        b.k_2 activity = (b.k_2) M;
        if (!(activity.getApplication() instanceof Z4.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        // The activity component comes from the retained component's builder entry point.
        return ((retained.RetainedEntryApi) ((b_2) N).c()).activityComponent(activity);
    }

    // The retained component's view model in the owner's store; a() gives it, made by the factory
    // that the root component's entry point hands out.
    public static q5.a b(Object owner, b.k_2 context) {
        return () -> {
            Object root = ((Z4.b_2) context.getApplication()).c();
            androidx.lifecycle.f0_2 factory = ((c_2) root).retainedComponentFactory(context);
            return new ViewModelProvider((ViewModelStoreOwner) owner, factory).get(d_2.class);
        };
    }
}
