/*
 * Implements a single-argument function whose body is chosen by caseIndex, with a receiver and an
 * argument fixed at construction that each branch casts to its own types. List-index branches read
 * the element of argument at that index and hand it to receiver. The many branches that take a
 * u0.E_2 register argument with receiver in some way and return a DisposeHandle or other object
 * built from the same pair. Branches with no result of their own return b5.z_2.a.
 */
package app.lazyitems;

import V.s0_2;
import V.v0_2;
import V.x0_2;
import V.y0_2;
import V.z0_2;

import Y.O_2;
import Y.P0_2;
import Y.P_2;
import Y.S0_2;
import Y.U_2;
import Y.n0;
import Y.s1_2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import b0.Q_2;
import b0.p0_2;

import c2.Y_2;

import d1.V_2;
import d1.W_2;

import e0.Z_2;

import g1.N_2;
import g1.S_2;
import g1.w0_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** One-argument lambda shared by several call sites; {@code caseIndex} selects the body. */
public final class DispatchLambda extends r5.l_2 implements q5.c_2 {
   /**
    * Values 0 to 28 have their own branch; any other value, negative included, takes the default
    * branch.
    */
   public final int caseIndex;
   /**
    * Cast differently in each branch, so a receiver or argument that does not suit caseIndex fails
    * only with a ClassCastException when k runs.
    */
   public final Object receiver;
   public final Object argument;

   public DispatchLambda(int caseIndex, Object receiver, Object argument) {
      // Passes 1, the number of parameters k takes.
      super(1);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object k(Object v) {
      b5.z_2 unit = b5.z_2.a;
      Object receiver = this.receiver;
      Object argument = this.argument;
      switch (caseIndex) {
         case 0: {
            // Cases 0 and 5 are identical: v is truncated by intValue, and List.get throws
            // IndexOutOfBoundsException for an index outside the list, e.g. 3 on a three-element
            // list.
            int index = ((Number) v).intValue();
            Object element = ((List) argument).get(index);
            return ((NavigationLambda) receiver).k(element);
         }

         case 1: {
            int index = ((Number) v).intValue();
            // Boxing the index lets it go alongside the element to the two-argument i; case 3
            // repeats this branch exactly.
            Integer boxed = index;
            Object element = ((List) argument).get(index);
            return ((q5.e_2) receiver).i(boxed, element);
         }

         case 2: {
            // The incoming value is merged with argument through e before receiver gets it, so
            // argument is the second operand of the merge.
            G0.p_2 merged = ((G0.p_2) v).e((G0.p_2) argument);
            ((f1.H_2) receiver).c0(merged);
            return unit;
         }

         case 3: {
            int index = ((Number) v).intValue();
            Integer boxed = index;
            Object element = ((List) argument).get(index);
            return ((q5.e_2) receiver).i(boxed, element);
         }

         case 4: {
            u0.E_2 scope = (u0.E_2) v;
            G1.C_2 target = (G1.C_2) receiver;
            // The position provider is set before o() runs on the target; the scope value is not
            // used.
            target.setPositionProvider((G1.G_2) argument);
            target.o();
            return new G1.j_2();
         }

         case 5: {
            int index = ((Number) v).intValue();
            Object element = ((List) argument).get(index);
            return ((NavigationLambda) receiver).k(element);
         }

         case 6: {
            V_2 builder = (V_2) v;
            // Cases 6 and 7 both call V_2.h with the builder and receiver and differ only in the
            // third argument: argument's Y here, argument's k0 in case 7.
            q5.c_2 callback = ((N0.k_2) argument).Y;
            V_2.h(builder, (W_2) receiver, callback);
            return unit;
         }

         case 7: {
            V_2 builder = (V_2) v;
            D0.i_2 owner = ((N0.L_2) argument).k0;
            V_2.h(builder, (W_2) receiver, owner);
            return unit;
         }

         case 8: {
            V_2 builder = (V_2) v;
            float scale = ((U.C_2) argument).c.g();
            W_2 sink = (W_2) receiver;
            // getClass() throws a NullPointerException for a null builder before anything is
            // passed to V_2.a.
            builder.getClass();
            long zero = 0;
            V_2.a(builder, sink);
            // zero & 0xFFFFFFFFL | zero << 32 puts the same value in the low and high 32 bits;
            // with zero both halves are 0, so the packed long is 0.
            sink.k0(C1.j_2.d(zero & 0xFFFFFFFFL | zero << 32, sink.O), scale, null);
            return unit;
         }

         case 9: {
            u0.E_2 scope = (u0.E_2) v;
            V.J_2 holder = (V.J_2) receiver;
            w0.e_2 queue = holder.a;
            V.G_2 item = (V.G_2) argument;
            // The item is added to holder's queue and holder.b is set to true before the handle is
            // built from the same holder and item.
            queue.b(item);
            Boolean trueValue = Boolean.TRUE;
            holder.b.setValue(trueValue);
            return new DisposeHandle(4, holder, item);
         }

         case 10: {
            u0.E_2 scope = (u0.E_2) v;
            C5.B_2 start = C5.B_2.UNDISPATCHED;
            z0_2 block = (z0_2) argument;
            // block is wrapped in a new x0_2 with a null second argument and launched on receiver
            // with the UNDISPATCHED start mode; the returned y0_2 holds neither.
            x0_2 wrapped = new x0_2(block, null);
            C5.D_2.x((C5.A_2) receiver, null, start, wrapped, 1);
            return new y0_2();
         }

         case 11: {
            u0.E_2 scope = (u0.E_2) v;
            z0_2 owner = (z0_2) receiver;
            E0.v_2 list = owner.j;
            z0_2 child = (z0_2) argument;
            // Cases 11 and 13 add the child to different lists on the owner, j here and i there,
            // and return handles with codes 5 and 7; case 12 adds nothing and only builds the
            // handle.
            list.add(child);
            return new DisposeHandle(5, owner, child);
         }

         case 12: {
            u0.E_2 scope = (u0.E_2) v;
            z0_2 owner = (z0_2) receiver;
            s0_2 child = (s0_2) argument;
            return new DisposeHandle(6, owner, child);
         }

         case 13: {
            u0.E_2 scope = (u0.E_2) v;
            z0_2 owner = (z0_2) receiver;
            E0.v_2 list = owner.i;
            v0_2 child = (v0_2) argument;
            list.add(child);
            return new DisposeHandle(7, owner, child);
         }

         case 14: {
            f1.J_2 drawScope = (f1.J_2) v;
            // Cases 14 and 15 both call a() on the draw scope first, then pass the same 0.0F, null
            // and 60 to P0.d_2.N; they differ only in the first object, a field of receiver here
            // and receiver itself in case 15.
            drawScope.a();
            P0.d_2.N(drawScope, ((N0.A_2) receiver).e, (N0.M_2) argument, 0.0F, null, 60);
            return unit;
         }

         case 15: {
            f1.J_2 drawScope = (f1.J_2) v;
            drawScope.a();
            P0.d_2.N(drawScope, (N0.g_2) receiver, (N0.M_2) argument, 0.0F, null, 60);
            return unit;
         }

         case 16: {
            // The throwable is never read; only argument is forwarded to receiver's c.
            Throwable error = (Throwable) v;
            Z.j_2 value = (Z.j_2) argument;
            ((Z.l_2) receiver).c(value);
            return unit;
         }

         case 17: {
            long size = ((M0.b_2) v).a;
            ((q5.a) receiver).a();
            // receiver's a() runs before the snapshot built from size is stored into argument's
            // state.
            X.l_2 snapshot = new X.l_2(size);
            ((X.n_2) argument).a.setValue(snapshot);
            return unit;
         }

         case 18: {
            Throwable error = (Throwable) v;
            ((Y.a) receiver).a_2.k((Y.h) argument);
            return unit;
         }

         case 19: {
            long size = ((Y.s_2) v).a;
            U_2 state = (U_2) argument;
            // The sign handed to M0.b_2.f is -1 when state.n0 is true and 1 otherwise.
            long delta = M0.b_2.f(state.n0 ? -1.0f : 1.0f, size);
            n0 orientation = state.j0;
            O_2 unused = P_2.a;
            // delta holds two 32-bit float bit patterns: Vertical reads the low half, any other
            // orientation the high half, and Float.intBitsToFloat turns those bits back into a
            // float, e.g. 0x3F800000 gives 1.0.
            float position = Float.intBitsToFloat(
               (int) (orientation == n0.Vertical ? delta & 0xFFFFFFFFL : delta >> 32));
            s0.q_2 holder = ((s0.p_2) receiver).a;
            s0.o_2.a(holder.m, holder.e(position));
            return unit;
         }

         case 20: {
            long size = ((Y.s_2) v).a;
            // Horizontal calls M0.b_2.a with a last argument of 1, any other orientation with 2;
            // the result goes to receiver's a with a leading 1.
            long value = ((S0_2) argument).d == n0.Horizontal
                     ? M0.b_2.a(size, 0.0f, 1)
                     : M0.b_2.a(size, 0.0f, 2);
            ((P0_2) receiver).a(1, value);
            return unit;
         }

         case 21: {
            ((Number) v).longValue();
            s1_2 state = (s1_2) receiver;
            // The stored extent is read and reset to 0 before the callback runs, so a callback
            // that reads state.e again sees 0.
            float extent = state.e;
            state.e = 0.0f;
            Float boxed = extent;
            ((q5.c_2) argument).k(boxed);
            return unit;
         }

         case 22: {
            MotionEvent event = (MotionEvent) v;
            int actionMasked = event.getActionMasked();
            Z0.x_2 owner = (Z0.x_2) argument;
            // Only action code 0, MotionEvent.ACTION_DOWN, stores the handler's Boolean answer in
            // receiver.M; for any other action the handler still gets the event but its result is
            // dropped.
            if (actionMasked == 0) {
               Z0.w status =
                  ((Boolean) ((F1.d_2) owner.d()).k(event))
                           .booleanValue()
                     ? Z0.w.Dispatching
                     : Z0.w.NotDispatching;
               ((A4.f_2) receiver).M = status;
            } else {
               ((F1.d_2) owner.d()).k(event);
            }
            return unit;
         }

         case 23: {
            u0.E_2 scope = (u0.E_2) v;
            p0_2 holder = (p0_2) receiver;
            int count = holder.t;
            View view = (View) argument;
            // holder.t counts registrations: the listener goes onto the view only on the first,
            // while every call increments the count and returns a handle for holder and view.
            if (count == 0) {
               Field field = U1.z_2.a;
               Q_2 listener = holder.u;
               U1.t_2.g(view, listener);
               // requestApplyInsets is skipped for a view that is not yet attached to a window.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(listener);
               U1.z_2.f(view, listener);
            }
            holder.t++;
            return new DisposeHandle(8, holder, view);
         }

         case 24: {
            // The error reaches receiver, then host.M with false, before any pending request is
            // drained.
            Throwable error = (Throwable) v;
            ((D0.i_2) receiver).k(error);
            C2.h host = (C2.h) argument;
            ((E5.e_2) host.M).l(error, false);
            b5.z_2 done;
            // Each pass takes one pending entry from host.M, and the loop ends when E5.l_2.a
            // returns null; each entry's completion gets a C5.t_2 wrapping the cause, and a null
            // error is replaced by a CancellationException so no completion gets a null cause.
            do {
               Object pending = E5.l_2.a(
                  ((E5.e_2) host.M).i());
               if (pending != null) {
                  Y_2 request = (Y_2) pending;
                  Throwable cause = error == null
                        ? new CancellationException(
                           "DataStore scope was cancelled before updateData could complete")
                        : error;
                  C5.p0_2 completion = request.b;
                  completion.getClass();
                  completion.U(new C5.t_2(cause, false));
                  done = unit;
               } else {
                  done = null;
               }
            } while (done != null);
            return unit;
         }

         case 25: {
            Map map = (Map) v;
            D0.m_2 stateRegistry = (D0.m_2) receiver;
            D0.j_2 stateHolder = (D0.j_2) argument;
            // Builds a new Z_2 from the registry, the incoming map and the holder; nothing is
            // registered here.
            return new Z_2(stateRegistry, map, stateHolder);
         }

         case 26: {
            u0.E_2 scope = (u0.E_2) v;
            Z_2 holder = (Z_2) receiver;
            // argument goes to holder.c.i, and the handle is built from the same holder and
            // argument.
            holder.c.i(argument);
            return new DisposeHandle(9, holder, argument);
         }

         case 27: {
            u0.E_2 scope = (u0.E_2) v;
            Context context = (Context) receiver;
            // Callbacks are registered on the application context, not the given one, and the
            // handle keeps the given context and the callbacks; case 28 does the same for an N_2.
            Context applicationContext = context.getApplicationContext();
            g1.M_2 callbacks = (g1.M_2) argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new DisposeHandle(10, context, callbacks);
         }

         case 28: {
            u0.E_2 scope = (u0.E_2) v;
            Context context = (Context) receiver;
            Context applicationContext = context.getApplicationContext();
            N_2 callbacks = (N_2) argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new DisposeHandle(11, context, callbacks);
         }

         default: {
            // The incoming scope is unused; the result wraps receiver and an A1.b_2 built from 24
            // and argument.
            C5.A_2 scope = (C5.A_2) v;
            S_2 owner = (S_2) argument;
            A1.b_2 wrapper = new A1.b_2(24, owner);
            k0.w host = (k0.w) receiver;
            return new w0_2(host, wrapper);
         }
      }
   }
}
