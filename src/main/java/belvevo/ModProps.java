/*
 * Holds the id, display name, version and update-check link that the @Mod annotation in Main
 * reads.
 */
package belvevo;

public class ModProps
{
	public static final String MOD_ID = "belvevo";
	public static final String MOD_NAME = "Corail Pillar - Quark Extension";
	public static final String MOD_VER = "3.1.0";
	public static final String MOD_UPDATE = "https://updates.example/update_belvevo.json";
}
