/*
 * Builds one of two composable button bodies, chosen by id: id 0 gets
 * SupportDialogLambdas.signInLambda as content and id 1 or higher gets
 * ComposableSingletons.retryButtonContent. Each body wraps the stored action and state in a
 * ResetAndInvokeCallback and keeps that object in the composer between calls. The same id is
 * passed to the callback, so each button pairs with its own reset branch.
 */
package app.adapters;

import app.charging.ui2.ComposableSingletons;
import r0.O1;

/**
 * Holds the action, the state and the id given at construction and reads them on each call of i.
 */
public final class ComposableCallbackWrapper implements q5.e_2 {
   public final int id;
   public final q5.a action;
   public final u0.V_2 state;

   public ComposableCallbackWrapper(q5.a action, u0.V_2 state, int id) {
      this.id = id;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object i(Object arg, Object flags) {
      // Both branches differ only in the ResetAndInvokeCallback id and the content lambda passed
      // to O1.k, so a change to one usually needs the same change in the other.
      switch(this.id) {
         case 0: {
            u0.n_2 composer = (u0.n_2)arg;
            // When the low two bits of flags equal 2 and composer.C() returns true, only
            // composer.S() runs and no click handler is built or passed on.
            if ((((Number)flags).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               composer.Y(-1633490746);
               q5.a callback = this.action;
               // changed comes from composer.h(callback) and forces a new handler, so a different
               // action object is never served by a handler that still captures the old one.
               boolean changed = composer.h(callback);
               Object cached = composer.M();
               // Remember the click handler unless the callback changed.
               if (changed || cached == u0.k_2.a) {
                  cached = new ResetAndInvokeCallback(callback, this.state, 0);
                  composer.j0(cached);
               }

               q5.a onClick = (q5.a)cached;
               composer.q(false);
               O1.k(onClick, null, false, null, null, null, SupportDialogLambdas.signInLambda, composer, 805306368, 510);
            }

            return b5.z_2.a;
         }
         default: {
            // Same steps as case 0; every id other than 0 lands here.
            u0.n_2 composer = (u0.n_2)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               composer.Y(-1633490746);
               q5.a callback = this.action;
               boolean changed = composer.h(callback);
               Object cached = composer.M();
               if (changed || cached == u0.k_2.a) {
                  // Id 1 makes the callback reset the state through setValue rather than
                  // FlowSetter.
                  cached = new ResetAndInvokeCallback(callback, this.state, 1);
                  composer.j0(cached);
               }

               q5.a onClick = (q5.a)cached;
               composer.q(false);
               O1.k(onClick, null, false, null, null, null, ComposableSingletons.retryButtonContent, composer, 805306368, 510);
            }

            return b5.z_2.a;
         }
      }
   }
}
