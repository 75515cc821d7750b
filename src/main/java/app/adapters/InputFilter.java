/*
 * Filters one value from the UI before writing it into a shared state, with the rule chosen by
 * mode. Modes 0 to 3 drop input over a length limit and leave the state unchanged. Modes 2, 9 and
 * the default strip characters before storing. Mode 5 returns a dispose action instead of writing.
 * Every mode value other than 0 to 9 takes the default branch.
 */
package app.adapters;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import app.stations.PlaceholderValues;
import app.map.DisposeAction;

public final class InputFilter implements q5.c_2 {
    public final int mode;
    public final u0.V_2 state;

    public InputFilter(u0.V_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object it) {
        String it1;
        switch (this.mode) {
            case 0: {
                it1 = (String) it;
                r5.k_2.e(it1, "it");
                // Input of 81 or more characters is ignored, so the field keeps its previous text.
                if (it1.length() <= 80) {
                    DateTimeFormatter formatter = UiAction.dateFormatter;
                    this.state.setValue(it1);
                }
                return b5.z_2.a;
            }
            case 1: {
                it1 = (String) it;
                r5.k_2.e(it1, "it");
                if (it1.length() <= 80) {
                    DateTimeFormatter formatter = UiAction.dateFormatter;
                    this.state.setValue(it1);
                }
                return b5.z_2.a;
            }
            case 2: {
                String it2 = (String) it;
                r5.k_2.e(it2, "it");
                // The length limit applies to the raw input before filtering, so "12a.5" (5 chars)
                // becomes "12.5", while an 11-character input is rejected even if filtering would
                // shorten it.
                if (it2.length() <= 10) {
                    StringBuilder filtered = new StringBuilder();
                    for (int c = 0; c < it2.length(); c++) {
                        char ch = it2.charAt(c);
                        // Character.isDigit also accepts non-ASCII digits, so those pass the
                        // filter too.
                        if (Character.isDigit(ch) || ch == '.') {
                            filtered.append(ch);
                        }
                    }

                    String it3 = filtered.toString();
                    DateTimeFormatter formatter = UiAction.dateFormatter;
                    this.state.setValue(it3);
                }
                return b5.z_2.a;
            }
            case 3: {
                it1 = (String) it;
                r5.k_2.e(it1, "it");
                // The length check runs on the text before z5.k_2.k0, so the limit applies to the
                // untouched input.
                if (it1.length() <= 254) {
                    String it4 = z5.k_2.k0(it1).toString();
                    DateTimeFormatter formatter = UiAction.dateFormatter;
                    this.state.setValue(it4);
                }
                return b5.z_2.a;
            }
            case 4: {
                Boolean checked = (Boolean) it;
                DateTimeFormatter formatter = UiAction.dateFormatter;
                this.state.setValue(checked);
                return b5.z_2.a;
            }
            case 5:
                r5.k_2.e((u0.E_2) it, "$this$DisposableEffect");
                // Gives back a DisposeAction bound to the same state rather than writing to it.
                return new DisposeAction(0, this.state);
            case 6:
                it1 = (String) it;
                r5.k_2.e(it1, "it");
                this.state.setValue(z5.k_2.j0(1000, it1));
                return b5.z_2.a;
            case 7: {
                Long it5 = (Long) it;
                long longValue = it5;
                Set placeholderValues = PlaceholderValues.placeholderValues;
                Long current = (Long) this.state.getValue();
                // Selecting the already selected id clears the selection
                this.state.setValue(current != null && current.longValue() == longValue ? null : it5);
                return b5.z_2.a;
            }
            case 8:
                it1 = (String) it;
                r5.k_2.e(it1, "it");
                this.state.setValue(z5.k_2.j0(60, it1));
                return b5.z_2.a;
            case 9: {
                it1 = (String) it;
                r5.k_2.e(it1, "it");
                StringBuilder filter = new java.lang.StringBuilder();
                for (int index1 = 0; index1 < it1.length(); index1++) {
                    char char1 = it1.charAt(index1);
                    // Only digits and commas survive, so "1,2a" becomes "1,2" before being passed
                    // to z5.k_2.j0 with 5.
                    if (Character.isDigit(char1) || char1 == ',') {
                        filter.append(char1);
                    }
                }

                String string = filter.toString();

                this.state.setValue(z5.k_2.j0(5, string));
                return b5.z_2.a;
            }
            default: {
                it1 = (String) it;
                r5.k_2.e(it1, "it");
                StringBuilder digits = new java.lang.StringBuilder();
                for (int index = 0; index < it1.length(); index++) {
                    char char_1 = it1.charAt(index);
                    // Only digits survive, so "+7 (900)" becomes "7900" before being passed to
                    // z5.k_2.j0 with 12.
                    if (Character.isDigit(char_1)) {
                        digits.append(char_1);
                    }
                }

                String digitsString = digits.toString();

                this.state.setValue(z5.k_2.j0(12, digitsString));
                return b5.z_2.a;
            }
        }
    }
}
