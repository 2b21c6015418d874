package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorBreadIsCraftedAchievement extends mrgw_bread_craft_mod.ModElement {

	/**
	 * Built once at class load. The id must name an advancement in this mod's namespace.
	 */
	public static final AdvancementTrigger trigger = new AdvancementTrigger("mrgw_bread_craft_mod:breadiscraftedachievement");

	public MCreatorBreadIsCraftedAchievement(mrgw_bread_craft_mod instance) {
		super(instance);
	}

}
