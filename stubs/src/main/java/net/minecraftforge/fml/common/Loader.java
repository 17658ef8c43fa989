// Stand-in for Forge's Loader: knows the mod ids the Launcher hands it.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	static Set<String> modIds = new HashSet<>();

	public static boolean isModLoaded(String modId)
	{
		return modIds.contains(modId);
	}
}
