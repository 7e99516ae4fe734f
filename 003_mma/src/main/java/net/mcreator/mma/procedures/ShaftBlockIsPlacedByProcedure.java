/*
 * Breaks the block at a position, dropping its items, unless the blocks on both sides across its
 * orientation carry the forge:tag_shaft_prop tag. The orientation comes from the block's facing
 * property, else its axis property, else a default constant. One pair of directions is tested
 * against the blocks at x+1 and x-1, the other pair against z+1 and z-1, and the two tests run in
 * sequence.
 */
package net.mcreator.mma.procedures;

import java.util.Map;

import net.mcreator.mma.DaysInTheMiddleAgesMod;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ShaftBlockIsPlacedByProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Four dependencies are needed; a missing key is logged, a null value is not, and both
		// abort before any block is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency world for procedure ShaftBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency x for procedure ShaftBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency y for procedure ShaftBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaysInTheMiddleAgesMod.LOGGER.warn("Failed to load dependency z for procedure ShaftBlockIsPlacedBy!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (Integer) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (Integer) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (Integer) dependencies.get("z") : (Double) dependencies.get("z");
		// Breaks the block when its direction is field_11043 or field_11035 and the block at x+1
		// or at x-1 lacks the tag; e.g. a tagged block at x+1 with an untagged one at x-1 still
		// breaks it, so both must carry the tag for it to stay.
		if ((new Object() {
			// Each anonymous object repeats the same lookup, reading the state afresh for every
			// comparison.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _ws = world.method_8320(pos);
				// A facing property is tried first; e.g. a state whose facing is field_11035
				// returns that value directly.
				class_2769<?> _property = _ws.method_26204().method_9595().method_11663("facing");
				if (_property != null && _ws.method_11654(_property) instanceof class_2350 _direction)
					return _direction;
				_property = _ws.method_26204().method_9595().method_11663("axis");
				// Without a facing value, an axis property maps to the positive direction along
				// that axis through method_10169.
				if (_property != null && _ws.method_11654(_property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				// A block with neither property counts as field_11043, so it is tested against the
				// x neighbours.
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043
				|| new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _ws = world.method_8320(pos);
						class_2769<?> _property = _ws.method_26204().method_9595().method_11663("facing");
						if (_property != null && _ws.method_11654(_property) instanceof class_2350 _direction)
							return _direction;
						_property = _ws.method_26204().method_9595().method_11663("axis");
						if (_property != null && _ws.method_11654(_property) instanceof class_2350.class_2351 _axis)
							return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035)
				&& (!world.method_8320(new class_2338(x + 1, y, z)).method_26164(class_6862.method_40092(class_2378.field_25105, new class_2960("forge:tag_shaft_prop")))
						|| !world.method_8320(new class_2338(x - 1, y, z)).method_26164(class_6862.method_40092(class_2378.field_25105, new class_2960("forge:tag_shaft_prop"))))) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// Items are dropped here with a null last argument, then method_22352 is called
				// with false so the removal itself does not drop them again.
				class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
		}
		// Runs after the first test, so if that test removed the block, the state read here is
		// whatever now occupies the position. Otherwise the direction must be field_11039 or
		// field_11034, and the neighbours checked are at z+1 and z-1.
		if ((new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _ws = world.method_8320(pos);
				class_2769<?> _property = _ws.method_26204().method_9595().method_11663("facing");
				if (_property != null && _ws.method_11654(_property) instanceof class_2350 _direction)
					return _direction;
				_property = _ws.method_26204().method_9595().method_11663("axis");
				if (_property != null && _ws.method_11654(_property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039
				|| new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _ws = world.method_8320(pos);
						class_2769<?> _property = _ws.method_26204().method_9595().method_11663("facing");
						if (_property != null && _ws.method_11654(_property) instanceof class_2350 _direction)
							return _direction;
						_property = _ws.method_26204().method_9595().method_11663("axis");
						if (_property != null && _ws.method_11654(_property) instanceof class_2350.class_2351 _axis)
							return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034)
				&& (!world.method_8320(new class_2338(x, y, z + 1)).method_26164(class_6862.method_40092(class_2378.field_25105, new class_2960("forge:tag_shaft_prop")))
						|| !world.method_8320(new class_2338(x, y, z - 1)).method_26164(class_6862.method_40092(class_2378.field_25105, new class_2960("forge:tag_shaft_prop"))))) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
		}
	}
}
