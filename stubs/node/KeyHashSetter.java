// Stand-in for ComposeUiNode's compound-key-hash setter type under the invented name the app's code uses.
package node;

public interface KeyHashSetter extends NodeSetter {
}
