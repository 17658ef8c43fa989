// Stand-in for Forge's FMLPreInitializationEvent: an empty lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
