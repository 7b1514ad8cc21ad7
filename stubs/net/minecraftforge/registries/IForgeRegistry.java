// Host stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V>
{
	/**
	 * Keys entries by toString(), unlike Forge, which keys them by registry name.
	 */
	public void register(V value) { put(value.toString(), value); }
}
