// Stand-in for Coil's request Options under the invented name app/image uses; the decoders only pass it along.
package D3;

public final class Options {
}
