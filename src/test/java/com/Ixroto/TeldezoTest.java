/*
 * Loads the mod once through Loader.load, then checks what loading left in the shared static
 * registries and buses and how the mod's items, blocks and handlers behave. Registration tests
 * read GameRegistry's name map, its recipe, smelting and generator lists. Behaviour tests build a
 * fresh World and EntityPlayer, call the mod's right-click, drop, tick and generation code
 * directly, and then read back positions, chat lines, weather and block maps. The Minecraft
 * singleton and the buses are shared by every test, so the armour test resets the key and the
 * player it sets. Icons come from a name-keyed register, so they can be compared by identity.
 */
package com.Ixroto;

import static org.junit.Assert.*;

import com.Teldezo.Proxy.TeldezoClientProxy;
import com.Teldezo.Utils.DropHandler;
import com.Teldezo.Utils.TickHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in loader loads it, driven through the stand-in host. */
public class TeldezoTest {
	private static final Map<String, IIcon> icons = new HashMap<String, IIcon>();
	/**
	 * Hands out one IIcon per name and returns the same one on every later call, so assertSame
	 * against register.func_94245_a(name) proves that an item registered exactly that texture
	 * name. Names are case-sensitive.
	 */
	private static final IIconRegister register = name -> icons.computeIfAbsent(name, key -> new IIcon() {});

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadingRegistersEveryPartAndJoinsTheHandlers() {
		// GameRegistry keys entries by name, so a repeated name would overwrite an entry and lower
		// this count of 30.
		assertEquals(30, GameRegistry.registered.size());
		assertFalse(GameRegistry.registered.containsValue(null));
		assertSame(Teldezo.BossSword, GameRegistry.registered.get("BossSword"));
		assertTrue(Teldezo.proxy instanceof TeldezoClientProxy);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(DropHandler.class::isInstance));
		assertTrue(FMLCommonHandler.instance().bus().listeners.stream().anyMatch(TickHandler.class::isInstance));
		assertEquals(1, GameRegistry.generators.size());
	}

	@Test
	public void tabsShowTheirIconItemsAndHoldTheirItems() {
		assertSame(Teldezo.Coneticingot, Teldezo.TeldezoMaterials.func_78016_d());
		assertSame(Teldezo.ConeticPickaxe, Teldezo.TeldezoTools.func_78016_d());
		assertSame(Teldezo.ConeticChestplate, Teldezo.TeldezoArmor.func_78016_d());
		assertSame(Teldezo.TeldezoArmor, Teldezo.ConeticBoots.creativeTab);
		assertSame(Teldezo.TeldezoMaterials, Teldezo.Coneticingot.creativeTab);
	}

	/** The first recipe that makes part, or, among the smelting entries, that takes it. */
	private static GameRegistry.Recipe recipe(List<GameRegistry.Recipe> recipes, Object part) {
		for (GameRegistry.Recipe recipe : recipes) {
			// && binds tighter than ||, so a match on an input counts only when the smelting list
			// itself (compared by identity) is searched, and crafting recipes match only on their
			// output item or block. For example, recipe(smelting, Coneticore) matches by input,
			// because its output is Coneticingot.
			if (recipe.output.func_77973_b() == part || recipe.output.block == part || recipes == GameRegistry.smelting && recipe.inputs.contains(part)) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + part);
	}

	@Test
	public void coneticToolsBlocksAndTheGoldenStickAreCrafted() {
		assertTrue(recipe(GameRegistry.recipes, Teldezo.ConeticAxe).inputs.contains(Teldezo.BurnedFlintAxe));
		// Compares the whole argument list as it was passed: three rows of BBB and the key 'B',
		// boxed to a Character, mapped to Coneticingot.
		assertEquals(Arrays.asList("BBB", "BBB", "BBB", 'B', Teldezo.Coneticingot), recipe(GameRegistry.recipes, Teldezo.Coneticblock).inputs);
		// The first recipe that gives Coneticingot has to be the one that turns one Coneticblock
		// back into 9 ingots, undoing the 3x3 recipe above.
		GameRegistry.Recipe back = recipe(GameRegistry.recipes, Teldezo.Coneticingot);
		assertEquals(Arrays.asList(Teldezo.Coneticblock), back.inputs);
		assertEquals(9, back.output.stackSize);
		assertTrue(recipe(GameRegistry.recipes, Teldezo.GoldTeleportStab).inputs.contains(Teldezo.TeleportStab));
	}

	@Test
	public void flintAndOreSmelt() {
		GameRegistry.Recipe flint = recipe(GameRegistry.smelting, Items.field_151145_ak), ore = recipe(GameRegistry.smelting, Teldezo.Coneticore);
		assertSame(Teldezo.itemburnedflint, flint.output.func_77973_b());
		assertEquals(1, flint.output.stackSize);
		assertEquals(0.1F, flint.experience, 0);
		assertSame(Teldezo.Coneticingot, ore.output.func_77973_b());
		assertEquals(5.0F, ore.experience, 0);
	}

	/**
	 * Posts a LivingDropsEvent, then reads back every entity in the mob's world and casts each to
	 * EntityItem, so drops must be spawned into that world. Giving each mob a fresh World keeps
	 * the drops of different mobs apart.
	 */
	private static List<ItemStack> drops(EntityLivingBase entity) {
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity drop : entity.field_70170_p.entities) {
			stacks.add(((EntityItem) drop).stack);
		}
		return stacks;
	}

	@Test
	public void mobsDropTheirItems() {
		List<ItemStack> pig = drops(new EntityPig(new World())), dragon = drops(new EntityDragon(new World()));
		assertEquals(1, pig.size());
		assertSame(Teldezo.Wurst, pig.get(0).func_77973_b());
		assertTrue(pig.get(0).stackSize == 1 || pig.get(0).stackSize == 2);
		assertSame(Teldezo.Coneticsword, dragon.get(0).func_77973_b());
		assertSame(Teldezo.Coneticingot, dragon.get(1).func_77973_b());
		assertEquals(20, dragon.get(1).stackSize);
		assertTrue(drops(new EntityLivingBase(new World())).isEmpty());
	}

	private static void tick() {
		// Only a START-phase client tick is posted, on the FML bus where TickHandler is
		// registered.
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
	}

	@Test
	public void fullConeticArmorGivesItsPowersUntilAPieceIsTakenOff() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The player goes on the shared Minecraft singleton before ticking and is set back to null
		// before the final asserts.
		EntityPlayer player = minecraft.field_71439_g = new EntityPlayer(new World());
		ItemStack[] slots = player.field_71071_by.field_70460_b;
		// Armour slot i gets set[i], from boots at 0 up to the helmet at 3.
		Item[] set = {Teldezo.ConeticBoots, Teldezo.ConeticLeggings, Teldezo.ConeticChestplate, Teldezo.ConeticHelmet};
		for (int i = 0; i < 4; i++) {
			slots[i] = new ItemStack(set[i]);
		}
		player.field_70143_R = 3;
		tick();
		assertEquals(Arrays.asList(1.2F, 0.0F, 0.5F), Arrays.asList(player.field_70138_W, player.field_70143_R, player.field_71075_bZ.walkSpeed));
		// One tick with this key binding held lowers walk speed from 0.5 to 0.2; the key is
		// released before the assert, so later tests find it up.
		minecraft.field_71474_y.field_74351_w.pressed = true;
		tick();
		minecraft.field_71474_y.field_74351_w.pressed = false;
		assertEquals(0.2F, player.field_71075_bZ.walkSpeed, 0);
		// Taking off the helmet in slot 3 and ticking brings step height back to 0.5 and walk
		// speed to 0.1.
		slots[3] = null;
		tick();
		minecraft.field_71439_g = null;
		assertEquals(Arrays.asList(0.5F, 0.1F), Arrays.asList(player.field_70138_W, player.field_71075_bZ.walkSpeed));
	}

	@Test
	public void coneticArmorTexturesAndIcons() {
		// Slot 2 gives layer_2 and slot 0 gives layer_1; entity, stack and type are all null, so
		// only the slot decides the texture here.
		assertEquals("teldezo:textures/models/armor/layer_2.png", Teldezo.ConeticLeggings.getArmorTexture(null, null, 2, null));
		assertEquals("teldezo:textures/models/armor/layer_1.png", Teldezo.ConeticHelmet.getArmorTexture(null, null, 0, null));
		for (String piece : new String[] {"ConeticHelmet", "ConeticChestplate", "ConeticLeggings", "ConeticBoots"}) {
			Item armor = (Item) GameRegistry.registered.get(piece);
			armor.func_94581_a(register);
			// These names use a lowercase teldezo: prefix, unlike the bow's Teldezo: names, and
			// the register treats the two spellings as different icons.
			assertSame(register.func_94245_a("teldezo:" + piece), armor.getIcon(null, 0, null, null, 0));
		}
	}

	@Test
	public void healBlockHealsAndStopsRain() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.health = 10;
		world.func_72912_H().func_76084_b(true);
		Teldezo.HealBlock.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertEquals(15, player.health, 0);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	public void rainChangerTurnsRainOnForAMinuteThenOff() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Teldezo.Rainchanger.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertTrue(world.func_72912_H().func_76059_o());
		// 1200 ticks is one minute at 20 ticks per second, which matches the chat line.
		assertEquals(1200, world.func_72912_H().rainTime);
		Teldezo.Rainchanger.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(Arrays.asList("Rain on for 1 min", "Rain off"), player.chat);
	}

	/** A player at (0.5, 64, 0.5) looking along +z uses the stick on a block that far off (none for 0). */
	private static EntityPlayer useStick(ItemStack stick, int distance) {
		// Every call makes a fresh world and player, so chat holds only this use's messages, but
		// the stack is passed in, so its damage carries over between calls.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(0.5D, 64, 0.5D);
		if (distance > 0) {
			world.func_147449_b(0, 65, distance, Blocks.field_150348_b);
		}
		stick.func_77973_b().func_77659_a(stick, world, player);
		return player;
	}

	@Test
	public void teleportSticksMoveThePlayerWithinTheirReach() {
		ItemStack stick = new ItemStack(Teldezo.TeleportStab), gold = new ItemStack(Teldezo.GoldTeleportStab);
		EntityPlayer player = useStick(stick, 8);
		// The player lands at (0, 66, 8), on top of the stone at (0, 65, 8), and one use adds 1
		// damage.
		assertEquals(Arrays.asList(0.0D, 66.0D, 8.0D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertEquals(1, stick.itemDamage);
		// 15 blocks is beyond the 10-block reach, so the player stays at z 0.5, gets the warning
		// in chat, and damage stays at 1.
		player = useStick(stick, 15);
		assertEquals(0.5D, player.field_70161_v, 0);
		assertEquals(Arrays.asList("Your Distance is to big! (Max 10 Blocks)! Craft the Golden Teleport Stick!"), player.chat);
		assertEquals(1, stick.itemDamage);
		assertEquals(0.5D, useStick(stick, 0).field_70161_v, 0);
		assertEquals(25, useStick(gold, 25).field_70161_v, 0);
		assertEquals(0.5D, useStick(gold, 40).field_70161_v, 0);
	}

	@Test
	public void coneticBowShowsItsDrawFrames() {
		Item bow = Teldezo.ConeticBow;
		bow.func_94581_a(register);
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack stack = new ItemStack(bow);
		assertSame(register.func_94245_a("Teldezo:bow/bow_pulling_0"), bow.getIcon(stack, 0, player, null, 0));
		player.itemInUse = stack;
		int[] pulled = {10, 15, 18};
		for (int frame = 0; frame < 3; frame++) {
			// The last argument is func_77988_m() minus 10, 15 or 18, which the bow has to map to
			// frames 1, 2 and 3.
			IIcon shown = bow.getIcon(stack, 0, player, stack, stack.func_77988_m() - pulled[frame]);
			assertSame(register.func_94245_a("Teldezo:bow/bow_pulling_" + (frame + 1)), shown);
		}
	}

	/** How many Coneticore the registered generator puts into a chunk of stone in that dimension. */
	private static int oreGenerated(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Fills x and z 0..15 for y 0..19 with stone; for example, i = 300 gives x 12, y 1, z 2.
		// Veins start at y 4..15 and move at most 1 per step over three steps, so every y they
		// check (1..18) lies inside the fill.
		for (int i = 0; i < 16 * 16 * 20; i++) {
			world.func_147449_b(i % 16, i / 256, i / 16 % 16, Blocks.field_150348_b);
		}
		// Chunk (0, 0) covers block x and z 0..15, and WorldGenerator ignores both chunk
		// providers, so null is passed for them.
		GameRegistry.generators.get(0).generate(new Random(), 0, 0, world, null, null);
		return Collections.frequency(world.blocks.values(), Teldezo.Coneticore);
	}

	@Test
	public void coneticOreIsGeneratedInTheSurfaceWorldOnly() {
		// Each vein's first position lies inside the stone fill, which is why the count stays
		// above 0 for an unseeded Random.
		assertTrue(oreGenerated(0) > 0);
		assertEquals(0, oreGenerated(-1));
	}
}
