// Stand-in for Compose foundation's DraggableAnchors under the invented name app/flow uses: positionOf gives an anchor's offset, or NaN when there is none.
package app.flow;

public interface SessionState {
    float positionOf(Object value);
}
