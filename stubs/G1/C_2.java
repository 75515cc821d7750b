// Stand-in for Compose's PopupLayout under the shrunk name the app's code uses: it keeps its position provider; o updates the popup, which the host does not place.
package G1;

public class C_2 {
    public G_2 positionProvider;

    public void setPositionProvider(G_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void o() {
    }
}
