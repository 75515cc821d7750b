// Stand-in for AndroidX's ViewModelImpl (a view model's closeables) under the invented name the app's code uses: closeables.add hands on to the view model's addCloseable, which closes at once when it is already cleared.
package app.lifecycle;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.AbstractList;
import java.util.List;

public final class ViewModelState {
    public final boolean cleared = false;
    public final Object lock = new Object();
    public final List<Closeable> closeables;

    public ViewModelState(ViewModel viewModel) {
        this.closeables = new AbstractList<Closeable>() {
            @Override
            public boolean add(Closeable closeable) {
                viewModel.addCloseable(closeable);
                return true;
            }

            @Override
            public Closeable get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static void closeNow(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
