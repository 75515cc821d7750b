// Stand-in for AndroidX's ViewModelProvider.Factory under the shrunk name the app's code uses: b(modelClass, extras) is create, with the creation extras as the app's own CreationExtras; it is the real interface, so a ViewModelProvider calls it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;

public interface f0_2 extends ViewModelProvider.Factory {
    d0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, toApp(extras));
    }

    // A real factory under this name: b hands on to its create.
    static f0_2 of(ViewModelProvider.Factory factory) {
        return new f0_2() {
            @Override
            public d0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
                return (d0_2) factory.create(modelClass, toReal(extras));
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    // The same entries in the app's CreationExtras and in the real one (the keys are the real keys).
    static app.viewmodel.MutableCreationExtras toApp(CreationExtras extras) {
        app.viewmodel.MutableCreationExtras out = new app.viewmodel.MutableCreationExtras();
        out.extras.putAll(extras.getMap$lifecycle_viewmodel_release());
        return out;
    }

    static MutableCreationExtras toReal(app.viewmodel.CreationExtras extras) {
        MutableCreationExtras out = new MutableCreationExtras();
        for (Object entry : extras.extras.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            out.set((CreationExtras.Key) e.getKey(), e.getValue());
        }
        return out;
    }
}
