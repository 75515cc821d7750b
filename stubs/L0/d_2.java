// Stand-in for Compose's FocusDirection under the shrunk name the app's code uses: a is its value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package L0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
