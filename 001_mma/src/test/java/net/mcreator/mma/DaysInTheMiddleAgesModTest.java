/*
 * JUnit checks that drive the mod through a text console. Each test sends command lines (place,
 * break, use, hold, wait and others) and then reads either the printed text or the block state
 * strings at given positions. The window tests share one setup helper that builds a bottom with a
 * top above it.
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

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class DaysInTheMiddleAgesModTest {
	private static final String ID = "days_in_the_middle_ages";
	/**
	 * Collects everything the console prints; JUnit makes a new test instance, and so a new
	 * buffer, for each test method.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private Console console;

	@BeforeEach
	void start() throws Exception {
		// The console prints to the buffer from construction on, so the load message is still
		// there for the first test to read.
		console = new Console(new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	/** Runs console lines and gives what they printed. */
	private String run(String... lines) {
		// Clearing first means the returned text holds only what these lines printed.
		output.reset();
		for (String line : lines)
			console.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	private String at(int x, int y, int z) {
		// Gives the state string at a position, such as an id followed by "[facing=west]".
		return console.level.m_8055_(new BlockPos(x, y, z)).toString();
	}

	@Test
	void loadsBlocksItemsMenuAndPaintingUnderItsModId() {
		// Reads the buffer without run, so it still holds the text printed while the console
		// loaded.
		assertTrue(output.toString(StandardCharsets.UTF_8).contains("DaysInTheMiddleAgesMod loaded (" + ID + "): 80 blocks, 83 items, 1 menus, painting " + ID + ":pic_1 32x32"));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(ID, "pouchgui")));
	}

	@Test
	void placedBlockFacesThePlayerTurnsAndBreaksIntoItsDrop() {
		// Placing with "north" gives facing=south, since placement stores the opposite direction.
		assertTrue(run("place " + ID + ":barrel 0 64 0 north").contains(ID + ":barrel[facing=south]"));
		BlockState barrel = console.level.m_8055_(new BlockPos(0, 64, 0));
		// Rotating SOUTH clockwise by 90 gives WEST, and mirroring LEFT_RIGHT turns SOUTH into
		// NORTH.
		assertEquals(Direction.WEST, barrel.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, barrel.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(run("break 0 64 0").contains("dropped 1 " + ID + ":barrel\n"));
		assertTrue(console.level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	void hangingSignSnowsOverInColdRainUnderOpenSkyAndThawsInWarmth() {
		// A cold biome at -0.5 with rain and a wait of 6000 gives the 30% rolls many chances to
		// make the sign snowy.
		run("place " + ID + ":hanging_sign 3 64 0 east", "biome -0.5", "weather rain", "wait 6000");
		assertEquals(ID + ":hanging_sign_snow[facing=west]", at(3, 64, 0));
		// A warm biome at 0.8 takes the warm branch, which needs no weather to thaw the sign.
		run("biome 0.8", "wait 6000");
		assertEquals(ID + ":hanging_sign[facing=west]", at(3, 64, 0));
	}

	@Test
	void leatherCoinpouchOpensThePouchScreenWhichDrawsItsTexturesAndEscapeClosesIt() {
		String opened = run("hold " + ID + ":leather_coinpouch", "useitem");
		// The opened screen must draw exactly six textures from the screens folder, and none may
		// be missing.
		assertEquals(6, opened.lines().filter(l -> l.startsWith("[draw] " + ID + ":textures/screens/")).count());
		assertFalse(opened.contains("missing texture"));
		// Key code 256, the escape key in GLFW, closes the screen; the screen field and the
		// player's field then both read null.
		assertTrue(run("key 256").contains("PouchguiScreen closed"));
		assertNull(console.minecraft.f_91080_);
		assertNull(console.player.f_36096_);
	}

	@Test
	void waterBucketShaftAndItsItemGetTheWaterTint() {
		// Both tint values are compared as exact literal text.
		assertTrue(run("place " + ID + ":shaft_string_bucket_water 7 64 7", "show 7 64 7").contains("block tint #3F76E4; item tint #385DC6"));
	}

	@Test
	void welltakingOnWelltakingMakesBottomAndTopAndBreakingTheTopTurnsTheBottomBack() {
		// Two welltakings placed with "east" at y 64 and 65 re-sort into a bottom and a top, both
		// facing west.
		run("place " + ID + ":welltaking 0 64 0 east", "place " + ID + ":welltaking 0 65 0 east");
		assertEquals(ID + ":weeltakingbottom[facing=west]", at(0, 64, 0));
		assertEquals(ID + ":welltakingtop[facing=west]", at(0, 65, 0));
		// Breaking the top drops one welltaking, and the lower block turns back into a plain
		// welltaking.
		assertTrue(run("break 0 65 0").contains("dropped 1 " + ID + ":welltaking\n"));
		assertEquals(ID + ":welltaking[facing=west]", at(0, 64, 0));
	}

	/** A window bottom with a window top above it, both facing east. */
	private void window() {
		run("place " + ID + ":windowbottom 0 64 0 west", "place " + ID + ":windowtop 0 65 0 west");
	}

	@Test
	void windowGrilleFitsBothHalvesAndOneGrilleIsTaken() {
		window();
		assertTrue(run("hold " + ID + ":windowgrille 2", "use 0 64 0").contains("on " + ID + ":windowbottommesh[facing=east]"));
		assertEquals(ID + ":windowtopmesh[facing=east]", at(0, 65, 0));
		// Holding 2 grilles and using once leaves 1 in hand.
		assertTrue(run("inventory").contains("hand: 1 " + ID + ":windowgrille"));
	}

	@Test
	void anEmptyHandChangesNothing() {
		window();
		// An empty hand matches no grille, so both halves keep their plain blocks.
		run("use 0 64 0");
		assertEquals(ID + ":windowbottom[facing=east]", at(0, 64, 0));
		assertEquals(ID + ":windowtop[facing=east]", at(0, 65, 0));
	}

	@Test
	void withoutATopAboveTheGrilleChangesNothing() {
		// With no top above the bottom, the grille is not fitted and both grilles stay in hand.
		run("place " + ID + ":windowbottom 0 64 0 west", "hold " + ID + ":windowgrille 2", "use 0 64 0");
		assertEquals(ID + ":windowbottom[facing=east]", at(0, 64, 0));
		assertTrue(run("inventory").contains("hand: 2 " + ID + ":windowgrille"));
	}

	@Test
	void breakingTheGrilledBottomTurnsTheTopBack() {
		window();
		run("hold " + ID + ":windowgrille", "use 0 64 0");
		// The grilled bottom drops a plain window bottom, and the top above goes back to a plain
		// window top.
		assertTrue(run("break 0 64 0").contains("dropped 1 " + ID + ":windowbottom\n"));
		assertEquals(ID + ":windowtop[facing=east]", at(0, 65, 0));
	}

	@Test
	void breakingTheGrilledTopTurnsTheBottomBack() {
		window();
		// Breaking the grilled top sends the bottom below back to a plain window bottom.
		run("hold " + ID + ":windowgrille", "use 0 64 0", "break 0 65 0");
		assertEquals(ID + ":windowbottom[facing=east]", at(0, 64, 0));
	}
}
