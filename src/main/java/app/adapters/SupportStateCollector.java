package app.adapters;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.charging.User;

/**
 * Copies the first non-null profile into the form states once, then sets loadingState to TRUE so
 * that later profiles are ignored.
 */
public final class SupportStateCollector extends h5.i_2 implements q5.e_2 {
    public final u0.V_2 addressState;
    public final u0.V_2 chargingState;
    public Object coroutineScope;
    public final u0.V_2 dateState;
    public final u0.V_2 emailState;
    public final u0.V_2 loadingState;
    public final u0.V_2 profileState;
    public final u0.V_2 verifiedState;

    public SupportStateCollector(u0.V_2 profile, u0.V_2 loading, u0.V_2 email, u0.V_2 date, u0.V_2 address, u0.V_2 verified, u0.V_2 charging, f5.c_2 continuation) {
        super(2, continuation);
        this.profileState = profile;
        this.loadingState = loading;
        this.emailState = email;
        this.dateState = date;
        this.addressState = address;
        this.verifiedState = verified;
        this.chargingState = charging;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        C5.A_2 coroutineScope = (C5.A_2) scope;
        // m builds a fresh instance per call, so state captured for one run is never shared with
        // another.
        SupportStateCollector stateCollector = (SupportStateCollector) m((f5.c_2) continuation, coroutineScope);
        b5.z_2 unit = b5.z_2.a;
        stateCollector.q(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 continuation, Object scope) {
        u0.V_2 profile = this.profileState;
        u0.V_2 date = this.dateState;
        u0.V_2 address = this.addressState;
        // The argument order must match the constructor: profile, loading, email, date, address,
        // verified, charging.
        SupportStateCollector stateCollector = new SupportStateCollector(profile, this.loadingState, this.emailState, date, address, this.verifiedState, this.chargingState, continuation);
        stateCollector.coroutineScope = scope;
        return stateCollector;
    }

    @Override
    public final Object q(Object result) {
        Object formattedDate;
        b5.a.f(result);
        C5.A_2 scope = (C5.A_2) this.coroutineScope;
        DateTimeFormatter formatter = DateFormats.displayFormatter;
        User user = (User) this.profileState.getValue();
        b5.z_2 unit = b5.z_2.a;
        // A null profile leaves loadingState false, so the next non-null profile still fills the
        // fields.
        if (user != null) {
            u0.V_2 loaded = this.loadingState;
            // Fill the form fields only once, from the first profile received.
            if (!(Boolean) loaded.getValue()) {
                // Follow the code here, not the state names: name goes to emailState, lastName to
                // dateState, the formatted birthDate to addressState, email to verifiedState and
                // emailVerified to chargingState.
                String name = user.name;
                this.emailState.setValue(name == null ? "" : name);
                String lastName = user.lastName;
                this.dateState.setValue(lastName == null ? "" : lastName);
                String birthDate = user.birthDate;
                if (birthDate != null) {
                    Object parsed = null;
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd. Any other form throws, and the
                        // catch below handles it.
                        parsed = LocalDate.parse(birthDate).format(DateFormats.displayFormatter);
                    } catch (Throwable th) {
                        parsed = b5.a.b(th);
                    }
                    // The value produced by the catch is dropped here, so an unparsable birth date
                    // shows as an empty field instead of an error.
                    if (parsed instanceof b5.l_2) {
                        parsed = null;
                    }
                    formattedDate = (String) parsed;
                } else {
                    formattedDate = null;
                }
                if (formattedDate == null) {
                    formattedDate = "";
                }
                this.addressState.setValue(formattedDate);
                String email = user.email;
                this.verifiedState.setValue(email != null ? email : "");
                this.chargingState.setValue(user.emailVerified);
                // This is set last, after every field. If anything above throws, loadingState
                // stays false and the next profile retries the fill.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
