/*
 * Tests that drive the mod through a text console: each command line is run, its printed output is
 * captured, and block states are read back from the console's level. They cover registry counts,
 * facing on placement, rotation and mirroring, the welltaking stack, signs snowing over, the mma
 * command, campfire damage, the pouch screen and the water tints.
 */
package net.mcreator.mma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mma.init.MmaModBlocks;
import net.mcreator.mma.init.MmaModItems;
import net.mcreator.mma.init.MmaModTabs;
import net.mcreator.mma.network.MmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class MmaModTest {
	/**
	 * Collects everything the console prints; run() clears it first, so each call sees only its
	 * own output.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private Console console;

	@BeforeEach
	void start() throws Exception {
		// A fresh console for each test, writing UTF-8 into output with automatic flushing.
		console = new Console(new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	/** Runs console lines and gives what they printed. */
	private String run(String... lines) {
		output.reset();
		for (String line : lines)
			console.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	private BlockState at(int x, int y, int z) {
		// Reads the block state at the given coordinates straight from the console's level.
		return console.level.m_8055_(new BlockPos(x, y, z));
	}

	@Test
	void loadsBlocksItemsMenuAndTabUnderMma() {
		// Counts only registry keys in the mma namespace: 46 blocks and 47 items, one more item
		// than blocks.
		assertEquals(46, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("mma")).count());
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("mma")).count());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mma:pouchgui")));
		assertEquals(MmaModTabs.TAB_MEDIEVAL_LIFE, MmaModItems.CART.get().m_41471_());
		// The tab's icon must be the campfire block's item.
		assertEquals(MmaModBlocks.CAMPFIRE.get().m_5456_(), MmaModTabs.TAB_MEDIEVAL_LIFE.m_40787_().m_41720_());
	}

	@Test
	void placedBlockFacesThePlayerTurnsAndBreaksIntoItsDrop() {
		// Placing with east stores facing west.
		assertTrue(run("place mma:cart 2 64 0 east").contains("mma:cart[facing=west]"));
		BlockState cart = at(2, 64, 0);
		// A clockwise quarter turn of west gives north.
		assertEquals(Direction.NORTH, cart.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// FRONT_BACK flips west to east, while LEFT_RIGHT must leave the state equal.
		assertEquals(Direction.EAST, cart.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(cart, cart.m_60715_(Mirror.LEFT_RIGHT));
		// Breaking drops exactly one cart and leaves air behind.
		assertTrue(run("break 2 64 0").contains("dropped 1 mma:cart"));
		assertTrue(at(2, 64, 0).m_60795_());
	}

	@Test
	void welltakingOnWelltakingMakesBottomAndTopAndBreakingTheTopTurnsTheBottomBack() {
		// Both blocks are placed with east, so both end up facing west.
		run("place mma:welltaking 0 64 0 east", "place mma:welltaking 0 65 0 east");
		assertEquals("mma:weeltakingbottom[facing=west]", at(0, 64, 0).toString());
		assertEquals("mma:welltakingtop[facing=west]", at(0, 65, 0).toString());
		// Breaking the top drops one welltaking, and the bottom turns back into plain welltaking.
		assertTrue(run("break 0 65 0").contains("dropped 1 mma:welltaking"));
		assertEquals("mma:welltaking[facing=west]", at(0, 64, 0).toString());
	}

	@Test
	void hangingSignSnowsOverInColdRainUnderOpenSkyAndThawsInWarmth() {
		// The sign at x 3 has open sky above it, while the one at x 5 has a barrel six blocks up
		// at y 70; then come a cold biome value of -0.5, rain, and wait 6000.
		run("place mma:hanging_sign 3 64 0 east", "place mma:hanging_sign 5 64 0 east", "place mma:barrel 5 70 0", "biome -0.5", "weather rain", "wait 6000");
		// Only the sign under open sky turns into hanging_sign_snow.
		assertEquals("mma:hanging_sign_snow[facing=west]", at(3, 64, 0).toString());
		assertEquals("mma:hanging_sign[facing=west]", at(5, 64, 0).toString());
		// A warm value of 0.8 and another wait turn it back.
		run("biome 0.8", "wait 6000");
		assertEquals("mma:hanging_sign[facing=west]", at(3, 64, 0).toString());
	}

	@Test
	void coldWithoutRainLeavesTheSignAsItIs() {
		// Cold alone, without rain, must leave the sign unchanged.
		run("place mma:hanging_sign 3 64 0 east", "biome -0.5", "wait 6000");
		assertEquals("mma:hanging_sign[facing=west]", at(3, 64, 0).toString());
	}

	@Test
	void mmaCommandSwitchesTheCampfireEffectAndSetsTheWellDepthInRange() {
		// The flag starts at whatever the saved map variables hold, so the expectations are
		// written relative to it.
		boolean before = MmaModVariables.MapVariables.get(console.level).campfire_effect;
		// Each campfire call flips the flag and reports the new state, so two calls restore it.
		assertTrue(run("/mma campfire x").contains("The campfire effect is now " + (before ? "disabled" : "enabled")));
		assertEquals(!before, MmaModVariables.MapVariables.get(console.level).campfire_effect);
		assertTrue(run("/mma campfire x").contains("The campfire effect is now " + (before ? "enabled" : "disabled")));
		// maxWellDepth accepts values from 1.0 to 32.0; 40 and 0.5 are rejected, and the earlier
		// 12 stays in place.
		assertTrue(run("/mma maxWellDepth 12").contains("The maximal well depth was set to 12.0"));
		assertTrue(run("/mma maxWellDepth 40").contains("error: Double must not be more than 32.0, found 40.0"));
		assertTrue(run("/mma maxWellDepth 0.5").contains("error: Double must not be less than 1.0, found 0.5"));
		assertEquals(12.0, MmaModVariables.maxWellDepth);
		// A missing or unknown subcommand prints an error.
		assertTrue(run("/mma").startsWith("error: "));
		assertTrue(run("/mma nothing").startsWith("error: "));
	}

	@Test
	void campfireHurtsAndIgnitesWhileTheEffectIsOn() {
		// With the effect on, walking onto the campfire leaves health at 19.0 and 10 seconds of
		// fire.
		assertTrue(run("place mma:campfire 5 63 5", "walk 5 63 5").contains("health 19.0, on fire for 10 seconds"));
	}

	@Test
	void campfireDoesNothingOnceTheEffectIsOff() {
		run("place mma:campfire 5 63 5", "/mma campfire x");
		// With the effect switched off, health stays at 20.0 and the fire time at 0.
		assertTrue(run("walk 5 63 5").contains("health 20.0, on fire for 0 seconds"));
	}

	@Test
	void leatherCoinpouchOpensThePouchScreenWhichDrawsItsTexturesAndEscapeClosesIt() {
		String opened = run("hold mma:leather_coinpouch", "useitem");
		// Using the pouch draws six textures from mma:textures/screens/, and none of them is
		// missing.
		assertEquals(6, opened.lines().filter(l -> l.startsWith("[draw] mma:textures/screens/")).count());
		assertFalse(opened.contains("missing texture"));
		// The player has an open container menu afterwards.
		assertNotNull(console.player.f_36096_);
		// Key 256 closes the screen and clears both the screen and the player's menu.
		assertTrue(run("key 256").contains("PouchguiScreen closed"));
		assertNull(console.minecraft.f_91080_);
		assertNull(console.player.f_36096_);
	}

	@Test
	void waterBucketShaftAndItsItemGetTheWaterTint() {
		// The block takes the water tint of its position, #3F76E4, and the item the fixed #385DC6.
		assertTrue(run("place mma:shaft_string_bucket_water 7 64 7", "show 7 64 7").contains("block tint #3F76E4; item tint #385DC6"));
	}
}
