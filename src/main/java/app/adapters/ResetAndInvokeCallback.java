/*
 * Clears a boolean state and then runs the wrapped action, so the action always runs after the
 * reset. Id 0 clears through FlowSetter.set and any other id calls setValue(Boolean.FALSE)
 * directly.
 */
package app.adapters;

import app.support.FlowSetter;

public final class ResetAndInvokeCallback implements q5.a {
   public final int id;
   public final q5.a action;
   public final u0.V_2 state;

   public ResetAndInvokeCallback(q5.a action, u0.V_2 state, int id) {
      this.id = id;
      this.action = action;
      this.state = state;
   }

   @Override public final Object a() {
      switch(this.id) {
         case 0: {
            FlowSetter.set(this.state, false);
            this.action.a();
            return b5.z_2.a;
         }
         default: {
            this.state.setValue(Boolean.FALSE);
            this.action.a();
            return b5.z_2.a;
         }
      }
   }
}
