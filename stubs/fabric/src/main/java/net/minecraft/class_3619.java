// Stand-in for Minecraft's PistonBehavior, class_3619 (not the game): how pistons treat a block, named by the field the mod names
// (the stand-in has no pistons; a block that does not say has none here).
package net.minecraft;

public enum class_3619 {
	field_15975
}
