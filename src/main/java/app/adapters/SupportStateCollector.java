package app.adapters;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.charging.User;

/**
 * Copies the first non-null profile into the form states once, then sets filledState to TRUE so
 * that later profiles are ignored.
 */
public final class SupportStateCollector extends h5.i_2 implements q5.e_2 {
    public final u0.V_2 birthDateState;
    public final u0.V_2 emailVerifiedState;
    public Object coroutineScope;
    public final u0.V_2 lastNameState;
    public final u0.V_2 nameState;
    public final u0.V_2 filledState;
    public final u0.V_2 profileState;
    public final u0.V_2 emailState;

    public SupportStateCollector(u0.V_2 profile, u0.V_2 filled, u0.V_2 name, u0.V_2 lastName, u0.V_2 birthDate, u0.V_2 email, u0.V_2 emailVerified, f5.c_2 continuation) {
        super(2, continuation);
        this.profileState = profile;
        this.filledState = filled;
        this.nameState = name;
        this.lastNameState = lastName;
        this.birthDateState = birthDate;
        this.emailState = email;
        this.emailVerifiedState = emailVerified;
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
        u0.V_2 lastName = this.lastNameState;
        u0.V_2 birthDate = this.birthDateState;
        // The argument order must match the constructor: profile, filled, name, lastName,
        // birthDate, email, emailVerified.
        SupportStateCollector stateCollector = new SupportStateCollector(profile, this.filledState, this.nameState, lastName, birthDate, this.emailState, this.emailVerifiedState, continuation);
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
        // A null profile leaves filledState false, so the next non-null profile still fills the
        // fields.
        if (user != null) {
            u0.V_2 loaded = this.filledState;
            // Fill the form fields only once, from the first profile received.
            if (!(Boolean) loaded.getValue()) {
                String name = user.name;
                this.nameState.setValue(name == null ? "" : name);
                String lastName = user.lastName;
                this.lastNameState.setValue(lastName == null ? "" : lastName);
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
                this.birthDateState.setValue(formattedDate);
                String email = user.email;
                this.emailState.setValue(email != null ? email : "");
                this.emailVerifiedState.setValue(user.emailVerified);
                // This is set last, after every field. If anything above throws, filledState
                // stays false and the next profile retries the fill.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
