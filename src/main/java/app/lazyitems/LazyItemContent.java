/*
 * Supplies four-argument item content for a lazy list: each call gets an item scope, an index into
 * items, a composer and change flags, and emits one row. caseIndex picks the row: case 0 a payment
 * method row with animated placement, case 1 a photo thumbnail that selects its index when
 * clicked, and any other value a vehicle row. Each branch first works out whether the scope and
 * index changed, then either emits the row or calls S() on the composer. Callbacks handed to rows
 * are cached in composer slots and rebuilt only when their inputs change.
 */
package app.lazyitems;

import app.charging.ui3.IndexSelectAction;
import app.theme.ThemeDimens;

import V.h0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.datastore.preferences.protobuf.o0_2;

import java.util.List;

import r0.e0_2;

import u0.Q_2;
import u0.V_2;
import u0.a0_2;
import u0.g0_2;
import ru.solbelio.app.R;

public final class LazyItemContent extends r5.l_2 implements q5.g_2 {
   /**
    * Fixed at construction; selects one of the three branches in l.
    */
   public final int caseIndex;
   public final List items;
   /**
    * Case 0 expects ItemListState, case 1 StationDetails and any other index EntryController.
    */
   public final Object state;
   /**
    * Captured by the row callbacks in cases 0 and 2, and cast to a0_2 as the click target in case
    * 1.
    */
   public final V_2 listState;

   public LazyItemContent(List items, Object state, V_2 listState, int caseIndex) {
      // Passes 4, the number of parameters l takes.
      super(4);
      this.caseIndex = caseIndex;
      this.items = items;
      this.state = state;
      this.listState = listState;
   }

   @Override
   public final Object l(Object scope, Object index, Object composerArg, Object changed) {
      switch (caseIndex) {
         case 0: {
            G0.p_2 base;
            d0.d_2 itemScope = (d0.d_2) scope;
            int intValue = ((Number) index).intValue();
            u0.n_2 composer = (u0.n_2) composerArg;
            int changedValue = ((Number) changed).intValue();
            int flags;
            // Bits 6 of changed carry the scope's change state; when the caller left them 0,
            // composer.h(itemScope) decides, giving 4 for changed or 2 for unchanged, and bits
            // 0x30 do the same for the index with 32 or 16.
            if ((changedValue & 6) == 0) {
               flags = (composer.h(itemScope) ? 4 : 2) | changedValue;
            } else {
               flags = changedValue;
            }
            if ((changedValue & 0x30) == 0) {
               flags |= composer.f(intValue) ? 32 : 16;
            }
            // The second argument is false only when flags & 0x93 equals 146 (0x80, 0x10 and
            // 0x02); e.g. changed = 0 with an unchanged scope and index gives flags 18, and 18 &
            // 0x93 is 18, so the row is still emitted. When P returns false the branch only calls
            // S().
            if (composer.P(flags & 1, (flags & 0x93) != 146)) {
               app.charging.PaymentMethod item = (app.charging.PaymentMethod) items.get(intValue);
               composer.Y(1738147657);
               // Two specs take null and 5, while the placement spec takes a packed offset and 1;
               // unitOffset & 0xFFFFFFFFL | unitOffset << 32 puts 1 in both halves, giving
               // 0x0000000100000001.
               h0_2 spec = V.f_2.n(0.0f, 400.0f, null, 5);
               long unitOffset = 1L;
               h0_2 placementSpec = V.f_2.n(
                  0.0f, 400.0f, new C1.j_2(unitOffset & 0xFFFFFFFFL | unitOffset << 32), 1);
               h0_2 fadeSpec = V.f_2.n(0.0f, 400.0f, null, 5);
               itemScope.getClass();
               LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(spec, placementSpec, fadeSpec);
               d1.J_2 measurePolicy = b0.o_2.d(G0.c_2.K, false);
               int compositeKeyHash = composer.P;
               g0_2 density = composer.n();
               base = G0.a.c(element, composer);
               f1.k_2.I.getClass();
               f1.i_2 uiNode = f1.j_2.b;
               composer.c0();
               // composer.O chooses between creating the node with m and reusing the current one
               // with m0; each attribute below is then written through u0.b_2.x.
               if (composer.O) {
                  composer.m(uiNode);
               } else {
                  composer.m0();
               }
               u0.b_2.x(measurePolicy, f1.j_2.f, composer);
               u0.b_2.x(density, f1.j_2.e, composer);
               f1.h setCompositeKeyHash = f1.j_2.g;
               // The composite key hash is written when inserting, or when the value in the
               // current slot differs from it.
               if (composer.O || !r5.k_2.a(composer.M(), compositeKeyHash)) {
                  A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               u0.b_2.x(base, f1.j_2.d, composer);
               composer.Y(-1633490746);
               BindingViewModel state = (BindingViewModel) this.state;
               boolean changedState = composer.j(state) | composer.j(item);
               // M reads the cached slot; a new RunnableTask is built and stored with j0 only when
               // the state or the item changed or the slot still holds the empty marker u0.k_2.a,
               // so an unchanged recomposition reuses the same callback.
               Object value = composer.M();
               Q_2 empty = u0.k_2.a;
               if (changedState || value == empty) {
                  value = new RunnableTask(0, state, item);
                  composer.j0(value);
               }
               q5.a onEnter = (q5.a) value;
               composer.q(false);
               composer.Y(-1633490746);
               boolean changedItem = composer.j(item);
               Object value2 = composer.M();
               if (changedItem || value2 == empty) {
                  // This callback is keyed on item alone, even though it also captures listState.
                  value2 = new RunnableTask(1, item, listState, false);
                  composer.j0(value2);
               }
               q5.a onExit = (q5.a) value2;
               composer.q(false);
               // q(true) pairs with the c0() node start and the last q(false) with Y(1738147657),
               // closing in the reverse order of opening.
               app.items.ItemRowKt.ItemRow(item, onEnter, onExit, composer, 0);
               composer.q(true);
               composer.q(false);
            } else {
               composer.S();
            }
            return b5.z_2.a;
         }

         case 1: {
            d0.d_2 itemScope = (d0.d_2) scope;
            int intValue = ((Number) index).intValue();
            u0.n_2 composer = (u0.n_2) composerArg;
            int changedValue = ((Number) changed).intValue();
            int flags;
            if ((changedValue & 6) == 0) {
               flags = (composer.h(itemScope) ? 4 : 2) | changedValue;
            } else {
               flags = changedValue;
            }
            if ((changedValue & 0x30) == 0) {
               flags |= composer.f(intValue) ? 32 : 16;
            }
            if (composer.P(flags & 1, (flags & 0x93) != 146)) {
               String text = (String) items.get(intValue);
               composer.Y(-815453902);
               // The label gets a 1-based position and the photo count: index 0 with 3 photo URLs
               // gives 1 and 3. The count comes from state.photoUrls, not from items.
               String label = z3.g_2.Z(
                  R.string.photo_viewer_description, new Object[] {intValue + 1, ((app.charging.StationDetails) state).photoUrls.size()}, composer);
               d1.Q_2 contentScale = d1.i_2.a;
               G0.p_2 base = androidx.compose.foundation.layout.c_2.e(
                  androidx.compose.foundation.layout.c_2.o(G0.m_2.b, 148), 92);
               float padding = ThemeDimens.padding;
               G0.p_2 decorated = androidx.compose.foundation.a.b(
                  C.k_2.m(o0_2.O(base, 4, h0.e_2.b(padding), 24), h0.e_2.b(padding)),
                  ((e0_2) composer.l(r0.g0_2.a)).r,
                  N0.G_2.a);
               composer.Y(-1633490746);
               a0_2 owner = (a0_2) listState;
               // The index counts as changed when bits 0x30 of flags equal 32, or when (flags &
               // 0x70) ^ 0x30 exceeds 32 and composer.f(intValue) reports a change; e.g. 0x20 in
               // those bits gives 0x20 ^ 0x30 = 16, so only the == 32 test applies, and it holds.
               boolean changedOwner = composer.h(owner) | ((flags & 0x70 ^ 0x30) > 32 && composer.f(intValue) || (flags & 0x30) == 32);
               Object value = composer.M();
               if (changedOwner || value == u0.k_2.a) {
                  value = new IndexSelectAction(intValue, owner);
                  composer.j0(value);
               }
               q5.a onClick = (q5.a) value;
               composer.q(false);
               // The click handler is attached through androidx.compose.foundation.a.e with false,
               // three nulls and 7, and 0x180000 is passed as the last argument of p0.a.a.
               p0.a.a(text, label, androidx.compose.foundation.a.e(decorated, false, null, null, onClick, 7), contentScale, composer, 0x180000);
               composer.q(false);
            } else {
               composer.S();
            }
            return b5.z_2.a;
         }

         default: {
            d0.d_2 itemScope = (d0.d_2) scope;
            int intValue = ((Number) index).intValue();
            u0.n_2 composer = (u0.n_2) composerArg;
            int changedValue = ((Number) changed).intValue();
            int flags;
            if ((changedValue & 6) == 0) {
               flags = (composer.h(itemScope) ? 4 : 2) | changedValue;
            } else {
               flags = changedValue;
            }
            if ((changedValue & 0x30) == 0) {
               flags |= composer.f(intValue) ? 32 : 16;
            }
            if (composer.P(flags & 1, (flags & 0x93) != 146)) {
               // Runs the same flag and caching steps as case 0, but checks the record with h
               // instead of j and opens no node of its own.
               app.charging.Vehicle record = (app.charging.Vehicle) items.get(intValue);
               composer.Y(700340526);
               composer.Y(-1633490746);
               VehiclesViewModel controller = (VehiclesViewModel) state;
               // The edit callback is rebuilt when the controller or the record changes, the
               // delete callback below only when the record changes, even though it also captures
               // listState.
               boolean changedController = composer.j(controller) | composer.h(record);
               Object value = composer.M();
               Q_2 empty = u0.k_2.a;
               if (changedController || value == empty) {
                  value = new RunnableTask(3, controller, record);
                  composer.j0(value);
               }
               q5.a onEdit = (q5.a) value;
               composer.q(false);
               composer.Y(-1633490746);
               boolean changedRecord = composer.h(record);
               Object value2 = composer.M();
               if (changedRecord || value2 == empty) {
                  value2 = new RunnableTask(4, record, listState);
                  composer.j0(value2);
               }
               q5.a onDelete = (q5.a) value2;
               composer.q(false);
               app.items.VehicleRowKt.VehicleRow(record, onEdit, onDelete, composer, 0);
               // One q(false) is enough here to close Y(700340526), since this branch opened no
               // node.
               composer.q(false);
            } else {
               composer.S();
            }
            return b5.z_2.a;
         }
      }
   }
}
