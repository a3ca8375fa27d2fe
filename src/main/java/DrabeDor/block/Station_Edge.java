/*
 * Defines a stair-shaped platform edge on top of the vanilla stairs logic, where metadata bits 0
 * and 1 hold the facing and the 4 bit holds the vertical half. Placement turns the placer's yaw
 * into a facing and writes the metadata. The icon lookup maps the facing to one of four top
 * textures. The bounds method reads the same metadata, together with any stairs next to it, to set
 * a collision box and report whether it cut that box down.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Station_Edge extends BlockStairs{
    private boolean field_150152_N;
    private int field_150153_O;
    int NORTH = 2;
    int EAST = 5;
    int SOUTH = 3;
    int WEST = 4;

    private IIcon[] iIcon = new IIcon[5];

    public Station_Edge(Block par2Block, int par3){
        super(ModCore_DrabeDor.Bone_Tile, 0);
        this.func_149663_c("Station_Edge");
        this.func_149713_g(0);
        this.func_149647_a(ModCore_DrabeDor.tabR);
    }

    @Override
    public void func_149651_a(IIconRegister register){
        this.iIcon[0] = register.func_94245_a("rail plus:station_edge_side");
        // Slot 0 holds the side texture used on every face but the top; the four top textures fill
        // slots 1 to 4.
        for(int i = 0; i < 4; i++){
            this.iIcon[i + 1] = register.func_94245_a("rail plus:station_edge_top_" + i);
        }
    }

    public int func_149692_a(int meta){
        return 0;
    }

    public IIcon func_149691_a(int side, int meta){
        // Only the top face varies: the facing selects the top texture in reverse order (0 gives
        // top_3, 3 gives top_0), the 4 bit is ignored, and metadata 8 or more gets the side
        // texture everywhere.
        if(meta == 0 || meta == 4){
            if(side == 1) return iIcon[4];
            else return iIcon[0];
        } else if(meta == 1 || meta == 5){
            if(side == 1) return iIcon[3];
            else return iIcon[0];
        } else if(meta == 2 || meta == 6){
            if(side == 1) return iIcon[2];
            else return iIcon[0];
        } else if(meta == 3 || meta == 7){
            if(side == 1) return iIcon[1];
            else return iIcon[0];
        } else return iIcon[0];
    }

    private boolean func_150146_f(IBlockAccess blockAccess, int x, int y, int z, int meta) {
        // True only if the block is a stair whose metadata equals the given value, so facing and
        // half must both match.
        Block block = blockAccess.func_147439_a(x, y, z);
        return func_150148_a(block) && blockAccess.func_72805_g(x, y, z) == meta;
    }

    public boolean func_150145_f(IBlockAccess blockAccess, int x, int y, int z){
        int meta = blockAccess.func_72805_g(x, y, z);
        int facing = meta & 3;
        // Without the 4 bit the box covers the upper half; with it, the lower half.
        float minY = 0.5F;
        float maxY = 1.0F;
        if ((meta & 4) != 0) {
            minY = 0.0F;
            maxY = 0.5F;
        }

        float minX = 0.0F;
        float maxX = 1.0F;
        float minZ = 0.0F;
        float maxZ = 0.5F;
        boolean shrunk = false;
        Block neighbor;
        int neighborMeta;
        int neighborFacing;
        // Each facing starts from a half-block box in x or z, then checks the stair behind it. If
        // that neighbour is on the same half and faces across, and the block on the matching side
        // is not an identical stair, the box is cut to a quarter.
        if (facing == 0) {
            minX = 0.5F;
            maxZ = 1.0F;
            // Example: facing 0 starts at x 0.5 to 1, z 0 to 1; if the stairs at x+1 face 3 and
            // z+1 holds no identical stair, maxZ drops to 0.5, leaving x 0.5 to 1, z 0 to 0.5.
            neighbor = blockAccess.func_147439_a(x + 1, y, z);
            neighborMeta = blockAccess.func_72805_g(x + 1, y, z);
            if (func_150148_a(neighbor) && (meta & 4) == (neighborMeta & 4)) {
                neighborFacing = neighborMeta & 3;
                if (neighborFacing == 3 && !func_150146_f(blockAccess, x, y, z + 1, meta)) {
                    maxZ = 0.5F;
                    shrunk = true;
                } else if (neighborFacing == 2 && !func_150146_f(blockAccess, x, y, z - 1, meta)) {
                    minZ = 0.5F;
                    shrunk = true;
                }
            }
        } else if (facing == 1) {
            maxX = 0.5F;
            maxZ = 1.0F;
            neighbor = blockAccess.func_147439_a(x - 1, y, z);
            neighborMeta = blockAccess.func_72805_g(x - 1, y, z);
            if (func_150148_a(neighbor) && (meta & 4) == (neighborMeta & 4)) {
                neighborFacing = neighborMeta & 3;
                if (neighborFacing == 3 && !func_150146_f(blockAccess, x, y, z + 1, meta)) {
                    maxZ = 0.5F;
                    shrunk = true;
                } else if (neighborFacing == 2 && !func_150146_f(blockAccess, x, y, z - 1, meta)) {
                    minZ = 0.5F;
                    shrunk = true;
                }
            }
        } else if (facing == 2) {
            minZ = 0.5F;
            maxZ = 1.0F;
            neighbor = blockAccess.func_147439_a(x, y, z + 1);
            neighborMeta = blockAccess.func_72805_g(x, y, z + 1);
            if (func_150148_a(neighbor) && (meta & 4) == (neighborMeta & 4)) {
                neighborFacing = neighborMeta & 3;
                if (neighborFacing == 1 && !func_150146_f(blockAccess, x + 1, y, z, meta)) {
                    maxX = 0.5F;
                    shrunk = true;
                } else if (neighborFacing == 0 && !func_150146_f(blockAccess, x - 1, y, z, meta)) {
                    minX = 0.5F;
                    shrunk = true;
                }
            }
        } else if (facing == 3) {
            // Facing 3 keeps the default box, x 0 to 1 and z 0 to 0.5.
            neighbor = blockAccess.func_147439_a(x, y, z - 1);
            neighborMeta = blockAccess.func_72805_g(x, y, z - 1);
            if (func_150148_a(neighbor) && (meta & 4) == (neighborMeta & 4)) {
                neighborFacing = neighborMeta & 3;
                if (neighborFacing == 1 && !func_150146_f(blockAccess, x + 1, y, z, meta)) {
                    maxX = 0.5F;
                    shrunk = true;
                } else if (neighborFacing == 0 && !func_150146_f(blockAccess, x - 1, y, z, meta)) {
                    minX = 0.5F;
                    shrunk = true;
                }
            }
        }
        this.func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
        return shrunk;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
        // Yaw is rounded to the nearest quarter turn and wrapped to 0 to 3: a yaw of 90 gives
        // floor(1.5) = 1.
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        int halfBit = world.func_72805_g(x, y, z) & 4;
        // Every value written already has the 4 bit set, so the stored metadata is 4 to 7 whatever
        // halfBit held; flag 2 sends the change to clients.
        if(facing == 0) world.func_72921_c(x, y, z, 6 | halfBit, 2);
        if(facing == 1) world.func_72921_c(x, y, z, 5 | halfBit, 2);
        if(facing == 2) world.func_72921_c(x, y, z, 7 | halfBit, 2);
        if(facing == 3) world.func_72921_c(x, y, z, 4 | halfBit, 2);
    }

    public int func_149645_b(){
        return ModCore_DrabeDor.RenderStationEdge;
    }
}
