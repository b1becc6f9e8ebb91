/*
 * Registers a Forge mod's creative tabs, tool and armor materials, items, blocks, crafting and
 * smelting recipes, a drop event handler and a world generator. The materials, the three tabs and
 * several tools are built by static initializers when the class loads; the other items and blocks
 * are created and registered in preInit. FML calls preInit, then load (the init phase), then
 * postInit, and load depends on that order, because its recipes and smelting entry use objects
 * that only exist after preInit. The static fields are the shared state that every handler reads,
 * and FML injects proxy and instance.
 */
package com.Ixroto;

import com.Teldezo.Proxy.TeldezoProxy;
import com.Teldezo.Tabs.TabTeldezoArmor;
import com.Teldezo.Tabs.TabTeldezoMaterials;
import com.Teldezo.Tabs.TabTeldezoTools;
import com.Teldezo.Utils.DropHandler;
import com.Teldezo.Utils.TickHandler;
import com.Teldezo.WorldGenerator.WorldGenerator;
import com.Teldezo.blocks.BurnedFlintblock;
import com.Teldezo.blocks.Coneticblock;
import com.Teldezo.blocks.Coneticore;
import com.Teldezo.blocks.HealBlock;
import com.Teldezo.blocks.Rainchanger;
import com.Teldezo.items.BossSword;
import com.Teldezo.items.BurnedFlintAxe;
import com.Teldezo.items.BurnedFlintPickaxe;
import com.Teldezo.items.BurnedFlintShovel;
import com.Teldezo.items.BurnedFlintSword;
import com.Teldezo.items.Cheese;
import com.Teldezo.items.ConeticAxe;
import com.Teldezo.items.ConeticBow;
import com.Teldezo.items.ConeticPickaxe;
import com.Teldezo.items.ConeticShovel;
import com.Teldezo.items.Coneticingot;
import com.Teldezo.items.Coneticsword;
import com.Teldezo.items.FlintStick;
import com.Teldezo.items.GoldTeleportStab;
import com.Teldezo.items.Hotdog;
import com.Teldezo.items.ItemBurnedFlint;
import com.Teldezo.items.PizzaStueck;
import com.Teldezo.items.Salami;
import com.Teldezo.items.TeleportStab;
import com.Teldezo.items.Wurst;
import com.Teldezo.items.burger;
import com.Ixroto.Armor.ConeticArmor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "TeldezoID", name = "Ixroto", version = Teldezo.VERSION)
public class Teldezo
{
	public static final String VERSION = "1.1";

	/**
	 * FML fills this field with an instance of the client class or the server class, depending on
	 * the side that is running, before any event handler here is called.
	 */
	@SidedProxy(
			clientSide = "com.Teldezo.Proxy.TeldezoClientProxy",
			serverSide = "com.Teldezo.Proxy.TeldezoProxy")
	public static TeldezoProxy proxy;

	@Mod.Instance("TeldezoID")
	public static Teldezo instance;
	
	/**
	 * Each getNextID call hands out the next free tab index, so the three tabs get consecutive
	 * indices in the order they are declared.
	 */
	public static CreativeTabs TeldezoMaterials = new TabTeldezoMaterials(CreativeTabs.getNextID(), "TeldezoMaterials");
	public static CreativeTabs TeldezoTools = new TabTeldezoTools(CreativeTabs.getNextID(), "TeldezoTools");
	public static CreativeTabs TeldezoArmor = new TabTeldezoArmor(CreativeTabs.getNextID(), "TeldezoArmor");

	/**
	 * The EnumHelper arguments are the name, harvest level, maximum uses, efficiency, damage and
	 * enchantability. Static fields initialize in textual order, so the materials must stay above
	 * the item fields that pass them to constructors.
	 */
	public static Item.ToolMaterial BurnedMaterialforTools = EnumHelper.addToolMaterial("BurnedMaterialforTools", 2, 5000 , 7.5F, 6, 30);
	public static Item.ToolMaterial BurnedFlintPickaxeMaterial = EnumHelper.addToolMaterial("BurnedFlintPickaxeMaterial", 3, 3000, 10.0F, 3.5F, 50);
	public static Item.ToolMaterial ConeticToolMaterial = EnumHelper.addToolMaterial("ConeticToolMaterial", 3, 6000, 20.0F, 4.5F, 50);
	public static Item.ToolMaterial ConeticSword = EnumHelper.addToolMaterial("Coneticsword", 1, 6000, 30F, 16F, 50);
	/**
	 * The arguments are the name, a durability factor, four damage-reduction values and an
	 * enchantability of 50; all four Conetic armor pieces share this material.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("enumArmorMaterial", 100, new int[] {10, 20, 15, 12}, 50);
	public static Item.ToolMaterial BossSwordTool = EnumHelper.addToolMaterial("BossSword", 1, 6000, 50F, 56F, 500);

		
	
	/**
	 * This field stays null until preInit assigns it, yet the recipes and smelting entry in load
	 * read it, so load must run after preInit.
	 */
	public static Item itemburnedflint;
	/**
	 * This sword is built when the class loads, not in preInit, and is placed in the TeldezoTools
	 * tab by the chain.
	 */
	public static Item BurnedFlintSword = new BurnedFlintSword(BurnedMaterialforTools).func_77655_b("BurnedFlintSword").func_111206_d("Teldezo:BurnedFlintSword").func_77637_a(TeldezoTools).func_77625_d(1);
	public static Item BurnedFlintPickaxe = new BurnedFlintPickaxe(BurnedFlintPickaxeMaterial);
	public static Item BurnedFlintAxe = new BurnedFlintAxe(BurnedFlintPickaxeMaterial);
	public static Item BurnedFlintShovel = new BurnedFlintShovel(BurnedFlintPickaxeMaterial);
	public static Item FlintStick;
	public static Item Coneticingot = new Coneticingot();
	public static Item ConeticPickaxe = new ConeticPickaxe(ConeticToolMaterial);
	public static Item Coneticsword = new Coneticsword(ConeticSword);
	public static Item ConeticShovel = new ConeticShovel(ConeticToolMaterial);
	public static Item ConeticAxe = new ConeticAxe(ConeticToolMaterial);
	public static PizzaStueck PizzaStueck;
	public static Salami Salami;
	public static Cheese Cheese;
	public static burger burger;
	public static Hotdog Hotdog;
	public static Wurst Wurst;
	public static Item ConeticBow;
	public static Item BossSword = new BossSword(BossSwordTool);
	public static Item TeleportStab;
	public static Item GoldTeleportStab;
	
	public static Item ConeticHelmet;
	public static Item ConeticChestplate;
	public static Item ConeticLeggings;
	public static Item ConeticBoots;
	
	
	
	public static Block BurnedFlintblock;
	public static Block Coneticore;
	public static Block Coneticblock;
	public static Block HealBlock;
	public static Block Rainchanger;
	
	@SuppressWarnings("deprecation")
	@Mod.EventHandler
    public void load(FMLInitializationEvent e){
		// The proxy was injected per side, so only the side-specific implementation of
		// registerRenderes runs here.
		proxy.registerRenderes();
		loadRecipes();
		// This smelts Items.field_151145_ak into one itemburnedflint and awards 0.1 experience; it
		// needs the item that preInit created.
		GameRegistry.addSmelting(Items.field_151145_ak, new ItemStack(itemburnedflint, 1), 0.1F);
		// The DropHandler instance is registered on the Forge event bus, so its subscribed methods
		// receive events from this point on.
		MinecraftForge.EVENT_BUS.register(new DropHandler());
		new TickHandler();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		// Both objects are created before being registered below and before load builds recipes
		// from them.
		itemburnedflint = new ItemBurnedFlint();
		FlintStick = new FlintStick();
		GameRegistry.registerItem(itemburnedflint, "ItemBurnedFlint");
		// RenderingRegistry is only used on the client, so a dedicated server skips this call; its
		// returned index is not kept.
		if (e.getSide().isClient())
			RenderingRegistry.addNewArmourRendererPrefix("5");
		
		
		BurnedFlintblock = new BurnedFlintblock(Material.field_151576_e);
		HealBlock = new HealBlock(Material.field_151576_e);
		Coneticblock = new Coneticblock(Material.field_151576_e);
		Coneticore = new Coneticore(Material.field_151576_e);
		Cheese = new Cheese(3, 0.5F);
		// The chained calls return Item, so the result is cast back to PizzaStueck to fit the
		// field's type; the burger, Hotdog and Wurst lines below use the same cast.
		PizzaStueck = (PizzaStueck) new PizzaStueck(7, 1.0F).func_111206_d("Teldezo:PizzaFood").func_77655_b("Pizza");
		Salami = new Salami(1, 0.1F, true);
		burger = (burger) new burger(6, 1.0F).func_111206_d("Teldezo:burger").func_77655_b("burger").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(16);
		Hotdog = (Hotdog) new Hotdog(5, 1.0F).func_111206_d("Teldezo:Hotdog").func_77655_b("Hotdog").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(16);
		Wurst = (Wurst) new Wurst(4, 1.0F).func_111206_d("Teldezo:Wurst").func_77655_b("Wurst").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(16);
		
		ConeticBow = new ConeticBow().func_77655_b("ConeticBow").func_77637_a(TeldezoTools);
		
		Rainchanger = new Rainchanger(Material.field_151576_e);
		TeleportStab = new TeleportStab();
		GoldTeleportStab = new GoldTeleportStab();
		
		//Registry of all Items
		GameRegistry.registerItem(burger, "burger");
		GameRegistry.registerItem(PizzaStueck, "PizzaStueck");
		// Items built by the static initializers are registered here together with those created
		// above; each string becomes that object's name in the registry.
		GameRegistry.registerItem(BurnedFlintSword, "BurnedFlintSword");
		GameRegistry.registerItem(BurnedFlintPickaxe, "BurnedFlintPickaxe");
		GameRegistry.registerItem(BurnedFlintAxe, "BurnedFlintAxe");
		GameRegistry.registerItem(BurnedFlintShovel, "BurnedFlintShovel");
		GameRegistry.registerItem(Salami, "Salami");
		GameRegistry.registerBlock(BurnedFlintblock, "BurnedFlintblock");
		GameRegistry.registerItem(FlintStick, "FlintStick");
		GameRegistry.registerBlock(Coneticblock, "Coneticblock");
		GameRegistry.registerItem(Cheese, "Cheese");
		GameRegistry.registerItem(Coneticingot, "Coneticingot");
		GameRegistry.registerBlock(Coneticore, "Coneticore");
		GameRegistry.registerItem(ConeticPickaxe, "ConeticPickaxe");
		GameRegistry.registerItem(Coneticsword, "coneticSword");
		GameRegistry.registerItem(ConeticShovel, "ConeticShovel");
		GameRegistry.registerItem(ConeticAxe, "ConeticAxe");
		GameRegistry.registerItem(Hotdog, "Hotdog");
		GameRegistry.registerItem(Wurst, "Wurst");
		GameRegistry.registerBlock(HealBlock, "HealBlock");
		GameRegistry.registerItem(ConeticBow, "ConeticBow");
		GameRegistry.registerBlock(Rainchanger, "Rainchanger");
		GameRegistry.registerItem(BossSword, "BossSword");
		GameRegistry.registerItem(TeleportStab, "TeleportStab");
		GameRegistry.registerItem(GoldTeleportStab, "GoldTeleportStab");
		
		//Armor
		ConeticHelmet = new ConeticArmor(enumArmorMaterial, 5, 0).func_77655_b("ConeticHelmet").func_77637_a(TeldezoArmor);
		// The four pieces differ only in the third constructor argument, 0 to 3, and their names;
		// all of them go into the TeldezoArmor tab.
		ConeticChestplate = new ConeticArmor(enumArmorMaterial, 5, 1).func_77655_b("ConeticChestplate").func_77637_a(TeldezoArmor);
		ConeticLeggings = new ConeticArmor(enumArmorMaterial, 5, 2).func_77655_b("ConeticLeggings").func_77637_a(TeldezoArmor);
		ConeticBoots = new ConeticArmor(enumArmorMaterial, 5, 3).func_77655_b("ConeticBoots").func_77637_a(TeldezoArmor);

		// The armor is registered only after construction, and within the same method as the
		// renderer prefix call above.
		GameRegistry.registerItem(ConeticHelmet, "ConeticHelmet");
		GameRegistry.registerItem(ConeticChestplate, "ConeticChestplate");
		GameRegistry.registerItem(ConeticLeggings, "ConeticLeggings");
		GameRegistry.registerItem(ConeticBoots, "ConeticBoots");
		
		
}
	
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
		// The second argument is the weight Forge uses when ordering this generator among the
		// registered world generators.
		GameRegistry.registerWorldGenerator(new WorldGenerator(), 1);
	}
	
	
	/**
	 * In shaped recipes each string is a row of the crafting grid, and each character is mapped to
	 * the ingredient that follows it; a space is an empty slot.
	 */
	@SuppressWarnings("deprecation")
	private void loadRecipes() {
		//Recipes for tools
		GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintSword), new Object[]{" X ", " A ", " S ", 'X', itemburnedflint, 'A', Items.field_151048_u, 'S', FlintStick});
		GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintPickaxe), new Object[]{"BAB", " S ", " S ", 'B', itemburnedflint, 'A', Items.field_151046_w, 'S', FlintStick});
		GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintAxe), new Object[]{"BB ", "BA ", " S ", 'B', itemburnedflint, 'A', Items.field_151056_x, 'S', FlintStick});
		GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintShovel), new Object[]{" B ", " A ", " S ", 'B', itemburnedflint, 'A', Items.field_151047_v, 'S', FlintStick});
		// This compresses nine itemburnedflint into one BurnedFlintblock, and the shapeless recipe
		// on the next line reverses it: one block yields 9 itemburnedflint.
		GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintblock), new Object[]{"BBB", "BBB", "BBB", 'B', itemburnedflint});
		GameRegistry.addShapelessRecipe(new ItemStack(itemburnedflint, 9), new Object[]{new ItemStack(BurnedFlintblock)});
		// The all-space first row is part of the pattern, so the sticks and blocks must fill the
		// lower two rows of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(FlintStick), new Object[]{"   ", "SXS", "SXS", 'X', BurnedFlintblock, 'S', Items.field_151055_y});
		// This smelts a Coneticore block into one Coneticingot and awards 5.0 experience; it is
		// the only source of the ingot in this class's recipes.
		GameRegistry.addSmelting(Coneticore, new ItemStack(Coneticingot), 5.0F);
		// Each Conetic tool takes the matching burned flint tool as its centre ingredient, so a
		// player must craft the burned flint tool first.
		GameRegistry.addShapedRecipe(new ItemStack(ConeticPickaxe), new Object[]{"BAB", " S ", " S ", 'B', Coneticingot, 'A', BurnedFlintPickaxe, 'S', FlintStick});
		GameRegistry.addShapedRecipe(new ItemStack(Coneticsword), new Object[]{" B ", " A ", " S ", 'B', Coneticingot, 'A', BurnedFlintSword, 'S', FlintStick});
		GameRegistry.addShapedRecipe(new ItemStack(ConeticAxe), new Object[]{"BA ", "BS ", " S ", 'B', Coneticingot, 'A', BurnedFlintAxe, 'S', FlintStick});
		GameRegistry.addShapedRecipe(new ItemStack(ConeticShovel), new Object[]{" B ", " A ", " S ", 'B', Coneticingot, 'A', BurnedFlintShovel, 'S', FlintStick});
		//Recipes for blocks and items
		GameRegistry.addShapelessRecipe(new ItemStack(Cheese), new Object[]{Items.field_151117_aB});
		GameRegistry.addShapedRecipe(new ItemStack(PizzaStueck), new Object[]{"BBB", "CCC", "AAA", 'A', Items.field_151015_O, 'B', Salami, 'C', Cheese});
		GameRegistry.addShapedRecipe(new ItemStack(Coneticblock), new Object[]{"BBB", "BBB", "BBB", 'B', Coneticingot});
		// This reverses the block recipe above: one Coneticblock gives back 9 Coneticingot.
		GameRegistry.addShapelessRecipe(new ItemStack(Coneticingot, 9), new Object[]{Coneticblock});
		//Recipes for Armors
		GameRegistry.addShapedRecipe(new ItemStack(ConeticChestplate), new Object[]{"ABA", "AAA", "AAA", 'A', Coneticingot, 'B', Items.field_151163_ad});
		GameRegistry.addShapedRecipe(new ItemStack(ConeticLeggings), new Object[]{"ABA", "A A", "A A", 'A', Coneticingot, 'B', Items.field_151173_ae});
		// The helmet and boots patterns have only two rows, so they do not fix a single row
		// position in the grid.
		GameRegistry.addShapedRecipe(new ItemStack(ConeticHelmet), new Object[]{"ABA", "A A", 'A', Coneticingot, 'B', Items.field_151161_ac});
		GameRegistry.addShapedRecipe(new ItemStack(ConeticBoots), new Object[]{"ABA", "A A", 'A', Coneticingot, 'B', Items.field_151175_af});
		//Recipes for Food
		GameRegistry.addShapedRecipe(new ItemStack(burger), new Object[]{"AAA", "BCB", "AAA", 'A', Items.field_151015_O, 'B', Cheese, 'C', Items.field_151083_be});
		GameRegistry.addShapedRecipe(new ItemStack(Hotdog), new Object[]{"A A", "ABA", "AAA", 'A', Items.field_151015_O, 'B', Wurst});
		//Recipe for bow
		GameRegistry.addShapedRecipe(new ItemStack(ConeticBow), new Object[]{"SC ", "S C", "SC ", 'S', Items.field_151007_F, 'C', Coneticingot});
		
		// HealBlock and Rainchanger both use an alternating 3x3 pattern, with Coneticingot in the
		// four edge slots and the other item in the centre and corners.
		GameRegistry.addShapedRecipe(new ItemStack(HealBlock), new Object[]{"PCP", "CPC", "PCP", 'C', Coneticingot, 'P', Items.field_151070_bp});
		GameRegistry.addShapedRecipe(new ItemStack(Rainchanger), new Object[]{"WCW", "CWC", "WCW", 'W', Items.field_151131_as, 'C', Coneticingot});
		// GoldTeleportStab needs an already crafted TeleportStab surrounded by eight
		// Items.field_151043_k, which makes it an upgrade of the plain stab.
		GameRegistry.addShapedRecipe(new ItemStack(GoldTeleportStab), new Object[]{"GGG", "GTG", "GGG", 'G', Items.field_151043_k, 'T', TeleportStab});
	}
}
