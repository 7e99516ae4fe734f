/*
 * Builds the item objects of a Minecraft mod whose ids use the namespace
 * "days_in_the_middle_ages". Each item is passed, with its class_2960 id, to
 * class_2378.method_10230 together with field_11142, and the returned value is kept in a public
 * static field so other code can reach it by name. Eighty of the items are class_1747 instances
 * that wrap the DaysInTheMiddleAgesModBlocks field of the same name; the other three are instances
 * of the mod's own item classes. The fields stay null until load() runs, so load() must be called
 * before anything reads them. It must also be called after DaysInTheMiddleAgesModBlocks and
 * DaysInTheMiddleAgesModTabs have set the fields it reads, or whatever those fields hold at that
 * moment is passed on.
 */
package net.mcreator.mma.init;

import net.mcreator.mma.item.LeatherCoinpouchItem;
import net.mcreator.mma.item.TempforkItem;
import net.mcreator.mma.item.WindowgrilleItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static and nothing here creates an instance; the class is one shared place for
 * the 83 item references and the single load() that fills them.
 */
public class DaysInTheMiddleAgesModItems {
	/**
	 * All 83 fields are public, static and not final, so each reads null until load() assigns it,
	 * and any code may overwrite it afterwards. Each field name, lowercased, is exactly the id
	 * path that load() uses for it.
	 */
	public static class_1792 LEATHER_COINPOUCH;
	/**
	 * Like most fields here, CHAIN_BLOCK holds a class_1747 built around the
	 * DaysInTheMiddleAgesModBlocks field with the same name. Only LEATHER_COINPOUCH, WINDOWGRILLE
	 * and TEMPFORK are built from the mod's own item classes instead.
	 */
	public static class_1792 CHAIN_BLOCK;
	public static class_1792 WELLTAKING;
	public static class_1792 SHAFT;
	public static class_1792 HANDCRANK;
	public static class_1792 HANGING_SIGN;
	public static class_1792 ROOF;
	public static class_1792 ROOF_TOP;
	public static class_1792 ROOF_SPLIT;
	public static class_1792 ROOF_TOP_CORNER;
	public static class_1792 ROOF_CORNER;
	public static class_1792 GALLOW_BOTTOM;
	public static class_1792 GALLOW_MIDDLE;
	public static class_1792 GALLOW_TOP;
	public static class_1792 GALLOW_STANDALONE;
	public static class_1792 SWORD_PILE;
	public static class_1792 SKELETON_1;
	public static class_1792 CAMPFIRE_OFF;
	public static class_1792 TRIPOD_KETTLE_STAND;
	public static class_1792 CAMPFIRE;
	public static class_1792 CART;
	public static class_1792 ARROW_SLIT;
	public static class_1792 ARROW_SLIT_MOSSY;
	public static class_1792 CELL_WINDOW;
	public static class_1792 BARREL;
	public static class_1792 GUILLOTINE_BOTTOM;
	public static class_1792 GUILLOTINE_MIDDLE;
	public static class_1792 GUILLOTINE_TOP;
	public static class_1792 BARREL_BEER;
	public static class_1792 FIRE_PIT;
	public static class_1792 FIREPIT_OFF;
	public static class_1792 SWORD_IN_WALL;
	public static class_1792 FISHHOOKEMPTY;
	public static class_1792 FISHHOOK;
	public static class_1792 FISHHOOKSALMON;
	public static class_1792 SKELETONREMAINS;
	public static class_1792 WINDOWBOTTOM;
	public static class_1792 WINDOWTOP;
	public static class_1792 BASKET_OF_SHROOMS;
	/**
	 * One of the three fields with no matching DaysInTheMiddleAgesModBlocks field; load() fills it
	 * with a WindowgrilleItem created with no arguments.
	 */
	public static class_1792 WINDOWGRILLE;
	public static class_1792 GRAVE_1;
	public static class_1792 GRAVE_2;
	public static class_1792 GRAVE_3;
	public static class_1792 GRAVE_4;
	public static class_1792 COBWEB_1;
	public static class_1792 COBWEB_2;
	public static class_1792 COBWEB_3;
	public static class_1792 COBWEB_4;
	public static class_1792 COBWEB_5;
	public static class_1792 WELL;
	public static class_1792 WELL_ROOF_SPRUCE;
	public static class_1792 WELL_ROOF_OAK;
	public static class_1792 WELL_ROOF_BIRCH;
	public static class_1792 ANIMAL_TROUGH_OAK;
	public static class_1792 ANIMAL_TROUGH_SPRUCE;
	public static class_1792 ANIMALTROUGHOAKONE;
	public static class_1792 ANIMALTROUGHOAKTWO;
	public static class_1792 ANIMALTROUGHSPRUCEONE;
	public static class_1792 ANIMALTROUGHSPRUCETWO;
	/**
	 * Also has no block behind it; load() fills it with a TempforkItem created with no arguments.
	 */
	public static class_1792 TEMPFORK;
	/**
	 * The last 23 fields, from WEELTAKINGBOTTOM through WINDOWTOPMESH, are built in load() with
	 * null passed to method_7892. Every earlier block-backed item gets
	 * DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE there instead.
	 */
	public static class_1792 WEELTAKINGBOTTOM;
	public static class_1792 WELLTAKINGTOP;
	public static class_1792 SAFT_STRING;
	public static class_1792 SHAFT_STING_BUCKET;
	public static class_1792 SHAFT_STRING_BUCKET_WATER;
	public static class_1792 SHAFT_CHAIN;
	public static class_1792 SHAFT_LAVA_BUCKET_EMPTY;
	public static class_1792 SHAFT_LAVA_BUCKET_FULL;
	public static class_1792 HANGING_SIGN_SNOW;
	public static class_1792 SKELETON_1TOP;
	public static class_1792 TRIPOD_KETTLE_STAND_ROPE;
	public static class_1792 TRIPOD_KETTLE_STAND_BUCKET;
	public static class_1792 TRIPOD_KETTLE_STAND_CHAIN;
	public static class_1792 TRIPOD_KETTLE_STAND_CHAIN_BUCKET;
	public static class_1792 CELL_DOOR;
	public static class_1792 ARROW_SLIT_BOTTOM;
	public static class_1792 ARROW_SLIT_TOP;
	public static class_1792 ARROW_SLIT_MIDDLE;
	public static class_1792 ARROWSLITBOTTOMMOSSY;
	public static class_1792 ARROWSLITTOPMOSSY;
	public static class_1792 ARROWSLITMIDDLEMOSSY;
	public static class_1792 WINDOWBOTTOMMESH;
	public static class_1792 WINDOWTOPMESH;

	/**
	 * Runs straight through with no checks or branches. Each statement builds one item, passes
	 * field_11142, the item's id and the item to class_2378.method_10230, and stores the result in
	 * the matching field. Statements run in the order written, so if one throws, every field after
	 * it keeps its old value, which is null on a first run. The block fields and TAB_MEDIEVAL_LIFE
	 * are read only when each statement runs, so they must already be set.
	 */
	public static void load() {
		// The id pairs the fixed namespace with the path "leather_coinpouch". The item is a
		// LeatherCoinpouchItem made with no arguments, so unlike the block-backed items it gets no
		// settings object and no tab from this method.
		LEATHER_COINPOUCH = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "leather_coinpouch"), new LeatherCoinpouchItem());
		// This is the block-backed pattern most statements follow. A class_1747 takes the block
		// from the DaysInTheMiddleAgesModBlocks field of the same name, plus a new
		// class_1792.class_1793 on which method_7892 is called with TAB_MEDIEVAL_LIFE. The result
		// of that chained call becomes the constructor's second argument.
		CHAIN_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "chain_block"),
				new class_1747(DaysInTheMiddleAgesModBlocks.CHAIN_BLOCK, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// Each statement builds its own class_1793 rather than sharing one, so a change to the
		// settings chain in one statement affects only that item.
		WELLTAKING = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "welltaking"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WELLTAKING, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		SHAFT = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "shaft"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SHAFT, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		HANDCRANK = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "handcrank"),
				new class_1747(DaysInTheMiddleAgesModBlocks.HANDCRANK, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		HANGING_SIGN = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "hanging_sign"),
				new class_1747(DaysInTheMiddleAgesModBlocks.HANGING_SIGN, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ROOF = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "roof"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ROOF, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ROOF_TOP = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "roof_top"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ROOF_TOP, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ROOF_SPLIT = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "roof_split"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ROOF_SPLIT, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// Worked example of an id: for ROOF_TOP_CORNER the class_2960 is built from
		// "days_in_the_middle_ages" and "roof_top_corner", and it is passed as the second
		// argument, right after field_11142.
		ROOF_TOP_CORNER = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "roof_top_corner"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ROOF_TOP_CORNER, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ROOF_CORNER = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "roof_corner"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ROOF_CORNER, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// GALLOW_BOTTOM, GALLOW_MIDDLE, GALLOW_TOP and GALLOW_STANDALONE each get their own id and
		// their own item; nothing in this method links the four parts.
		GALLOW_BOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "gallow_bottom"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GALLOW_BOTTOM, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GALLOW_MIDDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "gallow_middle"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GALLOW_MIDDLE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GALLOW_TOP = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "gallow_top"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GALLOW_TOP, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GALLOW_STANDALONE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "gallow_standalone"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GALLOW_STANDALONE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		SWORD_PILE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "sword_pile"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SWORD_PILE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// SKELETON_1 is given the tab here, while the related SKELETON_1TOP is built near the end
		// with null passed to method_7892.
		SKELETON_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "skeleton_1"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SKELETON_1, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// Each statement uses a distinct path, such as "campfire_off" here and "campfire" two
		// statements later. Check any new path against all the paths in this method before adding
		// it.
		CAMPFIRE_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "campfire_off"),
				new class_1747(DaysInTheMiddleAgesModBlocks.CAMPFIRE_OFF, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		TRIPOD_KETTLE_STAND = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "tripod_kettle_stand"),
				new class_1747(DaysInTheMiddleAgesModBlocks.TRIPOD_KETTLE_STAND, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		CAMPFIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "campfire"),
				new class_1747(DaysInTheMiddleAgesModBlocks.CAMPFIRE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		CART = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cart"),
				new class_1747(DaysInTheMiddleAgesModBlocks.CART, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// ARROW_SLIT and ARROW_SLIT_MOSSY carry the tab. Their bottom, middle and top variants,
		// plain and mossy, are among the 23 built with null near the end.
		ARROW_SLIT = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrow_slit"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROW_SLIT, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ARROW_SLIT_MOSSY = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrow_slit_mossy"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROW_SLIT_MOSSY, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		CELL_WINDOW = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cell_window"),
				new class_1747(DaysInTheMiddleAgesModBlocks.CELL_WINDOW, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		BARREL = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "barrel"),
				new class_1747(DaysInTheMiddleAgesModBlocks.BARREL, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// GUILLOTINE_BOTTOM, GUILLOTINE_MIDDLE and GUILLOTINE_TOP are three independent items with
		// their own ids, and all three carry the tab.
		GUILLOTINE_BOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "guillotine_bottom"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GUILLOTINE_BOTTOM, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GUILLOTINE_MIDDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "guillotine_middle"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GUILLOTINE_MIDDLE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GUILLOTINE_TOP = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "guillotine_top"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GUILLOTINE_TOP, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		BARREL_BEER = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "barrel_beer"),
				new class_1747(DaysInTheMiddleAgesModBlocks.BARREL_BEER, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		FIRE_PIT = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "fire_pit"),
				new class_1747(DaysInTheMiddleAgesModBlocks.FIRE_PIT, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// The path follows the field's spelling exactly: FIRE_PIT gives "fire_pit", but
		// FIREPIT_OFF gives "firepit_off", with no underscore between the first two words.
		FIREPIT_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "firepit_off"),
				new class_1747(DaysInTheMiddleAgesModBlocks.FIREPIT_OFF, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		SWORD_IN_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "sword_in_wall"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SWORD_IN_WALL, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		FISHHOOKEMPTY = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "fishhookempty"),
				new class_1747(DaysInTheMiddleAgesModBlocks.FISHHOOKEMPTY, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		FISHHOOK = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "fishhook"),
				new class_1747(DaysInTheMiddleAgesModBlocks.FISHHOOK, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		FISHHOOKSALMON = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "fishhooksalmon"),
				new class_1747(DaysInTheMiddleAgesModBlocks.FISHHOOKSALMON, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		SKELETONREMAINS = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "skeletonremains"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SKELETONREMAINS, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		WINDOWBOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "windowbottom"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WINDOWBOTTOM, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		WINDOWTOP = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "windowtop"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WINDOWTOP, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		BASKET_OF_SHROOMS = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "basket_of_shrooms"),
				new class_1747(DaysInTheMiddleAgesModBlocks.BASKET_OF_SHROOMS, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// Fits on one line because it needs no block or settings: the WindowgrilleItem is built
		// directly, and its path "windowgrille" has no DaysInTheMiddleAgesModBlocks field to
		// match.
		WINDOWGRILLE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "windowgrille"), new WindowgrilleItem());
		// The four GRAVE_n statements, and the five COBWEB_n statements below, differ only in the
		// numeral, which appears in the field, the block field and the path alike. For example,
		// GRAVE_3 uses DaysInTheMiddleAgesModBlocks.GRAVE_3 and the path "grave_3".
		GRAVE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "grave_1"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GRAVE_1, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GRAVE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "grave_2"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GRAVE_2, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GRAVE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "grave_3"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GRAVE_3, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		GRAVE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "grave_4"),
				new class_1747(DaysInTheMiddleAgesModBlocks.GRAVE_4, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		COBWEB_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cobweb_1"),
				new class_1747(DaysInTheMiddleAgesModBlocks.COBWEB_1, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		COBWEB_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cobweb_2"),
				new class_1747(DaysInTheMiddleAgesModBlocks.COBWEB_2, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		COBWEB_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cobweb_3"),
				new class_1747(DaysInTheMiddleAgesModBlocks.COBWEB_3, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		COBWEB_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cobweb_4"),
				new class_1747(DaysInTheMiddleAgesModBlocks.COBWEB_4, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		COBWEB_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cobweb_5"),
				new class_1747(DaysInTheMiddleAgesModBlocks.COBWEB_5, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// WELL and the three WELL_ROOF variants, one for each wood named in the fields, carry the
		// tab. WEELTAKINGBOTTOM and WELLTAKINGTOP further down pass null.
		WELL = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "well"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WELL, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		WELL_ROOF_SPRUCE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "well_roof_spruce"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WELL_ROOF_SPRUCE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		WELL_ROOF_OAK = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "well_roof_oak"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WELL_ROOF_OAK, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		WELL_ROOF_BIRCH = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "well_roof_birch"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WELL_ROOF_BIRCH, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ANIMAL_TROUGH_OAK = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "animal_trough_oak"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ANIMAL_TROUGH_OAK, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ANIMAL_TROUGH_SPRUCE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "animal_trough_spruce"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ANIMAL_TROUGH_SPRUCE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// These four paths have no underscores, matching their field names, so
		// "animaltroughoakone" is a separate id from "animal_trough_oak" above.
		ANIMALTROUGHOAKONE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "animaltroughoakone"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ANIMALTROUGHOAKONE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ANIMALTROUGHOAKTWO = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "animaltroughoaktwo"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ANIMALTROUGHOAKTWO, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		ANIMALTROUGHSPRUCEONE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "animaltroughspruceone"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ANIMALTROUGHSPRUCEONE, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// ANIMALTROUGHSPRUCETWO is the 57th and last block-backed item given TAB_MEDIEVAL_LIFE.
		// Every block-backed statement after TEMPFORK passes null instead.
		ANIMALTROUGHSPRUCETWO = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "animaltroughsprucetwo"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ANIMALTROUGHSPRUCETWO, new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE)));
		// As with the coin pouch and the window grille, the TempforkItem is created with no
		// arguments and gets no settings or tab from this method.
		TEMPFORK = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "tempfork"), new TempforkItem());
		// The null group starts here: method_7892 gets null, and the path keeps the field's
		// spelling, "weeltakingbottom". If a field is renamed, this string must change with it or
		// the two stop matching.
		WEELTAKINGBOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "weeltakingbottom"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WEELTAKINGBOTTOM, new class_1792.class_1793().method_7892(null)));
		WELLTAKINGTOP = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "welltakingtop"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WELLTAKINGTOP, new class_1792.class_1793().method_7892(null)));
		// The path "saft_string" matches the DaysInTheMiddleAgesModBlocks field SAFT_STRING
		// exactly. Renaming the field here and in that class leaves the id unchanged unless this
		// string is edited too.
		SAFT_STRING = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "saft_string"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SAFT_STRING, new class_1792.class_1793().method_7892(null)));
		SHAFT_STING_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "shaft_sting_bucket"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SHAFT_STING_BUCKET, new class_1792.class_1793().method_7892(null)));
		SHAFT_STRING_BUCKET_WATER = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "shaft_string_bucket_water"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SHAFT_STRING_BUCKET_WATER, new class_1792.class_1793().method_7892(null)));
		SHAFT_CHAIN = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "shaft_chain"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SHAFT_CHAIN, new class_1792.class_1793().method_7892(null)));
		// The empty and full lava-bucket variants are separate items with separate paths; nothing
		// in this method connects one to the other.
		SHAFT_LAVA_BUCKET_EMPTY = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "shaft_lava_bucket_empty"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SHAFT_LAVA_BUCKET_EMPTY, new class_1792.class_1793().method_7892(null)));
		SHAFT_LAVA_BUCKET_FULL = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "shaft_lava_bucket_full"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SHAFT_LAVA_BUCKET_FULL, new class_1792.class_1793().method_7892(null)));
		HANGING_SIGN_SNOW = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "hanging_sign_snow"),
				new class_1747(DaysInTheMiddleAgesModBlocks.HANGING_SIGN_SNOW, new class_1792.class_1793().method_7892(null)));
		SKELETON_1TOP = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "skeleton_1top"),
				new class_1747(DaysInTheMiddleAgesModBlocks.SKELETON_1TOP, new class_1792.class_1793().method_7892(null)));
		// The four TRIPOD_KETTLE_STAND variants here pass null, while the plain
		// TRIPOD_KETTLE_STAND near the top passes the tab.
		TRIPOD_KETTLE_STAND_ROPE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "tripod_kettle_stand_rope"),
				new class_1747(DaysInTheMiddleAgesModBlocks.TRIPOD_KETTLE_STAND_ROPE, new class_1792.class_1793().method_7892(null)));
		TRIPOD_KETTLE_STAND_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "tripod_kettle_stand_bucket"),
				new class_1747(DaysInTheMiddleAgesModBlocks.TRIPOD_KETTLE_STAND_BUCKET, new class_1792.class_1793().method_7892(null)));
		TRIPOD_KETTLE_STAND_CHAIN = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "tripod_kettle_stand_chain"),
				new class_1747(DaysInTheMiddleAgesModBlocks.TRIPOD_KETTLE_STAND_CHAIN, new class_1792.class_1793().method_7892(null)));
		TRIPOD_KETTLE_STAND_CHAIN_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "tripod_kettle_stand_chain_bucket"),
				new class_1747(DaysInTheMiddleAgesModBlocks.TRIPOD_KETTLE_STAND_CHAIN_BUCKET, new class_1792.class_1793().method_7892(null)));
		// CELL_DOOR follows the block-backed pattern with null, unlike CELL_WINDOW above, which
		// carries the tab.
		CELL_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "cell_door"),
				new class_1747(DaysInTheMiddleAgesModBlocks.CELL_DOOR, new class_1792.class_1793().method_7892(null)));
		// The plain variants are built in the order bottom, top, middle, and the mossy ones below
		// follow the same order. Statement order decides only the order of the method_10230 calls
		// and of the field assignments.
		ARROW_SLIT_BOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrow_slit_bottom"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROW_SLIT_BOTTOM, new class_1792.class_1793().method_7892(null)));
		ARROW_SLIT_TOP = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrow_slit_top"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROW_SLIT_TOP, new class_1792.class_1793().method_7892(null)));
		ARROW_SLIT_MIDDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrow_slit_middle"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROW_SLIT_MIDDLE, new class_1792.class_1793().method_7892(null)));
		ARROWSLITBOTTOMMOSSY = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrowslitbottommossy"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROWSLITBOTTOMMOSSY, new class_1792.class_1793().method_7892(null)));
		ARROWSLITTOPMOSSY = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrowslittopmossy"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROWSLITTOPMOSSY, new class_1792.class_1793().method_7892(null)));
		ARROWSLITMIDDLEMOSSY = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "arrowslitmiddlemossy"),
				new class_1747(DaysInTheMiddleAgesModBlocks.ARROWSLITMIDDLEMOSSY, new class_1792.class_1793().method_7892(null)));
		// These two mesh window parts pass null, while WINDOWBOTTOM and WINDOWTOP above carry the
		// tab.
		WINDOWBOTTOMMESH = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "windowbottommesh"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WINDOWBOTTOMMESH, new class_1792.class_1793().method_7892(null)));
		// WINDOWTOPMESH is assigned last, so once this statement returns, all 83 fields hold
		// values returned by method_10230.
		WINDOWTOPMESH = class_2378.method_10230(class_2378.field_11142, new class_2960("days_in_the_middle_ages", "windowtopmesh"),
				new class_1747(DaysInTheMiddleAgesModBlocks.WINDOWTOPMESH, new class_1792.class_1793().method_7892(null)));
	}
}
