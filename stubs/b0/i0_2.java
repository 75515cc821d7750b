// Stand-in for Compose's RowScope under the shrunk name the app's code uses; the stand-in's rows hand their content this instance.
package b0;

public interface i0_2 {
    // One scope under both names: content written against layout.RowReceiver takes it too
    i0_2 INSTANCE = layout.RowContent.INSTANCE;
}
