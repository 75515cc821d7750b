/*
 * Supplies the zero-argument click action for AuthContent's two legal-link buttons: the
 * constructor stores the URI handler and a kind. Each invoke passes one fixed document URL to the
 * handler's a method and returns Unit.
 */
package app.sync;

import g1.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the offer (kind 0) or the privacy policy (any other kind).
 */
public final class LegalLink implements Function0 {
    public final int linkKind;
    public final Z_2 navigator;

    public LegalLink(Z_2 uriHandler, int i) {
        this.linkKind = i;
        this.navigator = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.linkKind) {
            case 0:
                this.navigator.a("https://charging-app.example/legal/offer");
                return Unit.INSTANCE;
            default:
                this.navigator.a("https://charging-app.example/legal/privacy");
                return Unit.INSTANCE;
        }
    }
}
