/*
 * Registers the mod's items in a deferred Forge item register: one standalone item and, through
 * the block helper, one block item for each entry of MmaModBlocks, in the same order. The helper
 * names each item after its block entry and defers looking up the block until item registration,
 * which Forge runs after block registration, so both registers must be attached for the items to
 * resolve. Most block items carry TAB_MEDIEVAL_LIFE; one run of them and CELLDOOR carry a null tab
 * instead.
 */
package net.mcreator.mma.init;

import net.mcreator.mma.item.LeatherCoinpouchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmaModItems {
	/**
	 * Uses the same mma namespace as MmaModBlocks.REGISTRY. It is declared first because every
	 * entry below, including those made through block(), registers into it during static
	 * initialization; a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mma");
	/**
	 * The one item registered directly with its own Item subclass rather than through block(), so
	 * its id is written out here instead of taken from a block entry.
	 */
	public static final RegistryObject<Item> LEATHER_COINPOUCH = REGISTRY.register("leather_coinpouch", () -> new LeatherCoinpouchItem());
	/**
	 * Reading MmaModBlocks.CHAIN_BLOCK forces MmaModBlocks to initialize first, so its
	 * RegistryObjects exist here even though the blocks themselves are not built yet; the tab
	 * value is read at this moment too.
	 */
	public static final RegistryObject<Item> CHAIN_BLOCK = block(MmaModBlocks.CHAIN_BLOCK, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> WELLTAKING = block(MmaModBlocks.WELLTAKING, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> SHAFT = block(MmaModBlocks.SHAFT, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> HANDCRANK = block(MmaModBlocks.HANDCRANK, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> HANGING_SIGN = block(MmaModBlocks.HANGING_SIGN, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> ROOF = block(MmaModBlocks.ROOF, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> ROOF_TOP = block(MmaModBlocks.ROOF_TOP, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> ROOF_SPLIT = block(MmaModBlocks.ROOF_SPLIT, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> ROOF_TOP_CORNER = block(MmaModBlocks.ROOF_TOP_CORNER, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> ROOF_CORNER = block(MmaModBlocks.ROOF_CORNER, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> GALLOW_BOTTOM = block(MmaModBlocks.GALLOW_BOTTOM, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> GALLOW_MIDDLE = block(MmaModBlocks.GALLOW_MIDDLE, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> GALLOW_TOP = block(MmaModBlocks.GALLOW_TOP, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> GALLOW_STANDALONE = block(MmaModBlocks.GALLOW_STANDALONE, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> SWORD_PILE = block(MmaModBlocks.SWORD_PILE, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> SKELETON_1 = block(MmaModBlocks.SKELETON_1, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> CAMPFIRE_OFF = block(MmaModBlocks.CAMPFIRE_OFF, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> TRIPOD_KETTLE_STAND = block(MmaModBlocks.TRIPOD_KETTLE_STAND, MmaModTabs.TAB_MEDIEVAL_LIFE);
	/**
	 * WEELTAKINGBOTTOM through TRIPOD_KETTLE_STAND_CHAIN_BUCKET pass a null tab, which block()
	 * hands unchanged to the item properties.
	 */
	public static final RegistryObject<Item> WEELTAKINGBOTTOM = block(MmaModBlocks.WEELTAKINGBOTTOM, null);
	public static final RegistryObject<Item> WELLTAKINGTOP = block(MmaModBlocks.WELLTAKINGTOP, null);
	public static final RegistryObject<Item> SAFT_STRING = block(MmaModBlocks.SAFT_STRING, null);
	public static final RegistryObject<Item> SHAFT_STING_BUCKET = block(MmaModBlocks.SHAFT_STING_BUCKET, null);
	public static final RegistryObject<Item> SHAFT_STRING_BUCKET_WATER = block(MmaModBlocks.SHAFT_STRING_BUCKET_WATER, null);
	public static final RegistryObject<Item> SHAFT_CHAIN = block(MmaModBlocks.SHAFT_CHAIN, null);
	public static final RegistryObject<Item> SHAFT_LAVA_BUCKET_EMPTY = block(MmaModBlocks.SHAFT_LAVA_BUCKET_EMPTY, null);
	public static final RegistryObject<Item> SHAFT_LAVA_BUCKET_FULL = block(MmaModBlocks.SHAFT_LAVA_BUCKET_FULL, null);
	public static final RegistryObject<Item> HANGING_SIGN_SNOW = block(MmaModBlocks.HANGING_SIGN_SNOW, null);
	public static final RegistryObject<Item> CAMPFIRE = block(MmaModBlocks.CAMPFIRE, null);
	public static final RegistryObject<Item> SKELETON_1TOP = block(MmaModBlocks.SKELETON_1TOP, null);
	public static final RegistryObject<Item> TRIPOD_KETTLE_STAND_ROPE = block(MmaModBlocks.TRIPOD_KETTLE_STAND_ROPE, null);
	public static final RegistryObject<Item> TRIPOD_KETTLE_STAND_BUCKET = block(MmaModBlocks.TRIPOD_KETTLE_STAND_BUCKET, null);
	public static final RegistryObject<Item> TRIPOD_KETTLE_STAND_CHAIN = block(MmaModBlocks.TRIPOD_KETTLE_STAND_CHAIN, null);
	public static final RegistryObject<Item> TRIPOD_KETTLE_STAND_CHAIN_BUCKET = block(MmaModBlocks.TRIPOD_KETTLE_STAND_CHAIN_BUCKET, null);
	public static final RegistryObject<Item> CART = block(MmaModBlocks.CART, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> ARROW_SLIT = block(MmaModBlocks.ARROW_SLIT, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> ARROW_SLIT_MOSSY = block(MmaModBlocks.ARROW_SLIT_MOSSY, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> CELL_WINDOW = block(MmaModBlocks.CELL_WINDOW, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> BARREL = block(MmaModBlocks.BARREL, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> GUILLOTINE_BOTTOM = block(MmaModBlocks.GUILLOTINE_BOTTOM, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> GUILLOTINE_MIDDLE = block(MmaModBlocks.GUILLOTINE_MIDDLE, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> GUILLOTINE_TOP = block(MmaModBlocks.GUILLOTINE_TOP, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> BARRELBEER = block(MmaModBlocks.BARRELBEER, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> FIRE_PIT = block(MmaModBlocks.FIRE_PIT, MmaModTabs.TAB_MEDIEVAL_LIFE);
	public static final RegistryObject<Item> FIREPIT_OFF = block(MmaModBlocks.FIREPIT_OFF, MmaModTabs.TAB_MEDIEVAL_LIFE);
	/**
	 * CELLDOOR also passes null, unlike the entries around it.
	 */
	public static final RegistryObject<Item> CELLDOOR = block(MmaModBlocks.CELLDOOR, null);
	public static final RegistryObject<Item> SWORDINWALL = block(MmaModBlocks.SWORDINWALL, MmaModTabs.TAB_MEDIEVAL_LIFE);

	/**
	 * Builds the block item for one block entry: the item's registry name comes from the block
	 * entry's id, which a RegistryObject knows from creation, so it is available before any block
	 * exists. block.get() stays inside the supplier because it only succeeds after Forge has
	 * registered blocks, which it does before items; calling it during class initialization would
	 * fail. For block(MmaModBlocks.CART, TAB_MEDIEVAL_LIFE), this registers an item named after
	 * the cart entry whose supplier later wraps the built cart block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, so settings never carry over between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
