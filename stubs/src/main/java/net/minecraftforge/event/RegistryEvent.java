// Stand-in for Forge's RegistryEvent: Register<T> fires when the registry of T is filled.
package net.minecraftforge.event;

public class RegistryEvent
{
	/**
	 * Empty here, unlike Forge's, which carries the registry being filled.
	 */
	public static class Register<T>
	{
	}
}
