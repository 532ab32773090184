// Stand-in for the game's class of this name.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V>
{
    public V func_82594_a(K key)
    {
        return get(key);
    }
}
