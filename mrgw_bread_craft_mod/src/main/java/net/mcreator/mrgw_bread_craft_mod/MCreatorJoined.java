package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorJoined extends mrgw_bread_craft_mod.ModElement {
	/**
	 * Built at class load. The id names the advancement that MCreatorJoinedProcedure grants.
	 */
	public static final AdvancementTrigger trigger = new AdvancementTrigger("mrgw_bread_craft_mod:joined");

	public MCreatorJoined(mrgw_bread_craft_mod instance) {
		super(instance);
	}
}
