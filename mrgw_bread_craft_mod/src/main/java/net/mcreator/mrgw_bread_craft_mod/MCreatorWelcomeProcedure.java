/*
 * Greets each player on login. preInit subscribes the element to the Forge event bus, and
 * onPlayerLoggedIn packs the player's position, world and entity into a dependency map.
 * executeProcedure then sends four fixed chat lines. The lines go only to players and only when
 * world.field_72995_K is false, and a missing entity or world ends the call with a note on stderr.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MCreatorWelcomeProcedure extends mrgw_bread_craft_mod.ModElement {

	public MCreatorWelcomeProcedure(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// get returns null for both an absent key and a null value, so either case stops here
		// before the casts.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorWelcomeProcedure!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorWelcomeProcedure!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity).func_146105_b(new TextComponentString("Welcome To The World!"), (false));

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity).func_146105_b(new TextComponentString("You installed BreadCraft! Version 1.12.2"), (false));

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity).func_146105_b(new TextComponentString("Will be back when you make your first bread!"), (false));

		if ((entity instanceof EntityPlayer) && !world.field_72995_K)

			((EntityPlayer) entity).func_146105_b(new TextComponentString("Good Game!"), (false));

	}

	@SubscribeEvent
	public void onPlayerLoggedIn(net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent event) {

		EntityPlayer entity = event.player;

		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

		// The int cast truncates toward zero, so a coordinate of -3.7 is stored as -3, not -4.
		dependencies.put("x", (int) entity.field_70165_t);

		dependencies.put("y", (int) entity.field_70163_u);

		dependencies.put("z", (int) entity.field_70161_v);

		dependencies.put("world", entity.field_70170_p);

		dependencies.put("entity", entity);

		executeProcedure(dependencies);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers this instance rather than the class, which the non-static @SubscribeEvent
		// method needs; without this call the login handler never runs.
		MinecraftForge.EVENT_BUS.register(this);

	}

}
