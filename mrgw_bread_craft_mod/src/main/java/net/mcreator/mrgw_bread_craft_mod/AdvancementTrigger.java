package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Holds one advancement id; each call on a player tries to award that advancement.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(String id) {
		this.id = new ResourceLocation(id);
	}

	/**
	 * Grants each criterion listed by progress.func_192107_d(). The whole loop is skipped once
	 * progress.func_192105_a() returns true.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		if (!progress.func_192105_a()) {
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
