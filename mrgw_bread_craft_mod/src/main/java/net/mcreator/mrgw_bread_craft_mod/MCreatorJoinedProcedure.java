/*
 * Rewards each player who logs in. preInit registers this element on the Forge event bus, so
 * onPlayerLoggedIn runs on every login. That handler packs the player and its coordinates into a
 * dependency map and passes it to executeProcedure. executeProcedure fires the MCreatorJoined
 * trigger for an EntityPlayerMP and gives one MCreatorBread.block to any EntityPlayer.
 */
package net.mcreator.mrgw_bread_craft_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorJoinedProcedure extends mrgw_bread_craft_mod.ModElement {
	public MCreatorJoinedProcedure(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	/**
	 * Only the "entity" key is read; if it is null, an error goes to stderr and nothing else
	 * happens. An EntityPlayerMP is also an EntityPlayer, so such a player gets both the trigger
	 * and the item.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJoinedProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorJoined.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBread.block, 1));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The int casts truncate toward zero, e.g. -3.7 becomes -3; executeProcedure here ignores
		// x, y, z and world.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
