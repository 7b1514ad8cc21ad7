// Host stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String modid, String name)
		{
			// Can be set twice here, while Forge's throws once a name exists.
			registryName = modid + ":" + name;
			return (T) this;
		}

		public String toString() { return registryName; }
	}
}
