// Stand-in for Compose's MeasurePolicy under the shrunk name the app's code uses; a policy only names its layout (nothing is measured).
package d1;

public class J_2 implements composehost.Node.Named {
    private final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }
}
