// Stand-in for Compose's platform text-input host under the shrunk name the app's code uses; the host has no keyboard, so it holds nothing.
package k0;

public class w {
}
