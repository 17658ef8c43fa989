// Stand-in for Minecraft's Item: the mod names it only as the registry event's type.
package net.minecraft.item;

public class Item
{
}
