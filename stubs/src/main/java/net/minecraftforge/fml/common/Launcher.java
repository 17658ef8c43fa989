// Stand-in for Forge's mod loading: starts belvevo.Main as the host does and prints the pillars.
package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import belvevo.Main;
import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launcher
{
	public static void main(String... modIds)
	{
		load(modIds);
		List<DataPillar> pillars = PillarManager.getInstance().getPillars();
		pillars.forEach(System.out::println);
		System.out.println(pillars.size() + " pillars");
	}

	public static void load(String... modIds)
	{
		Loader.modIds = new HashSet<>(Arrays.asList(modIds));
		Main main = Main.instance = new Main();
		if (Main.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Main.class);
		// Calls preInit, init and postInit by name whether or not they carry @Mod.EventHandler,
		// unlike FML, which dispatches only to annotated methods by event type.
		main.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>());
		main.init(new FMLInitializationEvent());
		main.postInit(new FMLPostInitializationEvent());
	}
}
