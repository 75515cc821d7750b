// Stand-in for Compose's rememberBoxMeasurePolicy under the invented name the app's code uses; nothing is measured, so one policy serves every Box.
package box;

public final class BoxPolicies {
    private static final layout.MeasurePolicy BOX = new layout.MeasurePolicy("Box");

    private BoxPolicies() {
    }

    public static layout.MeasurePolicy measurePolicy(app.jobs.Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
