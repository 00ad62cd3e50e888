/*
 * Describes a multiblock structure as a list of offsets from an origin, each with the item stacks
 * accepted at that spot, and tests a world position against it. check passes the origin to every
 * Location, which adds its own offset, reads the block there and compares it with its stacks. The
 * structure matches only if every Location matches. rotate and translate change the stored offsets
 * in place, so each call builds on the earlier ones and should come before checking.
 */
package brivonor.core.multiblock;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.oredict.OreDictionary;

public class MultiBlockMap {

    /**
     * Offsets relative to the origin given to check; rotate and translate change these Location
     * objects directly rather than copying them.
     */
    private ArrayList<Location> points;
    
    public MultiBlockMap() {
        this(1);
    }
    
    public MultiBlockMap(int locations) {
        assert locations > 0 : "MultiBlockMap must have at least one location!";
        points = new ArrayList(locations);
    }
    
    public void addLocation(int x, int y, int z, ItemStack stack) {
        points.add(new Location(x, y, z, stack));
    }
    
    public void addLocation(int x, int y, int z, ItemStack[] stack) {
        points.add(new Location(x, y, z, stack));
    }
    
    public void addLocation(int x, int y, int z, ArrayList<ItemStack> stack) {
        points.add(new Location(x, y, z, stack));
    }
    
    public boolean check(IBlockAccess world, int x, int y, int z) {
        return check(world, new Location(x, y, z));
    }
    
    public boolean check(IBlockAccess world, Location other) {
        // Stops at the first Location that fails; with no locations added the result stays true.
        boolean test = true;
        for(Location loc: points) {
            test = loc.check(world, other);
            if(!test)
                break;
        }
        
        return test;
    }
    
    public void rotate(int axis, int degrees) {
        // First validate our inputs
        axis = Math.abs(axis) % 3;
        // degrees counts quarter turns, not angles: 5 becomes one turn, and 90 becomes 90 % 4 = 2
        // turns; axis 0, 1 or 2 picks X, Y or Z, so -4 becomes 4 % 3 = 1 (Y).
        degrees = Math.abs(degrees) % 4;
        
        if(degrees == 0)
            return;
        
        // Now do the rotations
        for(Location loc: points) {
            for(int i = 0; i < degrees; i ++) {
                switch(axis) {
                    case 0:
                        loc.rotateX();
                        break;
                    case 1:
                        loc.rotateY();
                        break;
                    case 2:
                        loc.rotateZ();
                        break;
                }
            }
        }
    }
    
    public void translate(int x, int y, int z) {
        translate(new Location(x, y, z));
    }
    
    public void translate(Location other) {
        for(Location loc: points)
            loc.translate(other);
    }
    
    public void translaste(int direction, int amount) {
        translate(ForgeDirection.getOrientation(direction), amount);
    }
    
    /**
     * Scales the direction's unit offsets by amount, so an offsetY of 1 with amount 3 shifts every
     * location by (0, 3, 0).
     */
    public void translate(ForgeDirection direction, int amount) {
        translate(direction.offsetX * amount,
                direction.offsetY * amount,
                direction.offsetZ * amount);
    }

    public class Location {
        /**
         * Offset with an empty stack list, used by check and translate to carry a position or
         * shift rather than a structure entry.
         */
        private Location(int x, int y, int z) {
            this.blocks = new ArrayList(1);
            this.x = x;
            this.y = y;
            this.z = z;
        }

        public Location(int x, int y, int z, ItemStack block) {
            this(x, y, z);

            this.blocks.add(block);
        }

        public Location(int x, int y, int z, ItemStack[] blocks) {
            this(x, y, z);

            this.blocks.addAll(Arrays.asList(blocks));
        }

        public Location(int x, int y, int z, ArrayList<ItemStack> blocks) {
            this(x, y, z);

            this.blocks.addAll(blocks);
        }

        /**
         * Looks at the origin plus this offset. It matches if any listed stack has the same ID as
         * the value read there and either the same metadata or the OreDictionary wildcard. A stack
         * with ID 0 also matches a non-zero block that reports itself as air, which needs a real
         * World to ask.
         */
        private boolean check(IBlockAccess world, Location other) {
            int ID = world.func_72798_a(other.x + this.x, other.y + this.y, other.z + this.z);
            int meta = 0;

            for (ItemStack stack : blocks) {
                //TODO: check treatment of air blocks
                if(stack.field_77993_c == 0 && ID > 0 && world instanceof World) {
                    Block airTest = Block.field_71973_m[ID];
                    
                    if(airTest != null && airTest.isAirBlock((World) world, other.x + this.x, other.y + this.y, other.z + this.z))
                        return true;
                }
                
                if (stack.field_77993_c == ID) {
                    meta = world.func_72805_g(other.x + this.x, other.y + this.y, other.z + this.z);
        
                    if (stack.func_77960_j() == meta
                            || stack.func_77960_j() == OreDictionary.WILDCARD_VALUE)
                        return true;
                }
            }

            return false;
        }
        
        /**
         * Quarter turn about X: (y, z) becomes (-z, y), so (1, 0) goes to (0, 1) and then to (-1,
         * 0); four calls return to the start.
         */
        private void rotateX() {
            int temp = -this.z;
            this.z = this.y;
            this.y = temp;
        }
        
        private void rotateY() {
            int temp = -this.x;
            this.x = this.z;
            this.z = temp;
        }
        
        private void rotateZ() {
            int temp = -this.y;
            this.y = this.x;
            this.x = temp;
        }
        
        private void translate(Location other) {
            this.x += other.x;
            this.y += other.y;
            this.z += other.z;
        }

        /**
         * x, y, z is the offset from the origin that check adds to the origin's coordinates;
         * blocks holds the stacks accepted at this spot.
         */
        int x, y, z;
        private ArrayList<ItemStack> blocks;
    }
}
