/*
 * Drives the mod through a text Console. Each test feeds it commands such as place, hold, use,
 * break, biome, weather and wait, then checks the printed output, the inventory listing and the
 * text of block states. start() builds a fresh Console before every test, so world and inventory
 * do not carry over, while the single output buffer is cleared at the start of every run call. A
 * placed block faces the opposite of the direction named in its place command: naming south yields
 * facing=north.
 */
package net.mcreator.mma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mma.init.DaysInTheMiddleAgesModItems;
import net.mcreator.mma.init.DaysInTheMiddleAgesModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import standin.Console;

class DaysInTheMiddleAgesModTest {
	/**
	 * Namespace prefix of every mod id, joined with a block name and facing to build the state
	 * text the tests expect.
	 */
	private static final String MOD = "days_in_the_middle_ages:";
	/**
	 * Receives everything the console prints; run() resets it so each call returns only its own
	 * output.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private Console console;

	@BeforeEach
	void start() throws Exception {
		// The PrintStream flushes on its own and writes UTF-8, matching the charset run() decodes
		// with.
		console = new Console(new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	/** Runs console lines and gives what they printed. */
	private String run(String... lines) {
		// Resetting first keeps text from an earlier call, including one made by inventory(), out
		// of this result; output from several lines comes back joined in order.
		output.reset();
		for (String line : lines)
			console.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	private String at(int x, int y, int z) {
		// Returns the state's text, for example minecraft:air or MOD plus shaft[facing=south], and
		// every equality check below depends on that exact format.
		return console.level.method_8320(new class_2338(x, y, z)).toString();
	}

	private String inventory() {
		// Goes through run(), so it clears the buffer too. The listing shows the held stack on a
		// "hand:" line and other slots on lines indented by two spaces, which is how the
		// assertions tell them apart.
		return run("inventory");
	}

	@Test
	void loadsBlocksItemsTabAndRenderLayersThroughItsEntrypoints() {
		// Filters registry ids by the mod's namespace and resolves each one to its block;
		// expecting exactly 80 blocks and 83 items means any added or removed registration must
		// update these counts.
		List<?> blocks = class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("days_in_the_middle_ages"))
				.map(class_2378.field_11146::method_10223).toList();
		assertEquals(80, blocks.size());
		assertEquals(83, class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals("days_in_the_middle_ages")).count());
		// Every mod block needs a render layer entry, which is what each block class's clientInit
		// provides.
		assertTrue(blocks.stream().allMatch(block -> BlockRenderLayerMap.INSTANCE.get((net.minecraft.class_2248) block) != null));
		assertTrue(class_1761.field_7921.contains(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE));
		assertEquals("days_in_the_middle_ages.medieval_life", DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE.method_7751());
		// The tab's icon stack must hold the CAMPFIRE item.
		assertEquals(DaysInTheMiddleAgesModItems.CAMPFIRE, DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE.method_7747().method_7909());
		assertEquals(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE, DaysInTheMiddleAgesModItems.LEATHER_COINPOUCH.method_7859());
		assertEquals(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE, DaysInTheMiddleAgesModItems.CART.method_7859());
		// An untouched position reads as air, so every test starts from an empty world.
		assertTrue(run("show 0 0 0").contains("minecraft:air at 0 0 0"));
	}

	@Test
	void placedBlockFacesThePlayerTurnsAndBreaksIntoItsDrop() {
		// Naming south while placing gives facing=north.
		assertTrue(run("place days_in_the_middle_ages:well 0 64 0 south").contains("placed days_in_the_middle_ages:well[facing=north] at 0 64 0"));
		class_2680 well = console.level.method_8320(new class_2338(0, 64, 0));
		// The rotation used here turns north into east. The first mirror maps north to south and
		// the second leaves north unchanged, which exercises the mirror-to-rotation step in the
		// block classes.
		assertEquals(class_2350.field_11034, well.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
		assertEquals(class_2350.field_11035, well.method_26204().method_9569(well, class_2415.field_11300).method_11654(class_2383.field_11177));
		assertEquals(well, well.method_26204().method_9569(well, class_2415.field_11301));
		// Breaking must print a one-item drop and leave air behind.
		assertTrue(run("break 0 64 0").contains("dropped 1 days_in_the_middle_ages:well"));
		assertEquals("minecraft:air", at(0, 64, 0));
	}

	@Test
	void hangingSignSnowsOverInColdRainUnderOpenSkyAndThawsInWarmth() {
		// The barrel six blocks above the sign at x 5 keeps that sign out of the open sky, so only
		// the sign at x 3 faces the cold rain.
		run("place days_in_the_middle_ages:hanging_sign 3 64 0 east", "place days_in_the_middle_ages:hanging_sign 5 64 0 east",
				"place days_in_the_middle_ages:barrel 5 70 0", "biome -0.5", "weather rain", "wait 6000");
		assertEquals(MOD + "hanging_sign_snow[facing=west]", at(3, 64, 0));
		assertEquals(MOD + "hanging_sign[facing=west]", at(5, 64, 0));
		// Switching to the warmer value and waiting again turns the snowy sign back.
		run("biome 0.8", "wait 6000");
		assertEquals(MOD + "hanging_sign[facing=west]", at(3, 64, 0));
	}

	@Test
	void coldWithoutRainLeavesTheSignAsItIs() {
		// Cold with no weather command must leave the sign as placed.
		run("place days_in_the_middle_ages:hanging_sign 3 64 0 east", "biome -0.5", "wait 6000");
		assertEquals(MOD + "hanging_sign[facing=west]", at(3, 64, 0));
	}

	@Test
	void welltakingOnWelltakingMakesBottomAndTopAndBreakingTheTopTurnsTheBottomBack() {
		// Both are placed naming east, so both face west. Setting the second one on top turns the
		// lower into weeltakingbottom and the upper into welltakingtop.
		run("place days_in_the_middle_ages:welltaking 0 64 0 east", "place days_in_the_middle_ages:welltaking 0 65 0 east");
		assertEquals(MOD + "weeltakingbottom[facing=west]", at(0, 64, 0));
		assertEquals(MOD + "welltakingtop[facing=west]", at(0, 65, 0));
		// Breaking the top drops one welltaking item and returns the bottom to plain welltaking.
		assertTrue(run("break 0 65 0").contains("dropped 1 days_in_the_middle_ages:welltaking"));
		assertEquals(MOD + "welltaking[facing=west]", at(0, 64, 0));
	}

	/** A shaft facing south between two well roofs on the x axis. */
	private void shaftBetweenRoofs(String shaft) {
		// Roofs at x 1 and x −1 prop up a shaft on the x axis; the shaft is placed naming north,
		// so it faces south.
		run("place days_in_the_middle_ages:well_roof_oak 1 64 0", "place days_in_the_middle_ages:well_roof_birch -1 64 0",
				"place days_in_the_middle_ages:" + shaft + " 0 64 0 north");
		assertEquals(MOD + shaft + "[facing=south]", at(0, 64, 0));
	}

	@Test
	void shaftTakesTheLeadAsRopeThenABucketAndAnEmptyHandTakesTheRopeBack() {
		shaftBetweenRoofs("shaft");
		// A stone in hand leaves the shaft unchanged.
		run("hold minecraft:stone", "use 0 64 0");
		assertEquals(MOD + "shaft[facing=south]", at(0, 64, 0));
		// Using two leads plays a sound, switches the block to saft_string and leaves one lead in
		// hand.
		assertTrue(run("hold minecraft:lead 2", "use 0 64 0").contains("[sound] class_3417.field_15062"));
		assertEquals(MOD + "saft_string[facing=south]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:lead"));
		// A bare hold empties the hand; using the shaft then puts the lead back into it and
		// restores the plain shaft.
		run("hold", "use 0 64 0");
		assertEquals(MOD + "shaft[facing=south]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:lead"));
		// The returned lead is hung again, then a held bucket turns the roped shaft into
		// shaft_sting_bucket and leaves the hand empty.
		run("use 0 64 0", "hold minecraft:bucket", "use 0 64 0");
		assertEquals(MOD + "shaft_sting_bucket[facing=south]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: empty"));
	}

	@Test
	void shaftTakesAChainWhichGivesItBackOrTakesABucketForLava() {
		shaftBetweenRoofs("shaft");
		// A chain turns the shaft into shaft_chain.
		run("hold minecraft:chain", "use 0 64 0");
		assertEquals(MOD + "shaft_chain[facing=south]", at(0, 64, 0));
		run("hold", "use 0 64 0");
		assertEquals(MOD + "shaft[facing=south]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:chain"));
		// With the chain hung again, a bucket gives the lava form rather than the water one.
		run("use 0 64 0", "hold minecraft:bucket", "use 0 64 0");
		assertEquals(MOD + "shaft_lava_bucket_empty[facing=south]", at(0, 64, 0));
	}

	@Test
	void fullLavaShaftGivesTheLavaBucket() {
		shaftBetweenRoofs("shaft_lava_bucket_full");
		// Using the full lava shaft puts the lava bucket in hand and leaves shaft_chain.
		run("use 0 64 0");
		assertEquals(MOD + "shaft_chain[facing=south]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:lava_bucket"));
		// The place command puts a full shaft back at the same spot; with three buckets held, one
		// is traded, so two stay in hand and the lava bucket goes to another slot.
		run("place days_in_the_middle_ages:shaft_lava_bucket_full 0 64 0 north", "hold minecraft:bucket 3", "use 0 64 0");
		assertEquals(MOD + "shaft_lava_bucket_empty[facing=south]", at(0, 64, 0));
		String inventory = inventory();
		assertTrue(inventory.contains("hand: 2 minecraft:bucket"));
		assertTrue(inventory.contains("  1 minecraft:lava_bucket"));
	}

	@Test
	void waterShaftGivesWaterToAnEmptyHandOrABucket() {
		shaftBetweenRoofs("shaft_string_bucket_water");
		// The water shaft gives its water bucket to the hand and drops back to saft_string.
		run("use 0 64 0");
		assertEquals(MOD + "saft_string[facing=south]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:water_bucket"));
		// With a single bucket held, the bucket itself is filled and the shaft becomes
		// shaft_sting_bucket.
		run("place days_in_the_middle_ages:shaft_string_bucket_water 0 64 0 north", "hold minecraft:bucket", "use 0 64 0");
		assertEquals(MOD + "shaft_sting_bucket[facing=south]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:water_bucket"));
		// From three buckets, one is filled into another slot and two stay in hand.
		run("place days_in_the_middle_ages:shaft_string_bucket_water 0 64 0 north", "hold minecraft:bucket 3", "use 0 64 0");
		String inventory = inventory();
		assertTrue(inventory.contains("hand: 2 minecraft:bucket"));
		assertTrue(inventory.contains("  1 minecraft:water_bucket"));
	}

	@Test
	void waterShaftFillsOneBottleInHandOrOneOfAStack() {
		shaftBetweenRoofs("shaft_string_bucket_water");
		// A single bottle becomes a water potion in hand.
		run("hold minecraft:glass_bottle", "use 0 64 0");
		assertTrue(inventory().contains("hand: 1 minecraft:potion{Potion:minecraft:water}"));
		// From three bottles only one is filled, with a sound, and the shaft stays full, so
		// bottling never empties it.
		assertTrue(run("hold minecraft:glass_bottle 3", "use 0 64 0").contains("[sound] class_3417.field_14779"));
		String inventory = inventory();
		assertTrue(inventory.contains("hand: 2 minecraft:glass_bottle"));
		assertTrue(inventory.contains("  1 minecraft:potion{Potion:minecraft:water}"));
		assertEquals(MOD + "shaft_string_bucket_water[facing=south]", at(0, 64, 0));
	}

	@Test
	void shaftWithoutPropsOnBothSidesDrops() {
		// With only one roof, the shaft drops as an item as soon as it is placed and leaves air.
		assertTrue(run("place days_in_the_middle_ages:well_roof_oak 1 64 0", "place days_in_the_middle_ages:shaft 0 64 0 north")
				.contains("dropped 1 days_in_the_middle_ages:shaft"));
		assertEquals("minecraft:air", at(0, 64, 0));
		shaftBetweenRoofs("shaft");
		// Breaking one of the two roofs makes the shaft drop as well.
		assertTrue(run("break -1 64 0").contains("dropped 1 days_in_the_middle_ages:shaft"));
		assertEquals("minecraft:air", at(0, 64, 0));
	}

	@Test
	void shaftFacingEastOrWestIsProppedOnTheZAxis() {
		// A shaft placed naming east faces west, and roofs on the x axis do not hold it, so it
		// drops.
		run("place days_in_the_middle_ages:well_roof_oak 1 64 0", "place days_in_the_middle_ages:well_roof_oak -1 64 0",
				"place days_in_the_middle_ages:shaft 0 64 0 east");
		assertEquals("minecraft:air", at(0, 64, 0));
		// A handcrank at z 1 and a roof at z −1 do hold it, so the props for this facing lie on
		// the z axis.
		run("place days_in_the_middle_ages:handcrank 0 64 1", "place days_in_the_middle_ages:well_roof_spruce 0 64 -1",
				"place days_in_the_middle_ages:shaft 0 64 0 east");
		assertEquals(MOD + "shaft[facing=west]", at(0, 64, 0));
	}

	@Test
	void tripodTakesALeadThenACauldronAndGivesTheLeadBackToAnEmptyHand() {
		// With three leads held, one is hung and two remain.
		run("place days_in_the_middle_ages:tripod_kettle_stand 0 64 0 west", "hold minecraft:lead 3", "use 0 64 0");
		assertEquals(MOD + "tripod_kettle_stand_rope[facing=east]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 2 minecraft:lead"));
		// The cauldron is taken from the hand and the stand becomes tripod_kettle_stand_bucket.
		run("hold minecraft:cauldron", "use 0 64 0");
		assertEquals(MOD + "tripod_kettle_stand_bucket[facing=east]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: empty"));
		// A second tripod at x 2 gets the only lead on the first use; the second use, now with an
		// empty hand, takes it back and restores the plain stand.
		run("place days_in_the_middle_ages:tripod_kettle_stand 2 64 0 west", "hold minecraft:lead", "use 2 64 0", "use 2 64 0");
		assertEquals(MOD + "tripod_kettle_stand[facing=east]", at(2, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:lead"));
	}

	@Test
	void tripodTakesAChainThenACauldronAndGivesTheChainBack() {
		// A chain gives tripod_kettle_stand_chain, and a cauldron then gives the chain bucket
		// form.
		run("place days_in_the_middle_ages:tripod_kettle_stand 0 64 0 west", "hold minecraft:chain", "use 0 64 0");
		assertEquals(MOD + "tripod_kettle_stand_chain[facing=east]", at(0, 64, 0));
		run("hold minecraft:cauldron", "use 0 64 0");
		assertEquals(MOD + "tripod_kettle_stand_chain_bucket[facing=east]", at(0, 64, 0));
		// As with the lead: the second use with an empty hand returns the chain.
		run("place days_in_the_middle_ages:tripod_kettle_stand 2 64 0 west", "hold minecraft:chain", "use 2 64 0", "use 2 64 0");
		assertEquals(MOD + "tripod_kettle_stand[facing=east]", at(2, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:chain"));
	}

	@Test
	void fishHookTakesTwoCodOrTwoSalmon() {
		// One cod is not enough, so the hook stays empty.
		run("place days_in_the_middle_ages:fishhookempty 0 64 0 west", "hold minecraft:cod", "use 0 64 0");
		assertEquals(MOD + "fishhookempty[facing=east]", at(0, 64, 0));
		// From three cod, two are hung with a sound, leaving one in hand.
		assertTrue(run("hold minecraft:cod 3", "use 0 64 0").contains("[sound] class_3417.field_15004"));
		assertEquals(MOD + "fishhook[facing=east]", at(0, 64, 0));
		assertTrue(inventory().contains("hand: 1 minecraft:cod"));
		// Two salmon give the salmon form and empty the hand.
		run("place days_in_the_middle_ages:fishhookempty 2 64 0 west", "hold minecraft:salmon 2", "use 2 64 0");
		assertEquals(MOD + "fishhooksalmon[facing=east]", at(2, 64, 0));
		assertTrue(inventory().contains("hand: empty"));
	}

	@Test
	void roofBlocksAreFlammable() {
		// Each roof is placed at the same spot and must report exactly "; burns (30, 10)"; the
		// roof name serves as the failure message.
		for (String roof : List.of("roof", "roof_top", "roof_split", "roof_top_corner", "roof_corner"))
			assertTrue(run("place days_in_the_middle_ages:" + roof + " 0 64 0", "show 0 64 0").contains("; burns (30, 10)"), roof);
		// The well must report no burning at all.
		assertFalse(run("place days_in_the_middle_ages:well 2 64 0", "show 2 64 0").contains("burns"));
	}
}
