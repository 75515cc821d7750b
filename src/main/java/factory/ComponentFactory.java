package factory;

import app.di.AppComponent;

import ru.solbelio.app.SolbeLioApp;

/**
 * Supplies the application's root component; kind 10 is the one the application uses.
 */
public final class ComponentFactory implements X4.e_2 {
    public final int kind;
    public final SolbeLioApp app;

    public ComponentFactory(int kind, SolbeLioApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object get() {
        return new AppComponent(new I2.e_2(this.app));
    }
}
