package builders;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder lambdas chosen by kind. Kind 28 configures the Json that the root component builds for
 * Retrofit and the socket; kind 17 the navigation to a session's control screen.
 */
public final class BuilderLambda implements q5.c_2 {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 28: {
                // The same settings as EventStore's own Json: replies may carry fields the DTOs
                // do not declare, and requests send their default values too.
                JsonBuilder builder = (JsonBuilder) obj;
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return b5.z_2.a;
            }
            case 17: {
                // The session's control screen opens once, not on top of itself.
                ((F2.F_2) obj).b = true;
                return b5.z_2.a;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
