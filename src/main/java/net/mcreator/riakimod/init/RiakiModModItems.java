/*
 * Declares every item of the riaki_mod namespace through one Forge DeferredRegister, and exposes
 * each as a public static RegistryObject that other code can resolve with get() once registration
 * has run. Plain block items, two-tall block items and spawn eggs are built from RegistryObjects
 * held in RiakiModModBlocks and RiakiModModEntities. Standalone items are created from the mod's
 * own item classes. Each field only queues a name and a supplier when the class loads. The
 * suppliers run later, during item registration, so the blocks and entity types they reach must be
 * registered by then. Fields initialise in source order, which sets the queue order, and REGISTRY
 * has to stay the first field.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.item.ArmorChitinItem;
import net.mcreator.riakimod.item.ArmorGogglesItem;
import net.mcreator.riakimod.item.ArmorVoidenArmorItem;
import net.mcreator.riakimod.item.BowBasketItem;
import net.mcreator.riakimod.item.BowGunItem;
import net.mcreator.riakimod.item.BowSlingshotItem;
import net.mcreator.riakimod.item.FluidBloodItem;
import net.mcreator.riakimod.item.FoodAmigoItem;
import net.mcreator.riakimod.item.FoodBanzaiItem;
import net.mcreator.riakimod.item.FoodTomItem;
import net.mcreator.riakimod.item.ItemAmigoMortoItem;
import net.mcreator.riakimod.item.ItemAsasItem;
import net.mcreator.riakimod.item.ItemBluntItem;
import net.mcreator.riakimod.item.ItemBusPassItem;
import net.mcreator.riakimod.item.ItemChitinItem;
import net.mcreator.riakimod.item.ItemCuSBItem;
import net.mcreator.riakimod.item.ItemEpicItem;
import net.mcreator.riakimod.item.ItemPillItem;
import net.mcreator.riakimod.item.ItemPoopBreadItem;
import net.mcreator.riakimod.item.ItemRaygunMagItem;
import net.mcreator.riakimod.item.ItemRaygunMijoItem;
import net.mcreator.riakimod.item.ItemRaygunRayItem;
import net.mcreator.riakimod.item.ItemRiakiCoinItem;
import net.mcreator.riakimod.item.ItemTomBulletItem;
import net.mcreator.riakimod.item.ItemTomIngotItem;
import net.mcreator.riakimod.item.ItemTomNuggetItem;
import net.mcreator.riakimod.item.ItemVoidBagItem;
import net.mcreator.riakimod.item.ItemVoidLeafItem;
import net.mcreator.riakimod.item.ItemVoidenItem;
import net.mcreator.riakimod.item.ItemWatchItem;
import net.mcreator.riakimod.item.ItemWeedItem;
import net.mcreator.riakimod.item.RangedItemRaygunItem;
import net.mcreator.riakimod.item.ToolChitinSwordItem;
import net.mcreator.riakimod.item.ToolEscovaItem;
import net.mcreator.riakimod.item.ToolKarambitItem;
import net.mcreator.riakimod.item.ToolNailItem;
import net.mcreator.riakimod.item.ToolNavalhaItem;
import net.mcreator.riakimod.item.ToolNavalhaTomItem;
import net.mcreator.riakimod.item.ToolPirateSwordItem;
import net.mcreator.riakimod.item.ToolTomSpecialItem;
import net.mcreator.riakimod.item.ToolVoidenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * each one adds one entry to REGISTRY in that order, so the class must be loaded before the item
 * registry event fires.
 */
public class RiakiModModItems {
	/**
	 * Created for the item registry under the namespace riaki_mod, so a name such as "item_weed"
	 * becomes riaki_mod:item_weed. It must come before every other field: static fields initialise
	 * in source order, and block(), doubleBlock() and the direct register calls below all read
	 * REGISTRY, which would still be null if it were declared later. It only queues entries.
	 * Nothing is built until it is attached to the mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "riaki_mod");
	/**
	 * Block items for TAB_TAB_RIAKI_PT go through block(), which names each item after its block's
	 * registry path. The block and its item therefore share one id, and renaming a block in
	 * RiakiModModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_WOOD = block(RiakiModModBlocks.VOID_CHEIRA_MAL_WOOD, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_LOG = block(RiakiModModBlocks.VOID_CHEIRA_MAL_LOG, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_PLANKS = block(RiakiModModBlocks.VOID_CHEIRA_MAL_PLANKS, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_LEAVES = block(RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_STAIRS = block(RiakiModModBlocks.VOID_CHEIRA_MAL_STAIRS, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_SLAB = block(RiakiModModBlocks.VOID_CHEIRA_MAL_SLAB, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_STRIPPED = block(RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> VOID_CHEIRA_MAL_STRIPPED_WOOD = block(RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED_WOOD,
			RiakiModModTabs.TAB_TAB_RIAKI_PT);
	/**
	 * The block RegistryObject is passed as it is, not resolved. That lets this line run at class
	 * load even though the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> BLOCK_VOIDEN = block(RiakiModModBlocks.BLOCK_VOIDEN, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_GRASS = block(RiakiModModBlocks.BLOCK_TOM_GRASS, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_STONE = block(RiakiModModBlocks.BLOCK_TOM_STONE, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_STEM = block(RiakiModModBlocks.BLOCK_TOM_STEM, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_NYLIUM = block(RiakiModModBlocks.BLOCK_TOM_NYLIUM, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_PLANKS = block(RiakiModModBlocks.BLOCK_TOM_PLANKS, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_PLANKS_STAIRS = block(RiakiModModBlocks.BLOCK_TOM_PLANKS_STAIRS, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_PLANKS_SLAB = block(RiakiModModBlocks.BLOCK_TOM_PLANKS_SLAB, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_BLOCK = block(RiakiModModBlocks.BLOCK_TOM_BLOCK, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_BRICK = block(RiakiModModBlocks.BLOCK_TOM_BRICK, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_BRICK_POOP = block(RiakiModModBlocks.BLOCK_TOM_BRICK_POOP, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_STAIRS = block(RiakiModModBlocks.BLOCK_TOM_STAIRS, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_BRICK_SLAB = block(RiakiModModBlocks.BLOCK_TOM_BRICK_SLAB, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_POPBOB = block(RiakiModModBlocks.BLOCK_POPBOB, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOTEM = block(RiakiModModBlocks.BLOCK_TOTEM, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_STATUE = block(RiakiModModBlocks.BLOCK_STATUE, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_VOID_LAMP = block(RiakiModModBlocks.BLOCK_VOID_LAMP, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_VOID_BARREL = block(RiakiModModBlocks.BLOCK_VOID_BARREL, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_ROCKET = block(RiakiModModBlocks.BLOCK_ROCKET, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_RAFOX_PT = block(RiakiModModBlocks.BLOCK_RAFOX_PT, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_MIMIC = block(RiakiModModBlocks.BLOCK_MIMIC, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_CRATE = block(RiakiModModBlocks.BLOCK_CRATE, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_BASKETBALL = block(RiakiModModBlocks.BLOCK_BASKETBALL, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOILET = block(RiakiModModBlocks.BLOCK_TOILET, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	/**
	 * Goes through block() rather than doubleBlock(), so its item is a plain BlockItem that places
	 * one block.
	 */
	public static final RegistryObject<Item> PLANT_VOID = block(RiakiModModBlocks.PLANT_VOID, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	/**
	 * Standalone items register under a literal name, and the constructor runs only inside the
	 * supplier when registration happens. Each field then resolves to the one instance the
	 * registry holds, and every later get() returns that same object. Names must be unique within
	 * riaki_mod, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> ITEM_WEED = REGISTRY.register("item_weed", () -> new ItemWeedItem());
	/**
	 * Both doors go through doubleBlock(), so their items are DoubleHighBlockItem instances that
	 * place the door together with its upper half rather than one block.
	 */
	public static final RegistryObject<Item> BLOCK_VOID_DOOR = doubleBlock(RiakiModModBlocks.BLOCK_VOID_DOOR, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	public static final RegistryObject<Item> BLOCK_TOM_DOOR = doubleBlock(RiakiModModBlocks.BLOCK_TOM_DOOR, RiakiModModTabs.TAB_TAB_RIAKI_PT);
	/**
	 * From here the literal names mirror the field names in lower case, for example ITEM_BUS_PASS
	 * and "item_bus_pass". Changing a string changes the saved id, while changing the field name
	 * affects only Java references.
	 */
	public static final RegistryObject<Item> ITEM_BUS_PASS = REGISTRY.register("item_bus_pass", () -> new ItemBusPassItem());
	public static final RegistryObject<Item> ITEM_PILL = REGISTRY.register("item_pill", () -> new ItemPillItem());
	public static final RegistryObject<Item> FOOD_BANZAI = REGISTRY.register("food_banzai", () -> new FoodBanzaiItem());
	public static final RegistryObject<Item> ITEM_POOP_BREAD = REGISTRY.register("item_poop_bread", () -> new ItemPoopBreadItem());
	public static final RegistryObject<Item> FOOD_TOM = REGISTRY.register("food_tom", () -> new FoodTomItem());
	public static final RegistryObject<Item> ITEM_BLUNT = REGISTRY.register("item_blunt", () -> new ItemBluntItem());
	public static final RegistryObject<Item> FOOD_AMIGO = REGISTRY.register("food_amigo", () -> new FoodAmigoItem());
	public static final RegistryObject<Item> ITEM_AMIGO_MORTO = REGISTRY.register("item_amigo_morto", () -> new ItemAmigoMortoItem());
	public static final RegistryObject<Item> TOOL_ESCOVA = REGISTRY.register("tool_escova", () -> new ToolEscovaItem());
	public static final RegistryObject<Item> ITEM_VOID_BAG = REGISTRY.register("item_void_bag", () -> new ItemVoidBagItem());
	public static final RegistryObject<Item> ITEM_WATCH = REGISTRY.register("item_watch", () -> new ItemWatchItem());
	public static final RegistryObject<Item> TOOL_TOM_SPECIAL = REGISTRY.register("tool_tom_special", () -> new ToolTomSpecialItem());
	public static final RegistryObject<Item> TOOL_NAVALHA = REGISTRY.register("tool_navalha", () -> new ToolNavalhaItem());
	public static final RegistryObject<Item> TOOL_NAVALHA_TOM = REGISTRY.register("tool_navalha_tom", () -> new ToolNavalhaTomItem());
	public static final RegistryObject<Item> TOOL_NAIL = REGISTRY.register("tool_nail", () -> new ToolNailItem());
	public static final RegistryObject<Item> TOOL_KARAMBIT = REGISTRY.register("tool_karambit", () -> new ToolKarambitItem());
	public static final RegistryObject<Item> BOW_SLINGSHOT = REGISTRY.register("bow_slingshot", () -> new BowSlingshotItem());
	public static final RegistryObject<Item> TOOL_PIRATE_SWORD = REGISTRY.register("tool_pirate_sword", () -> new ToolPirateSwordItem());
	public static final RegistryObject<Item> TOOL_CHITIN_SWORD = REGISTRY.register("tool_chitin_sword", () -> new ToolChitinSwordItem());
	/**
	 * Registered like any other standalone item. Whatever ranged behaviour it has comes from
	 * RangedItemRaygunItem itself, not from this registration.
	 */
	public static final RegistryObject<Item> RANGED_ITEM_RAYGUN = REGISTRY.register("ranged_item_raygun", () -> new RangedItemRaygunItem());
	public static final RegistryObject<Item> ITEM_RAYGUN_MAG = REGISTRY.register("item_raygun_mag", () -> new ItemRaygunMagItem());
	public static final RegistryObject<Item> BOW_GUN = REGISTRY.register("bow_gun", () -> new BowGunItem());
	public static final RegistryObject<Item> ITEM_TOM_BULLET = REGISTRY.register("item_tom_bullet", () -> new ItemTomBulletItem());
	public static final RegistryObject<Item> BOW_BASKET = REGISTRY.register("bow_basket", () -> new BowBasketItem());
	/**
	 * Each armor set is one outer class with a nested class per slot. Every slot is registered on
	 * its own, with the slot name as the suffix of its registry name, so each piece is a separate
	 * item with its own id.
	 */
	public static final RegistryObject<Item> ARMOR_GOGGLES_HELMET = REGISTRY.register("armor_goggles_helmet", () -> new ArmorGogglesItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GOGGLES_CHESTPLATE = REGISTRY.register("armor_goggles_chestplate", () -> new ArmorGogglesItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GOGGLES_LEGGINGS = REGISTRY.register("armor_goggles_leggings", () -> new ArmorGogglesItem.Leggings());
	public static final RegistryObject<Item> ITEM_ASAS = REGISTRY.register("item_asas", () -> new ItemAsasItem());
	public static final RegistryObject<Item> TOOL_VOIDEN_HAMMER = REGISTRY.register("tool_voiden_hammer", () -> new ToolVoidenHammerItem());
	/**
	 * Same pattern as the goggles. Each nested slot class is constructed inside its own supplier,
	 * so no armor instance is shared between slots.
	 */
	public static final RegistryObject<Item> ARMOR_VOIDEN_ARMOR_HELMET = REGISTRY.register("armor_voiden_armor_helmet", () -> new ArmorVoidenArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_VOIDEN_ARMOR_CHESTPLATE = REGISTRY.register("armor_voiden_armor_chestplate",
			() -> new ArmorVoidenArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_VOIDEN_ARMOR_LEGGINGS = REGISTRY.register("armor_voiden_armor_leggings", () -> new ArmorVoidenArmorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_VOIDEN_ARMOR_BOOTS = REGISTRY.register("armor_voiden_armor_boots", () -> new ArmorVoidenArmorItem.Boots());
	public static final RegistryObject<Item> ARMOR_CHITIN_HELMET = REGISTRY.register("armor_chitin_helmet", () -> new ArmorChitinItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CHITIN_CHESTPLATE = REGISTRY.register("armor_chitin_chestplate", () -> new ArmorChitinItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CHITIN_LEGGINGS = REGISTRY.register("armor_chitin_leggings", () -> new ArmorChitinItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CHITIN_BOOTS = REGISTRY.register("armor_chitin_boots", () -> new ArmorChitinItem.Boots());
	/**
	 * Plain materials and drops continue with literal names. Their suppliers take no arguments, so
	 * they depend on nothing else being registered first.
	 */
	public static final RegistryObject<Item> ITEM_CHITIN = REGISTRY.register("item_chitin", () -> new ItemChitinItem());
	public static final RegistryObject<Item> ITEM_TOM_NUGGET = REGISTRY.register("item_tom_nugget", () -> new ItemTomNuggetItem());
	public static final RegistryObject<Item> ITEM_TOM_INGOT = REGISTRY.register("item_tom_ingot", () -> new ItemTomIngotItem());
	public static final RegistryObject<Item> ITEM_RAYGUN_MIJO = REGISTRY.register("item_raygun_mijo", () -> new ItemRaygunMijoItem());
	public static final RegistryObject<Item> ITEM_VOIDEN = REGISTRY.register("item_voiden", () -> new ItemVoidenItem());
	public static final RegistryObject<Item> ITEM_VOID_LEAF = REGISTRY.register("item_void_leaf", () -> new ItemVoidLeafItem());
	public static final RegistryObject<Item> ITEM_EPIC = REGISTRY.register("item_epic", () -> new ItemEpicItem());
	public static final RegistryObject<Item> ITEM_CU_SB = REGISTRY.register("item_cu_sb", () -> new ItemCuSBItem());
	/**
	 * The name is a literal string, not derived from any block or fluid id, so it stays the same
	 * whatever the FluidBloodItem constructor refers to.
	 */
	public static final RegistryObject<Item> FLUID_BLOOD_BUCKET = REGISTRY.register("fluid_blood_bucket", () -> new FluidBloodItem());
	/**
	 * Spawn eggs pass the entity RegistryObject itself rather than an entity type, so
	 * ForgeSpawnEggItem can resolve the type lazily once entities have registered. The two ints
	 * are the egg's two colours as packed ints, and the tab is passed to m_41491_ on a fresh
	 * Item.Properties. The name is the mob name plus "_spawn_egg", which gives
	 * riaki_mod:mob_riaki_pt_spawn_egg here.
	 */
	public static final RegistryObject<Item> MOB_RIAKI_PT = REGISTRY.register("mob_riaki_pt_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_RIAKI_PT, -1, -16777216, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	/**
	 * Each egg builds its own Item.Properties inside its supplier, so no properties object is
	 * shared between eggs, and m_41491_ on one cannot affect another.
	 */
	public static final RegistryObject<Item> MOB_TOM = REGISTRY.register("mob_tom_spawn_egg", () -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_TOM, -13228527, -16777216,
			new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_RAFOX_PT = REGISTRY.register("mob_rafox_pt_spawn_egg", () -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_RAFOX_PT, -3355648, -13369549,
			new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_CU = REGISTRY.register("mob_cu_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_CU, -3355444, -3407872, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_CU_AMIGO = REGISTRY.register("mob_cu_amigo_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_CU_AMIGO, -3355444, -16724992, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_ANDRE = REGISTRY.register("mob_andre_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_ANDRE, -6710887, -10066330, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	/**
	 * The colour arguments are ordered as in every other egg here. Swapping the two ints swaps the
	 * egg's colours and changes nothing else.
	 */
	public static final RegistryObject<Item> MOB_DAVID = REGISTRY.register("mob_david_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_DAVID, -16777216, -1, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_POPBOB = REGISTRY.register("mob_popbob_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_POPBOB, -16777216, -6750208, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_CEGONHA = REGISTRY.register("mob_cegonha_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_CEGONHA, -3355444, -3381760, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_COCKROACH = REGISTRY.register("mob_cockroach_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_COCKROACH, -10079488, -6737152, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_TARANTULA = REGISTRY.register("mob_tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_TARANTULA, -3381760, -6750208, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	/**
	 * Uses the same two colour values as MOB_COCKROACH. Colours need not be unique, only registry
	 * names, so the two eggs look alike but remain distinct items with their own ids.
	 */
	public static final RegistryObject<Item> MOB_EPIC = REGISTRY.register("mob_epic_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_EPIC, -10079488, -6737152, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_GOLEM = REGISTRY.register("mob_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_GOLEM, -16764109, -13434880, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	/**
	 * The farm-animal eggs share the same second colour value and differ only in the first. Each
	 * is still bound to its own entity through its RiakiModModEntities entry.
	 */
	public static final RegistryObject<Item> MOB_TOM_CHICKEN = REGISTRY.register("mob_tom_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_TOM_CHICKEN, -3355444, -65536, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_TOM_PIG = REGISTRY.register("mob_tom_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_TOM_PIG, -13421773, -65536, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_TOM_COW = REGISTRY.register("mob_tom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_TOM_COW, -10066330, -65536, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_DUCHAS = REGISTRY.register("mob_duchas_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_DUCHAS, -3355444, -1, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_TOM_SHEEP = REGISTRY.register("mob_tom_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_TOM_SHEEP, -6710887, -65536, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	/**
	 * The two pirate eggs share their first colour and differ in the second. Each points at a
	 * separate entity RegistryObject, so spawning from one never produces the other.
	 */
	public static final RegistryObject<Item> MOB_PIRATE_M = REGISTRY.register("mob_pirate_m_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_PIRATE_M, -16777063, -16724992, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	public static final RegistryObject<Item> MOB_PIRATE_F = REGISTRY.register("mob_pirate_f_spawn_egg",
			() -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_PIRATE_F, -16777063, -3407872, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT)));
	/**
	 * A standalone item placed after the spawn eggs. Its position changes only the queue order,
	 * not its id.
	 */
	public static final RegistryObject<Item> ITEM_RIAKI_COIN = REGISTRY.register("item_riaki_coin", () -> new ItemRiakiCoinItem());
	public static final RegistryObject<Item> ITEM_RAYGUN_RAY = REGISTRY.register("item_raygun_ray", () -> new ItemRaygunRayItem());
	/**
	 * These four block items pass null to block() where every earlier block item passes
	 * TAB_TAB_RIAKI_PT, and block() hands that null straight to m_41491_. They still take their
	 * ids from their blocks' paths and resolve with get() like the rest.
	 */
	public static final RegistryObject<Item> BLOCK_WEED_S_1 = block(RiakiModModBlocks.BLOCK_WEED_S_1, null);
	public static final RegistryObject<Item> BLOCK_WEED_S_2 = block(RiakiModModBlocks.BLOCK_WEED_S_2, null);
	public static final RegistryObject<Item> BLOCK_WEED_S_3 = block(RiakiModModBlocks.BLOCK_WEED_S_3, null);
	public static final RegistryObject<Item> BLOCK_WEED_S_4 = block(RiakiModModBlocks.BLOCK_WEED_S_4, null);
	/**
	 * Like the weed blocks, this passes null to m_41491_ instead of TAB_TAB_RIAKI_PT, unlike every
	 * other spawn egg in this class.
	 */
	public static final RegistryObject<Item> MOB_MIMIC = REGISTRY.register("mob_mimic_spawn_egg", () -> new ForgeSpawnEggItem(RiakiModModEntities.MOB_MIMIC, -3381760, -13434880, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem named after the given block. The id, and the m_135815_ value taken
	 * from it, are read at class load, because a RegistryObject knows its id from creation.
	 * block.get() is deferred into the supplier, because get() on a block that has not registered
	 * yet throws, so that call must stay inside the lambda. tab may be null, as it is for the four
	 * weed blocks, and it is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block RegistryObject and not its value. When the supplier runs
		// during item registration, the block has already been registered, so get() returns the
		// live block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. In this class it is used only for
	 * BLOCK_VOID_DOOR and BLOCK_TOM_DOOR. The same deferral rule applies: moving block.get() out
	 * of the supplier would resolve the block during class load, before it exists.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Takes its name from the block's id just as block() does, so a door block and its item
		// share one registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
