/*
 * Puts this mod's blocks into the vanilla building blocks creative tab. load() registers one
 * listener with Fabric's creative tab event for CreativeModeTabs.BUILDING_BLOCKS, and the game
 * calls that listener whenever it builds the tab's contents. The listener passes the item form of
 * each block field of MissingBlocksAddedModBlocks to the tab, 208 entries in a fixed order. The
 * block fields are read only when the listener runs, not when load() is called. load() has to be
 * called during mod start-up for any of these entries to show.
 */
package elralin.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

/**
 * Has no fields or instances; its only member is the static load() hook, so all of its effect
 * comes from the listener that hook registers.
 */
public class MissingBlocksAddedModTabs {

	/**
	 * Registers the listener and returns at once, so the tab gets nothing at this point. Each call
	 * adds another listener, and two calls would make the tab receive all 208 items twice.
	 */
	public static void load() {

		// modifyOutputEvent returns the event tied to one tab, so only the building blocks tab
		// gets these entries. tabData is that tab's output, and each accept call adds one entry.
		// The order of the calls below is therefore the order in which these items appear in the
		// tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// asItem gives the item that stands for each block in an inventory. The list opens
			// with STONE_WALL on its own, then the tuff family.
			tabData.accept(MissingBlocksAddedModBlocks.STONE_WALL.asItem());
			// MOSSY_TUFF is listed as full block, slab, stairs, wall. This is the only set here
			// that puts the slab before the stairs.
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF_WALL.asItem());
			// The CRAKED_TUFF_BRICKS and MOSSY_TUFF_BRICKS sets both run full block, stairs, slab,
			// wall. Most later sets follow this order, so it is the one to copy when adding a set.
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_TUFF_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_TUFF_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_TUFF_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_TUFF_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_TUFF_BRICKS_WALL.asItem());
			// The deepslate section opens with DEEPSLATE_STAIRS, slab and wall and has no full
			// DEEPSLATE entry, so this trio stands alone. Polished stone follows the same way with
			// only stairs and wall and no slab.
			tabData.accept(MissingBlocksAddedModBlocks.DEEPSLATE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DEEPSLATE_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DEEPSLATE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_STONE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_STONE_WALL.asItem());
			// The cracked stone bricks get stairs, slab and wall here but no full block. The
			// cobbled and mossy deepslate sets that follow are complete sets of four.
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_STONE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_STONE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_STONE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.COBBLED_MOSSY_DEEPSLATE.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.COBBLED_MOSSY_DEEPSLATE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.COBBLED_MOSSY_DEEPSLATE_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.COBBLED_MOSSY_DEEPSLATE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_BRICKS_SLABS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL.asItem());
			// Cracked deepslate bricks, like cracked deepslate tiles further on, have only stairs,
			// slab and wall. The mossy deepslate tiles set between them leads with its full block.
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_DEEPSLATE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_DEEPSLATE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_DEEPSLATE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_TILES.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_TILES_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_TILES_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DEEPSLATE_TILES_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_DEEPSLATE_TILES_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_DEEPSLATE_TILES_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_DEEPSLATE_TILES_WALL.asItem());
			// The brick section holds two complete sets of four, mossy then cracked, for 8 entries
			// in total.
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_BRICKS_WALL.asItem());
			// The mud section lists mossy, cracked and polished mud bricks as sets of four, then
			// PACKED_MUD with only stairs, slab and wall. That makes 4 + 4 + 4 + 3 = 15 entries.
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_MUD_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_MUD_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_MUD_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_MUD_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_MUD_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_MUD_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_MUD_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_MUD_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_MUD.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_MUD_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_MUD_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_MUD_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.PACKED_MUD_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.PACKED_MUD_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.PACKED_MUD_WALL.asItem());
			// The resin section runs cracked and mossy resin brick sets of four, a RESIN
			// stairs-slab-wall trio, then a polished resin set of four, giving 15 entries.
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_RESIN_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_RESIN_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_RESIN_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_RESIN_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_RESIN_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_RESIN_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_RESIN_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_RESIN_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RESIN_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RESIN_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RESIN_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_RESIN.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_RESIN_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_RESIN_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_RESIN_WALL.asItem());
			// Three polished walls come first, one each for granite, diorite and andesite. After
			// them come brick sets for the same three stones.
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_GRANITE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_DIORITE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_ANDESITE_WALL.asItem());
			// Each of granite, diorite and andesite gets a plain, a cracked and a mossy brick set
			// of four, giving 3 × 3 × 4 = 36 entries that end at MOSSY_ANDESITE_BRICKS_WALL.
			tabData.accept(MissingBlocksAddedModBlocks.GRANITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.GRANITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.GRANITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.GRANITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_GRANITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_GRANITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_GRANITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_GRANITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_GRANITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_GRANITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_GRANITE_BRICKS_SLABS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_GRANITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DIORITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DIORITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DIORITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DIORITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DIORITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DIORITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DIORITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DIORITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DIORITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DIORITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DIORITE_BRICKS_SLABS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DIORITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.ANDESITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.ANDESITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.ANDESITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.ANDESITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_ANDESITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_ANDESITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_ANDESITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_ANDESITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_ANDESITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_ANDESITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_ANDESITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_ANDESITE_BRICKS_WALL.asItem());
			// Calcite opens with a stairs-slab-wall trio and no full block. Polished, plain brick,
			// cracked brick and mossy brick sets of four follow, giving 3 + 16 = 19 entries.
			tabData.accept(MissingBlocksAddedModBlocks.CALCITE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CALCITE_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CALCITE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_CALCITE.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_CALCITE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_CALCITE_SLABS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_CALCITE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CALCITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CALCITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CALCITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CALCITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_CALCITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_CALCITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_CALCITE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_CALCITE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_CALCITE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_CALCITE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_CALCITE_BRICKS_SLABS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_CALCITE_BRICKS_WALL.asItem());
			// Dripstone has the same shape as calcite: a three-entry trio, then polished, brick,
			// cracked brick and mossy brick sets of four, again 19 entries.
			tabData.accept(MissingBlocksAddedModBlocks.DRIPSTONE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DRIPSTONE_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DRIPSTONE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_DRIPSTONE.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_DRIPSTONE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_DRIPSTONE_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_DRIPSTONE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DRIPSTONE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DRIPSTONE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DRIPSTONE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DRIPSTONE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DRIPSTONE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DRIPSTONE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DRIPSTONE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_DRIPSTONE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DRIPSTONE_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DRIPSTONE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DRIPSTONE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.MOSSY_DRIPSTONE_BRICKS_WALL.asItem());
			// Each sandstone colour gets three entries here: a smooth wall, cut stairs and a cut
			// wall. The plain colour comes before red.
			tabData.accept(MissingBlocksAddedModBlocks.SMOOTH_SANDSTONE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CUT_SANDSTONE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CUT_SANDSTONE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.SMOOTH_RED_SANDSTONE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CUT_RED_SANDSTONE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CUT_RED_SANDSTONE_WALL.asItem());
			// Only walls are listed for the two prismarine brick kinds.
			tabData.accept(MissingBlocksAddedModBlocks.PRISMARINE_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.DARK_PRISMARINE_BRICKS_WALL.asItem());
			// Amethyst has a stairs-slab-wall trio, then polished and brick sets of four, giving
			// 11 entries.
			tabData.accept(MissingBlocksAddedModBlocks.AMETHYST_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.AMETHYST_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.AMETHYST_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_AMETHYST.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_AMETHYST_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_AMETHYST_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.POLISHED_AMETHYST_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.AMETHYST_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.AMETHYST_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.AMETHYST_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.AMETHYST_BRICKS_WALL.asItem());
			// The nether section is the only part of the list with fences. Cracked nether bricks
			// get stairs, slab, wall and fence, and red nether bricks get only a fence.
			tabData.accept(MissingBlocksAddedModBlocks.NETHERRACK_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.NETHERRACK_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.NETHERRACK_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_NETHER_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_NETHER_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_NETHER_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRACKED_NETHER_BRICKS_FENCE.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RED_NETHER_BRICKS_FENCE.asItem());
			// RED_CRACKED_NETHER_BRICKS is the one set of five, with full block, stairs, slab,
			// wall and fence. RED_CHISELED_NETHER_BRICKS then stands alone as a single full block.
			tabData.accept(MissingBlocksAddedModBlocks.RED_CRACKED_NETHER_BRICKS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RED_CRACKED_NETHER_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RED_CRACKED_NETHER_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RED_CRACKED_NETHER_BRICKS_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RED_CRACKED_NETHER_BRICKS_FENCE.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.RED_CHISELED_NETHER_BRICKS.asItem());
			// Basalt, smooth basalt, GLIDED_BLACKSTONE and the cracked polished blackstone bricks
			// each get a stairs-slab-wall trio with no full block, giving 12 entries.
			tabData.accept(MissingBlocksAddedModBlocks.BASALT_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.BASALT_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.BASALT_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.SMOOTH_BASALT_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.SMOOTH_BASALT_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.SMOOTH_BASALT_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.GLIDED_BLACKSTONE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.GLIDED_BLACKSTONE_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.GLIDED_BLACKSTONE_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_POLISHED_BLACKSTONE_BRICKS_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.CRAKED_POLISHED_BLACKSTONE_BRICKS_WALL.asItem());
			// PURPUR_WALL stands alone, followed by an ENDSTONE stairs-slab-wall trio.
			tabData.accept(MissingBlocksAddedModBlocks.PURPUR_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.ENDSTONE_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.ENDSTONE_SLAB.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.ENDSTONE_WALL.asItem());
			// Quartz and smooth quartz get only walls, and quartz bricks get a stairs-slab-wall
			// trio.
			tabData.accept(MissingBlocksAddedModBlocks.QUARTZ_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.SMOOTH_QUARTZ_WALL.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.QUARTZ_BRICKS_STAIRS.asItem());
			tabData.accept(MissingBlocksAddedModBlocks.QUARTZ_BRICKS_SLAB.asItem());
			// This is the last entry. A line added after it appears at the end of this mod's items
			// in the tab, and a line added anywhere above moves every later item down one place.
			tabData.accept(MissingBlocksAddedModBlocks.QUARTZ_BRICKS_WALL.asItem());
		});

	}
}
