/*
 * Registers a Forge mod under the printa_lionfish_compat id.
 */
package de.zalrono.printalionfishcompat;

import net.minecraftforge.fml.common.Mod;

@Mod(PrintaLionfishCompat.MOD_ID)
public final class PrintaLionfishCompat {
	public static final String MOD_ID = "printa_lionfish_compat";
}
