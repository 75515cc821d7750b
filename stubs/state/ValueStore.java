// Stand-in for Compose's InteractionSource under the invented name ui/ValueEmitter uses; flow() is its interactions.
package state;

public interface ValueStore {
    kotlinx.coroutines.flow.Flow<Object> flow();
}
