// Stand-in for a Compose channel send under the shrunk name the app's code uses: a(channel, value) queues the value.
package s0;

public final class o_2 {
    private o_2() {
    }

    public static void a(java.util.List channel, Object value) {
        channel.add(value);
    }
}
