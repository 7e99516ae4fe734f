/*
 * Declares the mma blocks as named entries in a deferred Forge block register, whose suppliers
 * build the block objects only when Forge populates the block registry. The RegistryObject fields
 * are the handles other code holds; MmaModItems reads each of them to create a matching block
 * item. A nested client-only listener on the mod event bus forwards the block and item
 * colour-handler events to ShaftstringbucketwaterBlock.
 */
package net.mcreator.mma.init;

import net.mcreator.mma.block.ArrowSlitBlock;
import net.mcreator.mma.block.ArrowSlitMossyBlock;
import net.mcreator.mma.block.BarrelBlock;
import net.mcreator.mma.block.BarrelbeerBlock;
import net.mcreator.mma.block.CampfireBlock;
import net.mcreator.mma.block.CampfireoffBlock;
import net.mcreator.mma.block.CartBlock;
import net.mcreator.mma.block.CelldoorBlock;
import net.mcreator.mma.block.CellwindowBlock;
import net.mcreator.mma.block.ChainblockBlock;
import net.mcreator.mma.block.FirepatoffBlock;
import net.mcreator.mma.block.FirepitBlock;
import net.mcreator.mma.block.GallowbottomBlock;
import net.mcreator.mma.block.GallowmidleBlock;
import net.mcreator.mma.block.GallowstandaloneBlock;
import net.mcreator.mma.block.GallowtopBlock;
import net.mcreator.mma.block.GuillotinebottomBlock;
import net.mcreator.mma.block.GuillotinemiddleBlock;
import net.mcreator.mma.block.GuillotinetopBlock;
import net.mcreator.mma.block.HandcrankBlock;
import net.mcreator.mma.block.HangingSignBlock;
import net.mcreator.mma.block.HangingSignSnowBlock;
import net.mcreator.mma.block.RoofBlock;
import net.mcreator.mma.block.RoofcornerBlock;
import net.mcreator.mma.block.RoofsplitBlock;
import net.mcreator.mma.block.RooftopBlock;
import net.mcreator.mma.block.RooftopcornerBlock;
import net.mcreator.mma.block.SaftstringBlock;
import net.mcreator.mma.block.ShaftBlock;
import net.mcreator.mma.block.ShaftchainBlock;
import net.mcreator.mma.block.ShaftlavabucketemptyBlock;
import net.mcreator.mma.block.ShaftlavabucketfullBlock;
import net.mcreator.mma.block.ShaftstingbucketBlock;
import net.mcreator.mma.block.ShaftstringbucketwaterBlock;
import net.mcreator.mma.block.Skeleton1Block;
import net.mcreator.mma.block.Skeleton1topBlock;
import net.mcreator.mma.block.SwordinwallBlock;
import net.mcreator.mma.block.SwordpileBlock;
import net.mcreator.mma.block.TripodkettlestandBlock;
import net.mcreator.mma.block.TripodkettlestandbucketBlock;
import net.mcreator.mma.block.TripodkettlestandchainBlock;
import net.mcreator.mma.block.TripodkettlestandchainbucketBlock;
import net.mcreator.mma.block.TripodkettlestandropeBlock;
import net.mcreator.mma.block.WeeltakingbottomBlock;
import net.mcreator.mma.block.WelltakingBlock;
import net.mcreator.mma.block.WelltakingtopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmaModBlocks {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every entry; a register
	 * call that ran before it would hit a null field and fail class initialization. Entries are
	 * only filled in once this register is attached to a mod event bus and Forge fires block
	 * registration; calling get() on an entry before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mma");
	/**
	 * The string is the id under the mma namespace, for example mma:chain_block; it must be
	 * lowercase, and it, not the field name, is what saved worlds and data files refer to, so
	 * changing it changes which block those point at. The supplier builds a new block when Forge
	 * processes the register, not when this class loads.
	 */
	public static final RegistryObject<Block> CHAIN_BLOCK = REGISTRY.register("chain_block", () -> new ChainblockBlock());
	public static final RegistryObject<Block> WELLTAKING = REGISTRY.register("welltaking", () -> new WelltakingBlock());
	/**
	 * SHAFT and the shaft_* and saft_string entries further down are separate registry entries
	 * with their own classes and ids, so turning one into another in the world means replacing the
	 * block, not changing a state.
	 */
	public static final RegistryObject<Block> SHAFT = REGISTRY.register("shaft", () -> new ShaftBlock());
	public static final RegistryObject<Block> HANDCRANK = REGISTRY.register("handcrank", () -> new HandcrankBlock());
	public static final RegistryObject<Block> HANGING_SIGN = REGISTRY.register("hanging_sign", () -> new HangingSignBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> ROOF_TOP = REGISTRY.register("roof_top", () -> new RooftopBlock());
	public static final RegistryObject<Block> ROOF_SPLIT = REGISTRY.register("roof_split", () -> new RoofsplitBlock());
	public static final RegistryObject<Block> ROOF_TOP_CORNER = REGISTRY.register("roof_top_corner", () -> new RooftopcornerBlock());
	public static final RegistryObject<Block> ROOF_CORNER = REGISTRY.register("roof_corner", () -> new RoofcornerBlock());
	public static final RegistryObject<Block> GALLOW_BOTTOM = REGISTRY.register("gallow_bottom", () -> new GallowbottomBlock());
	public static final RegistryObject<Block> GALLOW_MIDDLE = REGISTRY.register("gallow_middle", () -> new GallowmidleBlock());
	public static final RegistryObject<Block> GALLOW_TOP = REGISTRY.register("gallow_top", () -> new GallowtopBlock());
	public static final RegistryObject<Block> GALLOW_STANDALONE = REGISTRY.register("gallow_standalone", () -> new GallowstandaloneBlock());
	public static final RegistryObject<Block> SWORD_PILE = REGISTRY.register("sword_pile", () -> new SwordpileBlock());
	public static final RegistryObject<Block> SKELETON_1 = REGISTRY.register("skeleton_1", () -> new Skeleton1Block());
	public static final RegistryObject<Block> CAMPFIRE_OFF = REGISTRY.register("campfire_off", () -> new CampfireoffBlock());
	public static final RegistryObject<Block> TRIPOD_KETTLE_STAND = REGISTRY.register("tripod_kettle_stand", () -> new TripodkettlestandBlock());
	/**
	 * From here through TRIPOD_KETTLE_STAND_CHAIN_BUCKET, MmaModItems gives each entry's block
	 * item a null tab instead of TAB_MEDIEVAL_LIFE; CELLDOOR below is treated the same way.
	 */
	public static final RegistryObject<Block> WEELTAKINGBOTTOM = REGISTRY.register("weeltakingbottom", () -> new WeeltakingbottomBlock());
	public static final RegistryObject<Block> WELLTAKINGTOP = REGISTRY.register("welltakingtop", () -> new WelltakingtopBlock());
	public static final RegistryObject<Block> SAFT_STRING = REGISTRY.register("saft_string", () -> new SaftstringBlock());
	public static final RegistryObject<Block> SHAFT_STING_BUCKET = REGISTRY.register("shaft_sting_bucket", () -> new ShaftstingbucketBlock());
	/**
	 * This entry's class is the only one that ClientSideHandler below calls, for both the block
	 * and the item colour events.
	 */
	public static final RegistryObject<Block> SHAFT_STRING_BUCKET_WATER = REGISTRY.register("shaft_string_bucket_water", () -> new ShaftstringbucketwaterBlock());
	public static final RegistryObject<Block> SHAFT_CHAIN = REGISTRY.register("shaft_chain", () -> new ShaftchainBlock());
	public static final RegistryObject<Block> SHAFT_LAVA_BUCKET_EMPTY = REGISTRY.register("shaft_lava_bucket_empty", () -> new ShaftlavabucketemptyBlock());
	public static final RegistryObject<Block> SHAFT_LAVA_BUCKET_FULL = REGISTRY.register("shaft_lava_bucket_full", () -> new ShaftlavabucketfullBlock());
	public static final RegistryObject<Block> HANGING_SIGN_SNOW = REGISTRY.register("hanging_sign_snow", () -> new HangingSignSnowBlock());
	public static final RegistryObject<Block> CAMPFIRE = REGISTRY.register("campfire", () -> new CampfireBlock());
	public static final RegistryObject<Block> SKELETON_1TOP = REGISTRY.register("skeleton_1top", () -> new Skeleton1topBlock());
	public static final RegistryObject<Block> TRIPOD_KETTLE_STAND_ROPE = REGISTRY.register("tripod_kettle_stand_rope", () -> new TripodkettlestandropeBlock());
	public static final RegistryObject<Block> TRIPOD_KETTLE_STAND_BUCKET = REGISTRY.register("tripod_kettle_stand_bucket", () -> new TripodkettlestandbucketBlock());
	public static final RegistryObject<Block> TRIPOD_KETTLE_STAND_CHAIN = REGISTRY.register("tripod_kettle_stand_chain", () -> new TripodkettlestandchainBlock());
	public static final RegistryObject<Block> TRIPOD_KETTLE_STAND_CHAIN_BUCKET = REGISTRY.register("tripod_kettle_stand_chain_bucket", () -> new TripodkettlestandchainbucketBlock());
	public static final RegistryObject<Block> CART = REGISTRY.register("cart", () -> new CartBlock());
	public static final RegistryObject<Block> ARROW_SLIT = REGISTRY.register("arrow_slit", () -> new ArrowSlitBlock());
	public static final RegistryObject<Block> ARROW_SLIT_MOSSY = REGISTRY.register("arrow_slit_mossy", () -> new ArrowSlitMossyBlock());
	public static final RegistryObject<Block> CELL_WINDOW = REGISTRY.register("cell_window", () -> new CellwindowBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> GUILLOTINE_BOTTOM = REGISTRY.register("guillotine_bottom", () -> new GuillotinebottomBlock());
	public static final RegistryObject<Block> GUILLOTINE_MIDDLE = REGISTRY.register("guillotine_middle", () -> new GuillotinemiddleBlock());
	public static final RegistryObject<Block> GUILLOTINE_TOP = REGISTRY.register("guillotine_top", () -> new GuillotinetopBlock());
	public static final RegistryObject<Block> BARRELBEER = REGISTRY.register("barrelbeer", () -> new BarrelbeerBlock());
	public static final RegistryObject<Block> FIRE_PIT = REGISTRY.register("fire_pit", () -> new FirepitBlock());
	public static final RegistryObject<Block> FIREPIT_OFF = REGISTRY.register("firepit_off", () -> new FirepatoffBlock());
	public static final RegistryObject<Block> CELLDOOR = REGISTRY.register("celldoor", () -> new CelldoorBlock());
	/**
	 * A new block needs a field here and, for an inventory form, a matching block(...) line in
	 * MmaModItems; that file follows this one's order entry for entry, which keeps the two easy to
	 * compare.
	 */
	public static final RegistryObject<Block> SWORDINWALL = REGISTRY.register("swordinwall", () -> new SwordinwallBlock());

	/**
	 * Limited to the client dist and the mod bus, so this class is not loaded on a dedicated
	 * server, where the colour-handler events and the client classes they use do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Block and item tints are kept in separate registries, so each has its own event and
		 * listener; both here forward the event to static methods on ShaftstringbucketwaterBlock.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShaftstringbucketwaterBlock.blockColorLoad(event);
		}

		/**
		 * Forge posts this after the block colour event and hands it the finished block colours,
		 * so an item handler registered here can reuse a block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShaftstringbucketwaterBlock.itemColorLoad(event);
		}
	}
}
