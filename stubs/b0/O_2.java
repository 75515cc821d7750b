// Stand-in for Compose's FlowRowScope under the shrunk name the app's code uses; the stand-in's flow rows hand their content this instance.
package b0;

public interface O_2 extends i0_2 {
    O_2 INSTANCE = new O_2() {
    };
}
