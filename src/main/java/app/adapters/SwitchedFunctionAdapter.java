/*
 * Turns a single-argument call into work on the object held in L, picked by id: theme changes,
 * error forwarding, setup and auth state edits, observer invalidation, focus moves, hardware key
 * input and station actions. State edits share one pattern: read the flow value, build a copy with
 * one field changed, and retry until i accepts the pair. Cases 6 and 7 return a Boolean. The other
 * cases return b5.z_2.a, and any id above 14 or below 0 falls to the station-opening default.
 */
package app.adapters;

import C5.l0_2;
import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.ViewModelKt;
import app.sync.AuthMethod;
import app.sync.AuthUiState;
import app.sync.AuthViewModel;
import app.sync.EventHandlerCoroutine;
import app.charging.ui3.SetupUiState;
import app.charging.ui3.SetupViewModel;
import app.stations.StationsViewModel;
import app.theme.EventHandlerJob;
import app.theme.ThemeMode;
import app.theme.ThemeViewModel;
import i0.t0_2;
import i0.u0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// One function reference class shared by several targets; id selects the target.
public final class SwitchedFunctionAdapter extends r5.i_2 implements q5.c_2 {
   public final int id;

   /**
    * The superclass gets the arguments in a different order (arity, flags, owner, receiver, name,
    * signature), so the order here must not be copied into the super call.
    */
   public SwitchedFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.id = id;
   }

   @Override
   public final Object k(Object obj) {
      switch(this.id) {
         case 0: {
            ThemeMode themeMode = (ThemeMode)obj;
            ThemeViewModel themeViewModel = (ThemeViewModel)this.L;
            // Passes the view model's scope and a new EventHandlerJob carrying the chosen mode to
            // C5.D_2.x; no theme state is changed here directly.
            C5.D_2.x(ViewModelKt.getViewModelScope(themeViewModel), null, null, new EventHandlerJob(themeViewModel, themeMode, null), 3);
            return b5.z_2.a;
         }
         case 1: {
            // Passes the Throwable argument unchanged to the l0_2 callback's k method.
            l0_2 errorCallback = (l0_2)this.L;
            errorCallback.k((Throwable)obj);
            return b5.z_2.a;
         }
         case 2: {
            boolean booleanValue = (Boolean)obj;
            F5.h0_2 stateFlow = ((SetupViewModel)this.L).uiState;

            Object value;
            // Retry loop: each pass rereads the current value and builds its copy from that value,
            // so a value written by another thread between read and i is not lost. Only the last
            // field before the mask takes booleanValue.
            do {
               value = stateFlow.getValue();
            } while(!stateFlow.i(value, SetupUiState.copy(
               (SetupUiState)value,
               null,
               null,
               0.0,
               null,
               false,
               0.0,
               0.0,
               null,
               false,
               false,
               null,
               null,
               false,
               false,
               false,
               false,
               booleanValue,
               524287
            )));

            return b5.z_2.a;
         }
         case 3: {
            Set set = (Set)obj;
            K2.j_2 registry = (K2.j_2)this.L;
            // Only the copy of registry.d.values() is made under the lock; the entries are then
            // walked without it, so observer calls never run while the lock is held.
            ReentrantLock lock = registry.e;
            lock.lock();

            List snapshot;
            try {
               snapshot = c5.l_2.Y0(registry.d.values());
            } finally {
               lock.unlock();
            }

            List<K2.v_2> entries = snapshot;

            for(K2.v_2 entry : entries) {
               int[] tableIds = entry.b;
               Collection invalidated;
               // Collects the names of this entry's tables that appear in set. No table ids give
               // the shared c5.w.K collection, one id gives entry.d when it matches, and more ids
               // collect per-table names.
               switch (tableIds.length) {
                  case 0: {
                     invalidated = c5.w.K;
                     break;
                  }
                  case 1: {
                     invalidated = set.contains(tableIds[0]) ? entry.d : c5.w.K;
                     break;
                  }
                  default: {
                     d5.i_2 names = new d5.i_2();
                     int nextIndex = 0;

                     // index is the position of tableId in tableIds and selects the matching name
                     // in entry.c. Example: tableIds [3, 7, 9] with set {7, 9} adds entry.c[1] and
                     // entry.c[2].
                     for(int tableId : tableIds) {
                        int index = nextIndex;
                        nextIndex = nextIndex + 1;
                        if (set.contains(tableId)) {
                           names.add(entry.c[index]);
                        }
                     }

                     invalidated = y.c_2.e(names);
                  }
               }

               if (!invalidated.isEmpty()) {
                  k0.p_2 observer = entry.a;
                  K2.o_2 tracker = (K2.o_2)observer.L;
                  // An observer whose tracker flag e is already true is skipped without any
                  // service call.
                  if (tracker.e.get()) {
                     continue;
                  }

                  try {
                     K2.f_2 service = tracker.g;
                     // With no service in g nothing is sent. A RemoteException from one entry is
                     // logged and the loop goes on to the next entry.
                     if (service != null) {
                        int clientId = tracker.f;
                        String[] tables = (String[])invalidated.toArray(new String[0]);
                        service.i(clientId, tables);
                     }
                  } catch (RemoteException remoteException) {
                     Log.w("ROOM", "Cannot broadcast invalidation", remoteException);
                  }
               }
            }

            return b5.z_2.a;
         }
         case 4: {
            boolean booleanValue = (Boolean)obj;
            W.y_2 presenterController = (W.y_2)this.L;
            // True calls O0 only. False walks the scatter map and then clears it through a().
            if (booleanValue) {
               presenterController.O0();
            } else {
               Z.l_2 actionSet = presenterController.a0;
               S.D_2 scatterMap = presenterController.l0;
               // A null actionSet skips the walk, but scatterMap.a() below still runs.
               if (actionSet != null) {
                  Object[] values = scatterMap.c;
                  long[] metadata = scatterMap.a_2;
                  // Each long in metadata holds eight one-byte slot tags. lastIndex is the index
                  // of the second-to-last long, and no group is read when the array has fewer than
                  // two entries.
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int groupIndex = 0;

                     // Walk every metadata group and visit the occupied slots.
                     while(true) {
                        long group = metadata[groupIndex];
                        // The constant equals 0x8080808080808080L, so a group is skipped only when
                        // every byte has bit 7 set and bit 0 clear.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 while groupIndex is below lastIndex and 7 when it equals
                           // lastIndex. Example: with four metadata longs, lastIndex is 2; groups
                           // 0 and 1 scan 8 slots and group 2 scans 7, after which the loop ends.
                           int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

                           for(int slot = 0; slot < slotCount; ++slot) {
                              // A tag byte below 128 marks a slot that is read. Its value sits at
                              // groupIndex * 8 + slot, and the shift below moves the next tag into
                              // the low byte.
                              if ((0xffL & group) < 128L) {
                                 Z.n_2 listItem = (Z.n_2)values[(groupIndex << 3) + slot];
                                 // Starts one W.e_2 per visited item through C5.D_2.x with the
                                 // controller's x0() scope.
                                 C5.D_2.x(presenterController.x0(), null, null, new W.e_2(presenterController, listItem, null), 3);
                              }

                              group >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (groupIndex == lastIndex) {
                           break;
                        }

                        ++groupIndex;
                     }
                  }
               }

               scatterMap.a();
            }

            return b5.z_2.a;
         }
         case 5: {
            q5.a callback = (q5.a)obj;
            S.H_2 focusListeners = ((g1.t_2)this.L).e1;
            // The callback is added only when f returns a negative value for it; otherwise the
            // list in e1 is left as it is.
            if (focusListeners.f(callback) < 0) {
               focusListeners.a(callback);
            }

            return b5.z_2.a;
         }
         case 6: {
            int direction = ((L0.d_2)obj).a;
            g1.t_2 focusableView = (g1.t_2)this.L;
            boolean moved = false;
            // Directions 7 and 8 return false without searching.
            if (direction != 7) {
               if (direction == 8) {
                  moved = false;
               } else {
                  // Maps the direction to the int passed to FocusFinder; an unmapped direction
                  // throws instead of returning false.
                  Number focusDirection = L0.f_2.D(direction);
                  if (focusDirection == null) {
                     throw new IllegalStateException("Invalid focus direction");
                  }

                  int androidDirection = focusDirection.intValue();
                  M0.c_2 bounds = focusableView.w();
                  Rect rect = bounds != null ? N0.G_2.w(bounds) : null;
                  FocusFinder focusFinder = FocusFinder.getInstance();
                  View nextView = null;
                  // With no bounds rectangle the search starts from the view's currently focused
                  // descendant; with one it starts from that rectangle.
                  if (rect == null) {
                     nextView = focusFinder.findNextFocus(focusableView, focusableView.findFocus(), androidDirection);
                  } else {
                     nextView = focusFinder.findNextFocusFromRect(focusableView, rect, androidDirection);
                  }

                  if (nextView != null) {
                     // The result is whatever L0.f_2.z returns for the found view; when
                     // FocusFinder finds nothing the result is false.
                     moved = L0.f_2.z(nextView, androidDirection, rect);
                  } else {
                     moved = false;
                  }
               }
            }

            return moved;
         }
         case 7: {
            KeyEvent keyEvent = ((X0.b_2)obj).a;
            i0.j0_2 textInputHandler = (i0.j0_2)this.L;
            boolean handled = false;
            v1.a committedText;
            // Only action 0 (ACTION_DOWN) with a non-control character can produce text; other key
            // events go to the key-binding path below.
            if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
               committedText = null;
            } else {
               i0.G_2 deadKeyState = textInputHandler.i;
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // The top bit marks a combining accent. Its masked value is kept in deadKeyState
               // and no text is produced for this key.
               if ((-2147483648 & unicodeChar) != 0) {
                  // Remember the dead key until the next character arrives.
                  deadKeyState.a = unicodeChar & Integer.MAX_VALUE;
                  codePoint = null;
               } else {
                  Integer pendingDeadKey = deadKeyState.a;
                  Integer combined;
                  if (pendingDeadKey != null) {
                     deadKeyState.a = null;
                     // A pending accent is always cleared here. getDeadChar returning 0 means no
                     // combined form, and the plain character is used instead, so the accent is
                     // dropped and the key is not lost.
                     int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                     combined = deadChar != 0 ? deadChar : null;
                     if (combined == null) {
                        combined = unicodeChar;
                     }
                  } else {
                     combined = unicodeChar;
                  }

                  codePoint = combined;
               }

               if (codePoint != null) {
                  int character = codePoint.intValue();
                  // Builds the text with appendCodePoint so that characters outside the 16-bit
                  // range become a surrogate pair.
                  String string = new StringBuilder().appendCodePoint(character).toString();
                  committedText = new v1.a(string, 1);
               } else {
                  committedText = null;
               }
            }

            m0.Z_2 composingState = textInputHandler.f;
            boolean editable = textInputHandler.d;
            if (committedText != null) {
               // Text on a field that is not editable is not applied and handled stays false.
               if (editable) {
                  List commands = e3.w.U(committedText);
                  textInputHandler.a(commands);
                  composingState.a = null;
                  handled = true;
               }
            } else if (X0.c_2.x(keyEvent) == 2) {
               i0.M_2 keyMatch = textInputHandler.j.a(keyEvent);
               // A match with K set is applied only when the field is editable.
               if (keyMatch != null && (!keyMatch.K || editable)) {
                  r5.s_2 booleanRef = new r5.s_2();
                  // booleanRef starts true; the action run in k may set it false, and its final
                  // value becomes the return value.
                  booleanRef.K = true;
                  D0.h actionRunnable = new D0.h(keyMatch, textInputHandler, booleanRef, 15);
                  t0_2 scopeProvider = textInputHandler.a.d();
                  v1.v_2 textFieldValue = textInputHandler.c;
                  m0.H_2 textEditState = new m0.H_2(textFieldValue, textInputHandler.g, scopeProvider, composingState);
                  actionRunnable.k(textEditState);
                  // k.k receives a new value only when the action changed the selection or the
                  // text; otherwise nothing is sent.
                  if (!q1.L_2.a(textEditState.f, textFieldValue.b) || !r5.k_2.a(textEditState.g, textFieldValue.a)) {
                     long selection = textEditState.f;
                     v1.v_2 newValue = v1.v_2.a(textFieldValue, textEditState.g, selection, 4);
                     textInputHandler.k.k(newValue);
                  }

                  // The cancellable in h, when present, gets e set to true after every matched
                  // binding.
                  u0_2 cancellable = textInputHandler.h;
                  if (cancellable != null) {
                     cancellable.e = true;
                  }

                  // The return value comes from booleanRef as left by the action.
                  handled = booleanRef.K;
               }
            }

            return handled;
         }
         case 8: {
            String input = (String)obj;
            AuthViewModel authViewModel = (AuthViewModel)this.L;
            F5.h0_2 stateFlow = authViewModel.uiState;
            // Input is ignored while a lockout count is above zero or a verification is running,
            // so the stored code cannot change during either.
            if (((AuthUiState)stateFlow.getValue()).lockSeconds > 0 || ((AuthUiState)stateFlow.getValue()).isVerifying) {
               return b5.z_2.a;
            }

            StringBuilder stringBuilder = new StringBuilder();
            int index = 0;
            int length = input.length();

            while(true) {
               if (index >= length) {
                  // Keeps only digit characters and passes them to j0 with 4. Example: input 12a34
                  // keeps 1234.
                  String code = z5.k_2.j0(4, stringBuilder.toString());

                  Object current;
                  AuthUiState state;
                  while(true) {
                     current = stateFlow.getValue();
                     state = (AuthUiState)current;
                     // Same retry loop as the setup case; the mask changes only the code field.
                     if (stateFlow.i(
                        current,
                        AuthUiState.copy(
                           state,
                           null,
                           null,
                           false,
                           false,
                           false,
                           false,
                           false,
                           null,
                           null,
                           false,
                           false,
                           false,
                           null,
                           0,
                           code,
                           false,
                           false,
                           false,
                           false,
                           0,
                           0,
                           null,
                           null,
                           false,
                           false,
                           false,
                           133742591
                        )
                     )) {
                        break;
                     }
                  }

                  // A complete code starts verification.
                  if (code.length() == 4 && !((AuthUiState)stateFlow.getValue()).isVerifying) {
                     // isVerifying is reread after the update, so a verification started elsewhere
                     // in the meantime is not started twice.
                     C5.D_2.x(ViewModelKt.getViewModelScope(authViewModel), null, null, new EventHandlerCoroutine(authViewModel, code, null), 3);
                  }

                  return b5.z_2.a;
               }

               char character = input.charAt(index);
               if (Character.isDigit(character)) {
                  stringBuilder.append(character);
               }

               ++index;
            }
         }
         case 9: {
            String input = (String)obj;
            AuthViewModel authViewModel = (AuthViewModel)this.L;
            F5.h0_2 stateFlow = authViewModel.uiState;

            Object current;
            AuthUiState state;
            do {
               current = stateFlow.getValue();
               state = (AuthUiState)current;
            } while(!stateFlow.i(
               current,
               AuthUiState.copy(
                  state,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  null,
                  0,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  0,
                  z5.k_2.j0(80, input),
                  null,
                  false,
                  false,
                  false,
                  115343359
               )
            ));

            return b5.z_2.a;
         }
         case 10: {
            String input = (String)obj;
            AuthViewModel authViewModel = (AuthViewModel)this.L;
            F5.h0_2 stateFlow = authViewModel.uiState;

            Object current;
            AuthUiState state;
            do {
               current = stateFlow.getValue();
               state = (AuthUiState)current;
            } while(!stateFlow.i(
               current,
               AuthUiState.copy(
                  state,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  false,
                  false,
                  null,
                  0,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  0,
                  null,
                  z5.k_2.j0(254, input),
                  false,
                  false,
                  false,
                  104857599
               )
            ));

            return b5.z_2.a;
         }
         case 11: {
            AuthMethod authMethod = (AuthMethod)obj;
            AuthViewModel authViewModel = (AuthViewModel)this.L;
            F5.h0_2 stateFlow = authViewModel.uiState;
            // Choosing the method already set, or changing it while a code request is running,
            // does nothing.
            if (((AuthUiState)stateFlow.getValue()).method == authMethod || ((AuthUiState)stateFlow.getValue()).isRequestingCode) {
               return b5.z_2.a;
            }

            boolean available;
            // Ordinal 0 is checked against phoneAvailable and 1 against emailAvailable; any other
            // ordinal throws C5.u_2.
            switch (authMethod.ordinal()) {
               case 0: {
                  available = ((AuthUiState)stateFlow.getValue()).phoneAvailable;
                  break;
               }
               case 1: {
                  available = ((AuthUiState)stateFlow.getValue()).emailAvailable;
                  break;
               }
               default: {
                  throw new C5.u_2();
               }
            }

            // An unavailable method leaves the state untouched with no error.
            if (available) {
               AuthUiState state;
               Object current;
               while(true) {
                  current = stateFlow.getValue();
                  state = (AuthUiState)current;
                  if (stateFlow.i(
                     current,
                     AuthUiState.copy(
                        state,
                        null,
                        authMethod,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        0,
                        null,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        null,
                        null,
                        false,
                        false,
                        false,
                        134213117
                     )
                  )) {
                     break;
                  }
               }
            }

            return b5.z_2.a;
         }
         case 12: {
            String input = (String)obj;
            AuthViewModel authViewModel = (AuthViewModel)this.L;
            F5.h0_2 stateFlow = authViewModel.uiState;

            // The digit filtering is redone on every retry pass; it depends only on input, so each
            // pass writes the same number.
            while(true) {
               Object current = stateFlow.getValue();
               AuthUiState state = (AuthUiState)current;
               StringBuilder digits = new StringBuilder();
               int index = 0;

               for(int length = input.length(); index < length; ++index) {
                  char character = input.charAt(index);
                  if (Character.isDigit(character)) {
                     digits.append(character);
                  }
               }

               // Example: input (555) 123-4567 keeps 5551234567, which is then passed to j0 with
               // 10.
               String number = z5.k_2.j0(10, digits.toString());
               if (stateFlow.i(
                  current,
                  AuthUiState.copy(
                     state,
                     null,
                     null,
                     false,
                     false,
                     false,
                     false,
                     false,
                     number,
                     null,
                     false,
                     false,
                     false,
                     null,
                     0,
                     null,
                     false,
                     false,
                     false,
                     false,
                     0,
                     0,
                     null,
                     null,
                     false,
                     false,
                     false,
                     134213503
                  )
               )) {
                  return b5.z_2.a;
               }
            }
         }
         case 13: {
            String input = (String)obj;
            AuthViewModel authViewModel = (AuthViewModel)this.L;
            F5.h0_2 stateFlow = authViewModel.uiState;

            Object current;
            AuthUiState state;
            do {
               current = stateFlow.getValue();
               state = (AuthUiState)current;
            } while(!stateFlow.i(
               current,
               AuthUiState.copy(
                  state,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  false,
                  null,
                  z5.k_2.j0(254, input),
                  false,
                  false,
                  false,
                  null,
                  0,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  0,
                  null,
                  null,
                  false,
                  false,
                  false,
                  134212863
               )
            ));

            return b5.z_2.a;
         }
         case 14: {
            // Passes the raw string to updateQuery with no filtering or length limit here.
            String input = (String)obj;
            ((StationsViewModel)this.L).updateQuery(input);
            return b5.z_2.a;
         }
         default: {
            // Any Number is accepted and narrowed with longValue before openStation is called.
            long value = ((Number)obj).longValue();
            ((StationsViewModel)this.L).openStation(value);
            return b5.z_2.a;
         }
      }
   }
}
