/*
 * Checks that the bundled mods.toml declares this mod's id, and that the mixin's root() accessor
 * returns the box written into its root field by reflection.
 */
package de.zalrono.printalionfishcompat;

import static org.junit.Assert.*;

import com.github.L_Ender.lionfishapi.client.model.tools.AdvancedModelBox;
import de.zalrono.printalionfishcompat.mixin.ArsenalModelRootMixin;
import org.junit.Test;

public class PrintaLionfishCompatTest {
	@Test
	public void modsTomlNamesTheMod() throws Exception {
		var toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + PrintaLionfishCompat.MOD_ID + '"'));
	}

	@Test
	public void rootReturnsTheRootBox() throws Exception {
		// An empty anonymous subclass lets the test construct the mixin class directly.
		var model = new ArsenalModelRootMixin() {};
		var box = new AdvancedModelBox();
		var root = ArsenalModelRootMixin.class.getDeclaredField("root");
		root.setAccessible(true);
		root.set(model, box);
		assertSame(box, model.root());
	}
}
