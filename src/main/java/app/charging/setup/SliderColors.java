package app.charging.setup;

/**
 * The content of the lazy list's full-width item (ChipRowContent's last variant). No file shows what
 * it holds, so it draws nothing of its own; its Surface still takes the click.
 */
public final class SliderColors {
    public static final q5.e_2 Default = (composer, changed) -> b5.z_2.a;

    private SliderColors() {
    }
}
