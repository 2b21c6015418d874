/*
 * Congratulates a player after bread is crafted. executeProcedure takes a dependency map and
 * checks that entity and world are present. It then sends four fixed chat lines to a player when
 * world.field_72995_K is false, and finally fires an advancement trigger for server-side players.
 * The map keys are the only contract with callers, and values of the wrong type throw at the
 * casts.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorBreadIsCraftedProcedure extends mrgw_bread_craft_mod.ModElement {

	public MCreatorBreadIsCraftedProcedure(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// get returns null for both an absent key and a null value, so either case prints to
		// stderr and returns before any message or trigger.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorBreadIsCraftedProcedure!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorBreadIsCraftedProcedure!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity).func_146105_b(new TextComponentString("Wow! You baked your first bread!"), (false));

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity).func_146105_b(new TextComponentString("Yes, our mod makes it a little harder."), (false));

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString("Well now you can make raisin bread! Well, in general you have no boundaries!"), (false));

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity).func_146105_b(new TextComponentString("Good luck"), (false));

		// This is guarded only by the entity being an EntityPlayerMP, not by the world flag, so it
		// fires even if the messages above were skipped.
		if (entity instanceof EntityPlayerMP)

			MCreatorBreadIsCraftedAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

	}

}
