// Stand-in for Forge's FMLPostInitializationEvent: an empty lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
