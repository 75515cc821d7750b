/*
 * Groups several no-argument callbacks in one class, where the kind stored at construction decides
 * what a() does with the two captured operands. Depending on kind, a() pushes a value into a state
 * holder, starts a view-model job for a chosen vehicle or payment method, or drives a frame reader
 * until it is exhausted. Every kind that is not 0–5 selects an entry in the browse view model.
 */
package app.lazyitems;

import androidx.lifecycle.X_2;

import java.io.IOException;

import browse.BrowseViewModel;
import u0.V_2;

// No-argument callbacks; the constructor picks the behaviour through kind.
public final class RunnableTask implements q5.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableTask(int i, Object obj, Object other) {
        this.kind = i;
        this.first = obj;
        this.second = other;
    }

    /**
     * Stores the operands in reverse, obj as second and other as first, so callers can pass them
     * in the opposite order; the swapped value itself is never read.
     */
    public RunnableTask(int i, Object obj, Object other, boolean swapped) {
        this.kind = i;
        this.second = obj;
        this.first = other;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Matches every kind outside 0–5, even though it is written first in the switch.
            default: {
                long id = ((model.Entry)this.second).id;
                BrowseViewModel viewModel = (BrowseViewModel)this.first;
                viewModel.select(id);
                return b5.z_2.a;
            }
            case 4: {
                app.charging.Vehicle record = (app.charging.Vehicle)this.first;
                V_2 state = (V_2)this.second;
                state.setValue(record);
                return b5.z_2.a;
            }
            case 3: {
                String id = ((app.charging.Vehicle)this.second).id;
                VehiclesViewModel viewModel = (VehiclesViewModel)this.first;
                r5.k_2.e(id, "id");
                C5.D_2.x(X_2.g(viewModel), null, null, new VehicleDefaultTask(viewModel, id, null), 3);
                return b5.z_2.a;
            }
            case 5: {
                a6.n_2 connection = (a6.n_2)this.second;
                a6.r_2 reader = (a6.r_2)this.first;
                // Reads frames until none remain, then closes with a code matching how reading ended.
                try {
                    // The first read is made with true and must succeed; after that, reads with
                    // false repeat until one returns false. An IOException ends with g(2, 2, e)
                    // and returns normally. Any other throwable ends with g(3, 3, null) and is
                    // rethrown. A normal end uses g(1, 9, null). U5.b_2.d(reader) runs on each of
                    // these paths.
                    if (!reader.g(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.g(false, this)) {}
                } catch (IOException e) {
                    connection.g(2, 2, e);
                    U5.b_2.d(reader);
                    return b5.z_2.a;
                } catch (Throwable e) {
                    connection.g(3, 3, null);
                    U5.b_2.d(reader);
                    throw e;
                }
                connection.g(1, 9, null);
                U5.b_2.d(reader);
                return b5.z_2.a;
            }
            case 2: {
                app.charging.User authenticatedUser = (app.charging.User)this.first;
                V_2 state = (V_2)this.second;
                state.setValue(authenticatedUser.name);
                return b5.z_2.a;
            }
            case 0: {
                String id = ((app.charging.PaymentMethod)this.second).methodId;
                BindingViewModel viewModel = (BindingViewModel)this.first;
                r5.k_2.e(id, "id");
                C5.D_2.x(X_2.g(viewModel), null, null, new CheckBindingJob(viewModel, id, null), 3);
                return b5.z_2.a;
            }
            case 1: {
                app.charging.PaymentMethod item = (app.charging.PaymentMethod)this.second;
                V_2 state = (V_2)this.first;
                state.setValue(item);
                return b5.z_2.a;
            }
        }
    }
}
