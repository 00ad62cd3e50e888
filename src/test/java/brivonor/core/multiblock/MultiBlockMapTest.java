/*
 * Tests MultiBlockMap against the stub World: blocks are placed with func_72832_d, and check says
 * whether the stored pattern matches at an origin. The cases cover exact id and metadata, lists of
 * alternatives, the wildcard damage, air matching, and how rotate and translaste move a stored
 * point. JUnit makes a new instance for each test, so each test starts with an empty World.
 */
package brivonor.core.multiblock;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class MultiBlockMapTest {
	private final World world = new World() {};

	@Test
	public void matchesBlocksAndMetadataWherePlaced() {
		world.func_72832_d(0, 0, 0, 1, 0, 3);
		world.func_72832_d(1, 0, 0, 35, 4, 3);
		world.func_72832_d(0, 1, 0, 20, 7, 3);
		MultiBlockMap map = new MultiBlockMap(3);
		map.addLocation(0, 0, 0, new ItemStack(1, 1, 0));
		map.addLocation(1, 0, 0, new ItemStack[] {new ItemStack(5, 1, 0), new ItemStack(35, 1, 4)});
		// WILDCARD_VALUE as damage lets any metadata match, so the meta 7 placed above passes.
		map.addLocation(0, 1, 0, new ArrayList<>(Arrays.asList(new ItemStack(20, 1, OreDictionary.WILDCARD_VALUE))));
		assertTrue(map.check(world, 0, 0, 0));
		// Id 35 with meta 5 matches neither alternative.
		world.func_72832_d(1, 0, 0, 35, 5, 3);
		assertFalse(map.check(world, 0, 0, 0));
		// Meta 4 again but id 4, so the metadata alone does not make a match.
		world.func_72832_d(1, 0, 0, 4, 4, 3);
		assertFalse(map.check(world, 0, 0, 0));
		// A map with no locations matches at any origin, even where nothing is placed.
		assertTrue(new MultiBlockMap().check(world, 9, 9, 9));
	}

	@Test
	public void airStackMatchesEmptyPlacesAndAirBlocks() {
		// Block 3 counts as air through its isAirBlock override even though id 3 is not among the
		// alternatives.
		new Block(2);
		new Block(3) {
			public boolean isAirBlock(World world, int x, int y, int z) {
				return true;
			}
		};
		MultiBlockMap map = new MultiBlockMap();
		map.addLocation(0, 0, 0, new ItemStack[] {new ItemStack(0, 1, 0), new ItemStack(2, 1, 1)});
		// A place with nothing set reads as id 0, which the id 0 stack matches.
		assertTrue(map.check(world, 0, 0, 0));
		world.func_72832_d(0, 0, 0, 3, 0, 3);
		assertTrue(map.check(world, 0, 0, 0));
		world.func_72832_d(0, 0, 0, 2, 0, 3);
		// Block 2 with meta 0 misses the meta 1 alternative.
		assertFalse(map.check(world, 0, 0, 0));
		world.func_72832_d(0, 0, 0, 2, 1, 3);
		assertTrue(map.check(world, 0, 0, 0));
	}

	@Test
	public void rotateAndTranslateMoveThePoints() {
		MultiBlockMap map = new MultiBlockMap();
		map.addLocation(1, 2, 3, new ItemStack(1, 1, 0));
		// A quarter turn about axis 0 takes (y, z) = (2, 3) to (-3, 2); three more turns bring it
		// back.
		map.rotate(0, 1);
		assertAt(map, 1, -3, 2);
		map.rotate(0, 3);
		assertAt(map, 1, 2, 3);
		// -5 turns about axis 1 take (x, z) = (1, 3) to (3, -1).
		map.rotate(1, -5);
		assertAt(map, 3, 2, -1);
		// About axis 2, (x, y) = (3, 2) goes to (-2, 3).
		map.rotate(2, 1);
		assertAt(map, -2, 3, -1);
		// translaste(5, 3) moves x from -2 to 1 and leaves y and z alone.
		map.translaste(5, 3);
		assertAt(map, 1, 3, -1);
	}

	/**
	 * Puts the only stone at (x, y, z), so check at the origin passes when the moved point lands
	 * there; setting id 0 afterwards keeps it from matching later points.
	 */
	private void assertAt(MultiBlockMap map, int x, int y, int z) {
		world.func_72832_d(x, y, z, 1, 0, 3);
		assertTrue(map.check(world, 0, 0, 0));
		world.func_72832_d(x, y, z, 0, 0, 3);
	}
}
