// Stand-in for Minecraft 1.12.2's client start (not the game): it plays the host's part for one example run. It loads
// the mod named by -Dfml.modClass on the client side, lets the player named first join a server world, smelts each
// item id that follows and hands the result over as a furnace's output slot does, then prints what the player was
// told, what it holds and which advancements it has earned.
package net.minecraft.client.main;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(System.getProperty("fml.modClass")), Side.CLIENT);
		World world = new World(false);
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (int i = 1; i < args.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a()
					.func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])), 1)).func_77946_l();
			if (result.func_190926_b()) {
				System.out.println("Nothing smelts from " + args[i]);
				continue;
			}
			result.func_77980_a(world, player, result.func_190916_E());
			ItemHandlerHelper.giveItemToPlayer(player, result);
		}
		System.out.println(args[0] + " was told:");
		for (ITextComponent message : player.messages)
			System.out.println("  " + message.func_150260_c());
		System.out.println(args[0] + " holds:");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			System.out.println("  " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		System.out.println(args[0] + " has earned:");
		for (Advancement advancement : server.func_191949_aK().func_192780_b())
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				System.out.println("  " + advancement.func_192067_g());
	}
}
