/*
 * Immutable description of one payment option: identifier, display title, system, kind, flags for
 * default, removal, one-off use and saving, and a list of suggested amounts. The constructor
 * rejects null for all five reference arguments. It stores the list reference as given, so later
 * changes to that list by its owner show through here and alter equals and hashCode. equals,
 * hashCode and toString walk the fields in declaration order.
 */
package app.charging;

import java.util.List;

import hash.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashSteps;

public final class PaymentMethod {
    /**
     * Filled from the constructor parameter named id and printed by toString under the label id.
     */
    public final String methodId;
    public final String title;
    public final String system;
    public final boolean isDefault;
    public final PaymentKind kind;
    public final boolean canRemove;
    public final boolean isOneOff;
    public final boolean canSave;
    /**
     * A raw List with no element type. equals relies on the list's own equals, so both element
     * order and element equality matter.
     */
    public final List suggestedAmountsRub;

    public PaymentMethod(String id, String title, String system, boolean isDefault, PaymentKind kind, boolean canRemove, boolean isOneOff, boolean canSave, List suggestedAmountsRub) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(system, "system");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(suggestedAmountsRub, "suggestedAmountsRub");
        this.methodId = id;
        this.title = title;
        this.system = system;
        this.isDefault = isDefault;
        this.kind = kind;
        this.canRemove = canRemove;
        this.isOneOff = isOneOff;
        this.canSave = canSave;
        this.suggestedAmountsRub = suggestedAmountsRub;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        // Strings and the list are compared by content through Intrinsics.areEqual. The enum and
        // the flags are compared with ==.
        return Intrinsics.areEqual(this.methodId, paymentMethod.methodId) && Intrinsics.areEqual(this.title, paymentMethod.title) && Intrinsics.areEqual(this.system, paymentMethod.system) && this.isDefault == paymentMethod.isDefault && this.kind == paymentMethod.kind && this.canRemove == paymentMethod.canRemove && this.isOneOff == paymentMethod.isOneOff && this.canSave == paymentMethod.canSave && Intrinsics.areEqual(this.suggestedAmountsRub, paymentMethod.suggestedAmountsRub);
    }

    public final int hashCode() {
        // Chains methodId, title, system, isDefault, kind, canRemove, isOneOff and canSave in
        // field order.
        int h = HashSteps.mixBoolean(HashSteps.mixBoolean(HashSteps.mixBoolean((this.kind.hashCode() + HashSteps.mixBoolean(StringHashSteps.mixString(this.system, StringHashSteps.mixString(this.title, this.methodId.hashCode() * 31, 31), 31), 31, this.isDefault)) * 31, 31, this.canRemove), 31, this.isOneOff), 31, this.canSave);
        // The list's hash is added last, without a further * 31.
        return this.suggestedAmountsRub.hashCode() + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethod(id=");
        sb.append(this.methodId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", system=");
        sb.append(this.system);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", canRemove=");
        sb.append(this.canRemove);
        sb.append(", isOneOff=");
        sb.append(this.isOneOff);
        sb.append(", canSave=");
        sb.append(this.canSave);
        sb.append(", suggestedAmountsRub=");
        sb.append(this.suggestedAmountsRub);
        sb.append(")");
        return sb.toString();
    }
}
