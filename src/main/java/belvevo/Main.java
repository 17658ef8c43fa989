/*
 * Adds pillar definitions to the corail_pillar manager for blocks from the mod with id quark, but
 * only when that mod is loaded under either spelling of its id. Forge creates the single mod
 * object and calls preInit, which puts it on the main event bus, and the class-level subscriber
 * annotation covers the static registerBlocks handler. That handler runs during item registration
 * and feeds every entry into the shared PillarManager singleton. The dependencies string makes
 * corail_pillar 3.0.0 or later load first and this mod load after quark.
 */
package belvevo;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ModProps.MOD_ID,
		name = ModProps.MOD_NAME,
		version = ModProps.MOD_VER,
		acceptedMinecraftVersions = "[1.12,]",
		updateJSON = ModProps.MOD_UPDATE,
		dependencies = "after:Quark;after:quark;required-before:corail_pillar@[3.0.0,)")
@Mod.EventBusSubscriber
public class Main
{
	/**
	 * Forge fills this with the mod object it builds for this id.
	 */
	@Mod.Instance(ModProps.MOD_ID)
	public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Subscribes the mod object itself to the main Forge event bus during pre-initialization.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	/**
	 * Listens to item registration at LOW priority, so it runs after default-priority handlers of
	 * that same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void registerBlocks(RegistryEvent.Register<Item> event)
	{
		// Both casings are checked; if neither is loaded the method adds nothing at all.
		if (Loader.isModLoaded("Quark") || Loader.isModLoaded("quark"))
		{

			// One shared manager instance, so every call below adds to the same collection of
			// pillars.
			PillarManager pm = PillarManager.getInstance();

			// Arguments are the pillar name, the source block as mod id, block name and optional
			// meta, the material type, and a group name that related variants share, as marble and
			// polished_marble both use marble.
			pm.addPillar("marble", "quark:marble:0", DataPillar.TypePillar.ROCK, "marble");
			pm.addPillar("polished_marble", "quark:marble:1", DataPillar.TypePillar.ROCK, "marble");
			pm.addPillar("polished_stone", "quark:polished_stone", DataPillar.TypePillar.ROCK, "stone");
			pm.addPillar("limestone", "quark:limestone:0", DataPillar.TypePillar.ROCK, "limestone");
			pm.addPillar("polished_limestone", "quark:limestone:1", DataPillar.TypePillar.ROCK, "limestone");
			pm.addPillar("basalt", "quark:basalt:0", DataPillar.TypePillar.ROCK, "basalt");
			pm.addPillar("polished_basalt", "quark:basalt:1", DataPillar.TypePillar.ROCK, "basalt");

			pm.addPillar("iron_plate", "quark:iron_plate:0", DataPillar.TypePillar.METAL, "plate_iron");
			pm.addPillar("rusty_iron_plate", "quark:iron_plate:1", DataPillar.TypePillar.METAL, "plate_iron");

			// Sixteen entries, one per meta 0 to 15; for i = 3 the name is stained_planks_3 and
			// the source is quark:stained_planks:3.
			for (int i = 0; i < 16; ++i)
				pm.addPillar("stained_planks_" + i, "quark:stained_planks:" + i, DataPillar.TypePillar.WOOD, "stained_plank");

			// This call and the next pass no group name, unlike most entries here.
			pm.addPillar("snow_bricks", "quark:snow_bricks", DataPillar.TypePillar.SPECIAL);
			pm.addPillar("duskbound", "quark:duskbound_block", DataPillar.TypePillar.ROCK);

			pm.addPillar("midori", "quark:midori_block", DataPillar.TypePillar.ROCK, "midori");
			pm.addPillar("pillar_midori", "quark:midori_pillar", DataPillar.TypePillar.ROCK, "midori");

			pm.addPillar("sandy_bricks", "quark:sandy_bricks", DataPillar.TypePillar.ROCK, "bricks");
			pm.addPillar("charred_nether_bricks", "quark:charred_nether_bricks", DataPillar.TypePillar.ROCK, "netherbrick");

			pm.addPillar("soul_sandstone", "quark:soul_sandstone:0", DataPillar.TypePillar.ROCK, "sandstone_soul");
			pm.addPillar("chiseled_soul_sandstone", "quark:soul_sandstone:1", DataPillar.TypePillar.ROCK, "sandstone_soul");
			pm.addPillar("smooth_soul_sandstone", "quark:soul_sandstone:2", DataPillar.TypePillar.ROCK, "sandstone_soul");

			// Eight entries for metas 0 to 7, each also given the TRANSLUCENT property.
			for (int i = 0; i < 8; ++i)
				pm.addPillar("translucent_crystal_" + i, "quark:crystal:" + i, DataPillar.TypePillar.GEM, "crystal_cave", DataPillar.PropertyPillar.TRANSLUCENT);

			pm.addPillar("granite_bricks", "quark:world_stone_bricks:0", DataPillar.TypePillar.ROCK, "granite");
			pm.addPillar("diorite_bricks", "quark:world_stone_bricks:1", DataPillar.TypePillar.ROCK, "diorite");
			pm.addPillar("andesite_bricks", "quark:world_stone_bricks:2", DataPillar.TypePillar.ROCK, "andesite");
			pm.addPillar("basalt_bricks", "quark:world_stone_bricks:3", DataPillar.TypePillar.ROCK, "basalt");
			pm.addPillar("marble_bricks", "quark:world_stone_bricks:4", DataPillar.TypePillar.ROCK, "marble");
			pm.addPillar("limestone_bricks", "quark:world_stone_bricks:5", DataPillar.TypePillar.ROCK, "limestone");

			pm.addPillar("polished_sandstone", "quark:sandstone_new:0", DataPillar.TypePillar.ROCK, "sandstone_yellow");
			pm.addPillar("sandstone_bricks", "quark:sandstone_new:1", DataPillar.TypePillar.ROCK, "sandstone_yellow");
			pm.addPillar("polished_red_sandstone", "quark:sandstone_new:2", DataPillar.TypePillar.ROCK, "sandstone_red");
			pm.addPillar("red_sandstone_bricks", "quark:sandstone_new:3", DataPillar.TypePillar.ROCK, "sandstone_red");
			pm.addPillar("polished_soul_sandstone", "quark:sandstone_new:4", DataPillar.TypePillar.ROCK, "sandstone_soul");
			pm.addPillar("soul_sandstone_bricks", "quark:sandstone_new:5", DataPillar.TypePillar.ROCK, "sandstone_soul");

			// Two cobblestone metas, both with the SPECIAL type and no group.
			pm.addPillar("brimstone", "quark:biome_cobblestone:0", DataPillar.TypePillar.SPECIAL);
			pm.addPillar("permafrost", "quark:biome_cobblestone:1", DataPillar.TypePillar.SPECIAL);

			pm.addPillar("biotite", "quark:biotite_block:0", DataPillar.TypePillar.ROCK, "biotite");
			pm.addPillar("chiseled_biotite", "quark:biotite_block:1", DataPillar.TypePillar.ROCK, "biotite");
			pm.addPillar("pillar_biotite", "quark:biotite_block:2", DataPillar.TypePillar.ROCK, "biotite");

			// Six entries for metas 0 to 5, all in the carved_wood group.
			for (int i = 0; i < 6; ++i)
				pm.addPillar("carved_wood_" + i, "quark:carved_wood:" + i, DataPillar.TypePillar.WOOD, "carved_wood");

			pm.addPillar("netherwrought", "quark:polished_netherrack:0", DataPillar.TypePillar.ROCK, "netherwrought");
			pm.addPillar("netherwrought_bricks", "quark:polished_netherrack:1", DataPillar.TypePillar.ROCK, "netherwrought");
		}
	}
}
