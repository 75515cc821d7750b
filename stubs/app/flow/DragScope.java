// Stand-in for Compose foundation's DragScope under the invented name app/flow uses: dragBy moves the dragged offset by a delta.
package app.flow;

public interface DragScope {
    void dragBy(float pixels);
}
