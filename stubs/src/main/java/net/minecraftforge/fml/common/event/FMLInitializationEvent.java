// Stand-in for Forge's FMLInitializationEvent: an empty lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
