package net.mcreator.mrgw_bread_craft_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class BreadCraftTest {
	private static final List<String> ITEMS = Arrays.asList("dough", "flour", "bakingdishwithdough", "bakingdish", "formforbun",
			"formrollswiththedough", "sense", "bag", "bagwithsalt", "bowlwithdoughandraisins", "cup", "dbr", "dbrwd", "driedleaftea", "bread",
			"raisinbread", "bun", "grape", "raisins", "boiledwater", "tealeaf");
	private static final List<String> WELCOME = Arrays.asList("Welcome To The World!", "You installed BreadCraft! Version 1.12.2",
			"Will be back when you make your first bread!", "Good Game!");
	private static final List<String> BREAD_CRAFTED = Arrays.asList("Wow! You baked your first bread!", "Yes, our mod makes it a little harder.",
			"Well now you can make raisin bread! Well, in general you have no boundaries!", "Good luck");

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(mrgw_bread_craft_mod.class, Side.CLIENT);
	}

	private static List<String> told(EntityPlayer player) {
		return player.messages.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static List<String> holds(EntityPlayer player) {
		return player.field_71071_by.field_70462_a.stream().map(BreadCraftTest::describe).collect(Collectors.toList());
	}

	private static boolean earned(EntityPlayerMP player, String name) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("mrgw_bread_craft_mod", name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	private static TileEntityChest chestAt123(World world, Item... slots) {
		TileEntityChest chest = new TileEntityChest();
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				chest.func_70299_a(i, new ItemStack(slots[i], 5));
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		return chest;
	}

	private static List<String> contents(TileEntityChest chest) {
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			slots.add(describe(chest.func_70301_a(i)));
		return slots;
	}

	private static HashMap<String, Object> at123(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void startRegistersEveryItemWithItsModel() throws Exception {
		assertEquals(50, mrgw_bread_craft_mod.instance.elements.stream().map(Object::getClass).distinct().count());
		TreeSet<String> registered = new TreeSet<>();
		for (mrgw_bread_craft_mod.ModElement element : mrgw_bread_craft_mod.instance.elements) {
			for (Field field : element.getClass().getFields()) {
				if (field.getName().equals("block")) {
					Item item = (Item) field.get(null);
					assertNotNull(element.getClass().getSimpleName(), item);
					registered.add(item.getRegistryName().toString());
					assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
					assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
				}
			}
		}
		assertEquals(ITEMS.stream().map(name -> "mrgw_bread_craft_mod:" + name).collect(Collectors.toCollection(TreeSet::new)), registered);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mrgw_bread_craft_mod"));
	}

	@Test
	public void itemsHaveTheirLimitsContainersDurationsTabsAndNames() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/mrgw_bread_craft_mod/lang/en_us.lang"));
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mrgw_bread_craft_mod", name));
			assertEquals(name, name.equals("cup") ? 30 : name.equals("driedleaftea") ? 20 : 64, item.func_77639_j());
			assertSame(name, name.equals("bakingdishwithdough") || name.equals("sense") ? item : null, item.func_77668_q());
			assertEquals(name, name.equals("sense") ? 119 : name.equals("cup") ? 23 : 0, item.func_77626_a(new ItemStack(item, 1)));
			assertSame(name, MCreatorBreadCraftTab.tab, item.func_77640_w());
			assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertSame(MCreatorBread.block, MCreatorBreadCraftTab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorRaisinBread.block, MCreatorTESTS.tab.func_78016_d().func_77973_b());
		assertNotNull(lang.getProperty("itemGroup." + MCreatorBreadCraftTab.tab.func_78013_b()));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorTESTS.tab.func_78013_b()));
	}

	@Test
	public void furnaceSmeltsEachInputToItsOutput() {
		Item[][] recipes = { { MCreatorDough.block, Items.field_151025_P }, { MCreatorBowlwitdoughitem.block, MCreatorBread.block },
				{ MCreatorFormrollswiththedough.block, MCreatorBun.block }, { MCreatorDBRWD.block, MCreatorBun.block },
				{ MCreatorGrape.block, MCreatorRaisins.block }, { Items.field_151068_bn, MCreatorBoiledWater.block },
				{ MCreatorTeaLeaf.block, MCreatorDriedleaftea.block } };
		for (Item[] recipe : recipes)
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1)).func_77973_b());
	}

	@Test
	public void joiningPlayerIsWelcomedEarnsJoinedAndGetsBread() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(WELCOME, told(player));
		assertTrue(earned(player, "joined"));
		assertFalse(earned(player, "breadiscraftedachievement"));
		assertEquals(Arrays.asList("1 mrgw_bread_craft_mod:bread"), holds(player));
	}

	@Test
	public void takingTheModsBreadTellsAndEarnsBreadIsCrafted() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		new ItemStack(MCreatorBread.block, 1).func_77980_a(world, player, 1);
		assertEquals(BREAD_CRAFTED, told(player));
		assertTrue(earned(player, "breadiscraftedachievement"));
	}

	@Test
	public void flourPressTurnsOneWheatAndOneBagIntoFlour() {
		World world = new World(false);
		TileEntityChest chest = chestAt123(world, MCreatorSensetwoversion.block, Items.field_151015_O, MCreatorBag.block);
		MCreatorTBProcedure.executeProcedure(at123(world));
		assertEquals(Arrays.asList("5 mrgw_bread_craft_mod:sense", "4 minecraft:wheat", "4 mrgw_bread_craft_mod:bag", "1 mrgw_bread_craft_mod:flour"),
				contents(chest));
		MCreatorTBProcedure.executeProcedure(at123(world));
		assertEquals(Arrays.asList("5 mrgw_bread_craft_mod:sense", "3 minecraft:wheat", "3 mrgw_bread_craft_mod:bag", "2 mrgw_bread_craft_mod:flour"),
				contents(chest));
		assertTrue(chest.func_70301_a(3).func_190916_E() <= MCreatorFlour.block.func_77639_j());
	}

	@Test
	public void variablesAreCreatedOncePerWorldStorage() {
		World world = new World(false);
		mrgw_bread_craft_modVariables.WorldVariables worldVariables = mrgw_bread_craft_modVariables.WorldVariables.get(world);
		mrgw_bread_craft_modVariables.MapVariables mapVariables = mrgw_bread_craft_modVariables.MapVariables.get(world);
		assertSame(worldVariables, mrgw_bread_craft_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, mrgw_bread_craft_modVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		assertNotSame(worldVariables, mrgw_bread_craft_modVariables.WorldVariables.get(new World(false)));
	}

	@Test
	public void proceduresMissingADependencySayWhichAndChangeNothing() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		TileEntityChest chest = chestAt123(world, MCreatorSensetwoversion.block, Items.field_151015_O, MCreatorBag.block);
		List<String> before = contents(chest);
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		HashMap<String, Object> noX = at123(world);
		noX.remove("x");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorWelcomeProcedure.executeProcedure(noEntity);
			MCreatorJoinedProcedure.executeProcedure(noEntity);
			MCreatorWelcomeProcedure.executeProcedure(noWorld);
			MCreatorBreadIsCraftedProcedure.executeProcedure(noWorld);
			MCreatorTBProcedure.executeProcedure(noX);
		} finally {
			System.setErr(err);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MCreatorWelcomeProcedure!",
				"Failed to load dependency entity for procedure MCreatorJoinedProcedure!",
				"Failed to load dependency world for procedure MCreatorWelcomeProcedure!",
				"Failed to load dependency world for procedure MCreatorBreadIsCraftedProcedure!",
				"Failed to load dependency x for procedure MCreatorTBProcedure!"), Arrays.asList(printed.toString().split("\\R")));
		assertEquals(Collections.emptyList(), told(player));
		assertEquals(Collections.emptyList(), holds(player));
		assertFalse(earned(player, "breadiscraftedachievement"));
		assertEquals(before, contents(chest));
	}

	@Test
	public void remoteWorldsTellNothingAndOnlyServerPlayersEarnOnce() {
		World remote = new World(true);
		EntityPlayerMP onClient = new EntityPlayerMP(new MinecraftServer(), remote);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(onClient));
		new ItemStack(MCreatorBread.block, 1).func_77980_a(remote, onClient, 1);
		assertEquals(Collections.emptyList(), told(onClient));

		EntityPlayer notOnServer = new EntityPlayer(new World(false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(notOnServer));
		assertEquals(Arrays.asList("1 mrgw_bread_craft_mod:bread"), holds(notOnServer));

		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		MCreatorJoined.trigger.triggerAdvancement(player);
		MCreatorJoined.trigger.triggerAdvancement(player);
		assertTrue(earned(player, "joined"));
		assertFalse(earned(player, "breadiscraftedachievement"));
	}

	@Test
	public void flourPressChangesNothingForOtherContents() {
		Item sense = MCreatorSensetwoversion.block, wheat = Items.field_151015_O, bag = MCreatorBag.block, flour = MCreatorFlour.block;
		Item[][] notAPress = { { flour, wheat, bag }, { sense, flour, bag }, { sense, wheat, flour }, { sense, wheat, bag, wheat } };
		for (Item[] slots : notAPress) {
			World world = new World(false);
			TileEntityChest chest = chestAt123(world, slots);
			List<String> before = contents(chest);
			MCreatorTBProcedure.executeProcedure(at123(world));
			assertEquals(before, contents(chest));
		}
	}
}
