// Stand-in for Material 3's Typography under the invented name the app's code uses; r0.c3_2 is one, and gives it the styles read under this name (b displayMedium, j bodyLarge, k bodyMedium).
package material;

public class Typography {
    public final q1.M_2 b;
    public final q1.M_2 j;
    public final q1.M_2 k;

    public Typography(q1.M_2 b, q1.M_2 j, q1.M_2 k) {
        this.b = b;
        this.j = j;
        this.k = k;
        this.bodyStyle = j;
        this.smallStyle = k;
    }

    // The body (bodyLarge) and small (bodyMedium) styles under the names ContentLambda reads.
    public final q1.M_2 bodyStyle;
    public final q1.M_2 smallStyle;

    // The styles under Material's names, which other files read; r0.c3_2 sets them.
    public q1.M_2 displayLarge;
    public q1.M_2 displayMedium;
    public q1.M_2 displaySmall;
    public q1.M_2 headlineLarge;
    public q1.M_2 headlineMedium;
    public q1.M_2 headlineSmall;
    public q1.M_2 titleLarge;
    public q1.M_2 titleMedium;
    public q1.M_2 titleSmall;
    public q1.M_2 bodyLarge;
    public q1.M_2 bodyMedium;
    public q1.M_2 bodySmall;
    public q1.M_2 labelLarge;
    public q1.M_2 labelMedium;
    public q1.M_2 labelSmall;
}
