// Stand-in for lambdas merged under one shrunk name in the app's code; kind picks the body. Kinds 5 and 6 create the list serializer of the suggested amounts in PaymentMethodDto and PaymentOptionDto; 13 and 14 are the stations screen's rememberSaveable initial states.
package e3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;

public final class s_2 implements q5.a {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 6:
                return new L5.a.Of(BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE));
            case 13:
                // The stations screen's "permission requested" flag, first false.
                return u0.b_2.s(Boolean.FALSE);
            case 14:
                // The stations screen's focus counter, first 0.
                return new u0.a0_2(0);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
