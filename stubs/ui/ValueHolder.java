// Stand-in under the invented name ui/ValueDispatcher uses for a Compose holder that keeps the latest item of its source's flow.
package ui;

public final class ValueHolder {
    public final state.ValueStore source;
    public Object value;

    public ValueHolder(state.ValueStore source) {
        this.source = source;
    }
}
