// Stand-in for Hilt's HiltViewModelFactory under the shrunk name the app's code uses: a view model whose class is in the key set comes from the view-model component's builder (the factory it stands for), any other from the delegate.
package W4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.f0_2;

public final class e_2 implements f0_2 {
    public final a5.b_2 keys;
    public final f0_2 delegate;
    public final Object viewModelComponentBuilder;

    public e_2(a5.b_2 keys, f0_2 delegate, Object viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public d0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        if (keys.containsKey(modelClass)) {
            return ((f0_2) viewModelComponentBuilder).b(modelClass, extras);
        }
        return delegate.b(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(modelClass)) {
            return ((f0_2) viewModelComponentBuilder).create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
