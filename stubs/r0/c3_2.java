// Stand-in for Material 3's Typography under the shrunk name the app's code uses; its styles in Material's order under the letters and the names the code reads.
package r0;

public class c3_2 extends material.Typography {
    public final q1.M_2 a; // displayLarge
    public final q1.M_2 b; // displayMedium
    public final q1.M_2 c; // displaySmall
    public final q1.M_2 d; // headlineLarge
    public final q1.M_2 e; // headlineMedium
    public final q1.M_2 f; // headlineSmall
    public final q1.M_2 g; // titleLarge
    public final q1.M_2 h; // titleMedium
    public final q1.M_2 i; // titleSmall
    public final q1.M_2 j; // bodyLarge
    public final q1.M_2 k; // bodyMedium
    public final q1.M_2 l; // bodySmall
    public final q1.M_2 m; // labelLarge
    public final q1.M_2 n; // labelMedium
    public final q1.M_2 o; // labelSmall

    public c3_2(q1.M_2 a, q1.M_2 b, q1.M_2 c, q1.M_2 d, q1.M_2 e, q1.M_2 f, q1.M_2 g, q1.M_2 h, q1.M_2 i, q1.M_2 j, q1.M_2 k, q1.M_2 l, q1.M_2 m, q1.M_2 n, q1.M_2 o) {
        super(b, j, k);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.displayLarge = a;
        this.displayMedium = b;
        this.displaySmall = c;
        this.headlineLarge = d;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
    }
}
