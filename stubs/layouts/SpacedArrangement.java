// Stand-in for Compose's Arrangement.spacedBy result under another invented name the app's code uses; layout.SpacedArrangement is one.
package layouts;

public interface SpacedArrangement {
}
