package viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.pair.ValuePair;
import app.viewmodel.MutableCreationExtras;
import app.viewmodel.ViewModelFactory;

/**
 * The view-model component's builder: the root and the retained component the activity's view
 * models are made from. As the Hilt factory's source of injected view models it builds them
 * through ViewModelFactory in its injected mode.
 */
public final class ViewModelFactoryArgs extends ValuePair implements f0_2 {
    public final int kind;

    public ViewModelFactoryArgs(int kind, Object appComponent, Object retainedComponent) {
        super(appComponent, retainedComponent);
        this.kind = kind;
    }

    @Override
    public final d0_2 b(Class modelClass, MutableCreationExtras extras) {
        return new ViewModelFactory(1, this).b(modelClass, extras);
    }
}
