/*
 * Adds a public root() method to four Arsenal model classes, returning each one's private root box
 * as a BasicModelPart; @Pseudo lets those targets be absent at compile time.
 */
package de.zalrono.printalionfishcompat.mixin;

import com.github.L_Ender.lionfishapi.client.model.tools.AdvancedModelBox;
import com.github.L_Ender.lionfishapi.client.model.tools.BasicModelPart;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = {
	"com.github.printa.arsenal.client.model.entity.Furry_Boss_Model",
	"com.github.printa.arsenal.client.model.entity.Soul_knight_Model",
	"com.github.printa.arsenal.client.model.item.Charge_halberd_Model",
	"com.github.printa.arsenal.client.model.item.Soul_Knight_Great_Sword_Model"
}, remap = false)
@Pseudo
public abstract class ArsenalModelRootMixin {
	// Binds to the target's own private field named root, using that name as written, without
	// remapping.
	@Shadow(remap = false)
	@Final
	private AdvancedModelBox root;

	// Adds a root() accessor that returns the model's root box as a BasicModelPart.
	public BasicModelPart root() {
		return this.root;
	}
}
