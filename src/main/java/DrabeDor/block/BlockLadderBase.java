/*
 * Defines a thin ladder block whose shape comes from the low two bits of its metadata, while the
 * next two bits pick one of four icons. Each shape method reads the metadata at a position and
 * writes its result into the block's bounds instead of returning a box, so the caller must use
 * those bounds right after the call. Collision gathering runs the rail, side-post and corner-post
 * shapes in turn, adds a box after each one, and then restores a full cube. Every position counts
 * as a ladder, and drawing is handed to a render type held in the mod core.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLadderBase extends Block
{

    public static int ssModelID;
    public IIcon[] iIcon;
    private int field_150153_O;

    public BlockLadderBase(Material material)
    {
        super(material);
        // Sixteen icon slots are made, but the icon lookup below only reads the first four.
        this.iIcon = new IIcon [16];
        this.func_149647_a(ModCore_DrabeDor.tabR);
        // Opacity and light value are both zero, so the block neither blocks light nor gives any.
        this.func_149713_g(0);
        func_149715_a(0.0f);
        this.field_149783_u = true;
    }

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // The icon depends on the metadata band, not on the side: 0–3 give index 0, 4–7 index 1,
        // 8–11 index 2, and 12 and up index 3.
        if (metadata < 4)
        {
            return this.iIcon[0];
        }

        if (metadata < 8)
        {
            return this.iIcon[1];
        }

        if (metadata < 12)
        {
            return this.iIcon[2];
        }

        return this.iIcon[3];
    }

    @Override
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        // Any position of this block is climbable, whatever its metadata or the entity.
        return true;
    }
    
    //starts at 0, 4, 8, 12. then +0-3 for orientation
    public int func_149692_a(int meta)
    {
    	// Clears the two orientation bits, so the dropped item keeps only the band: meta 6 gives 4
    	// and meta 13 gives 12. For 0–15 this equals meta & ~3.
    	if(meta<4)
    	{
    		return 0;
    	}
    	else if(meta<8)
    	{
    		return 4;
    	}
    	else if(meta<12)
    	{
    		return 8;
    	}
    	else
    	{
    		return 12;
    	}

    }
    
    private boolean func_150146_f(IBlockAccess world, int x, int y, int z, int expectedMeta)
    {
        // True only when the stored metadata equals the given value exactly, orientation bits
        // included.
        return world.func_72805_g(x, y, z) == expectedMeta;
    }
    
    public void func_150147_e(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        // One pixel is a sixteenth of a block. 3*pixel = 0.1875 and 1-3*pixel = 0.8125 trim the
        // rail three pixels in from each end.
        float pixel = 0.0625F;
        
        // Bit 4 splits the metadata here, but for each orientation both branches set the same box.
        if ((meta & 4) != 0)
        {	
	
            // Each orientation gives a full-height rail two pixels thick. Orientation 3 puts it at
            // x 0.84375–0.96875 (13.5/16 to 15.5/16) and 0 mirrors it at x 0.03125–0.15625, while
            // 2 and 1 do the same along z. Metadata is never negative, so exactly one of the four
            // tests matches.
            if (meta%4 == 3)
            {
                this.func_149676_a(0.84375f, 0.0F, 3*pixel, 0.96875F, 1.0F, 1.0F-3*pixel);
            }

            if (meta%4 == 0)
            {
                this.func_149676_a(0.03125F, 0.0F, 3*pixel, 0.15625F, 1.0F, 1.0F-3*pixel);
            }

            if (meta%4 == 2)
            {
                this.func_149676_a(3*pixel, 0.0F, 0.84375f, 1.0F-3*pixel, 1.0F, 0.96875F);	
            }

            if (meta%4 == 1)
            {
                this.func_149676_a(3*pixel, 0.0F, 0.03125F, 1.0F-3*pixel, 1.0F, 0.15625F);
            }
        }
        else
        {
            if (meta%4 == 3)
            {
                this.func_149676_a(0.84375F, 0.0F, 3*pixel, 0.96875F, 1.0F, 1.0F-3*pixel);
            }

            if (meta%4 == 0)
            {
                this.func_149676_a(0.03125F, 0.0F, 3*pixel, 0.15625F, 1.0F, 1.0F-3*pixel);
            }

            if (meta%4 == 2)
            {
                this.func_149676_a(3*pixel, 0.0F, 0.84375f, 1.0F-3*pixel, 1.0F, 0.96875F);	
            }

            if (meta%4 == 1)
            {
                this.func_149676_a(3*pixel, 0.0F, 0.03125F, 1.0F-3*pixel, 1.0F, 0.15625F);
            }
        }
    }

    public boolean func_150145_f(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        float pixel = 0.0625F;
        // These starting values are always replaced, because meta%4 always falls in 0–3 and each
        // of those values has a branch.
        float minX = 0.0F;
        float maxX = 0.6666F;
        float minZ = 0.0F;
        float maxZ = 0.3333F;

        // The slab sits where the rail does. Orientation 3 keeps the three-pixel trim at z
        // 0.1875–0.8125, while 0, 2 and 1 run the full width of the block.
        if (meta%4 == 3)
        {
        	minZ = 3*pixel;
            maxZ = 1.0F - 3*pixel;
            minX = 0.84375f;
            maxX = 0.96875F;
        }

        else if (meta%4 == 0)
        {
            minX = 0.03125F;
            maxX = 0.15625F;
            minZ = 0.0F;
            maxZ = 1;
        }

        else if (meta%4 == 2)
        {
            minZ = 0.84375f;
            maxZ = 0.96875F;
            minX = 0.0F;
            maxX = 1;
        }

        else if (meta%4 == 1)
        {
            minZ = 0.03125F;
            maxZ = 0.15625F;
            minX = 0.0F;
            maxX = 1;
        }

        this.func_149676_a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
        // Always true, which the collision method relies on when it adds the corner post.
        return true;
    }

    public boolean func_150144_g(IBlockAccess world, int x, int y, int z)
    {	

        int meta = world.func_72805_g(x, y, z);
        float pixel = 0.0625F;
        float minX = 0.0F;
        float maxX = 0.3333F;
        float minZ = 0.3333F;
        float maxZ = 0.6666F;

        // A full-height post 3 by 3 pixels (0.1875 square). Orientations 3 and 2 put it in the
        // high-x, high-z corner; 0 and 1 put it in the low-x, low-z corner.
        if (meta%4 == 3)
        {
            minZ = 1.0F - 3*pixel;
            maxZ = 1;
            minX = 1.0F - 3*pixel;
            maxX = 1;
        }

        else if (meta%4 == 0)
        {
            minX = 0;
            maxX = 3*pixel;
            minZ = 0;
            maxZ = 3*pixel;
        }

        else if (meta%4 == 2)
        {
            minZ = 1.0F - 3*pixel;
            maxZ = 1;
            minX = 1.0F - 3*pixel;
            maxX = 1;
        }

        else if (meta%4 == 1)
        {
            minZ = 0;
            maxZ = 3*pixel;
            minX = 0;
            maxX = 3*pixel;
        }

        this.func_149676_a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
        return true;

 
    }

    public boolean func_150146_h(IBlockAccess world, int x, int y, int z)
    {

        int meta = world.func_72805_g(x, y, z);
        float pixel = 0.0625F;
        float minX = 0.0F;
        float maxX = 0.3333F;
        float minZ = 0.3333F;
        float maxZ = 0.6666F;

        // A second 3 by 3 pixel post. Orientations 3 and 1 use high x, low z; 0 and 2 use low x,
        // high z. Together with the post from func_150144_g, this places posts at both ends of the
        // rail's face: orientation 3 gives high-x/high-z and high-x/low-z.
        if (meta%4 == 3)
        {
            minZ = 0.0F;
            maxZ = 3*pixel;
            minX = 1.0F - 3*pixel;
            maxX = 1;
        }

        else if (meta%4 == 0)
        {
            minX = 0;
            maxX = 3*pixel;
            minZ = 1.0F - 3*pixel;
            maxZ = 1.0F;
        }

        else if (meta%4 == 2)
        {
            minZ = 1.0F - 3*pixel;
            maxZ = 1;
            minX = 0;
            maxX = 3*pixel;
        }

        else if (meta%4 == 1)
        {
            minZ = 0.0F;
            maxZ = 3*pixel;
            minX = 1.0F - 3*pixel;
            maxX = 1;
        }


        this.func_149676_a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
        return true;

  
    }

    /**
     * Sets the block's bounds from its orientation in the world
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        float pixel = 0.0625F;

            // A panel three pixels (0.1875) thick against one face, full in the other two axes.
            // Orientation 3 is on high x (0.8125–1), 0 on low x, 2 on high z and 1 on low z, the
            // same faces the rail and posts use.
            if (meta%4 == 3)
            {
                this.func_149676_a(1.0F-3*pixel, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            }

            if (meta%4 == 0)
            {
                this.func_149676_a(0.0F, 0.0F, 0.0F, 3*pixel, 1.0F, 1.0F);
            }

            if (meta%4 == 2)
            {
                this.func_149676_a(0.0F, 0.0F, 1.0F-3*pixel, 1.0F, 1.0F, 1.0F);	
            }

            if (meta%4 == 1)
            {
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3*pixel);
            }
    
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        // Each super call adds one box built from the bounds set at that moment, so each shape
        // call must come right before its add.
        this.func_150147_e(world, x, y, z);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        // The front call sets bounds, but the side-post call on the next line replaces them before
        // the next add. The box added there is therefore the side post, and the front result
        // serves only as a flag.
        boolean frontBox = this.func_150145_f(world, x, y, z);
        boolean sideBox = this.func_150146_h(world, x, y, z);
        super.func_149743_a(world, x, y, z, mask, list, entity);

        // All three shape methods return true, so the corner post is added at every position.
        if (frontBox && sideBox && this.func_150144_g(world, x, y, z))
        {
            super.func_149743_a(world, x, y, z, mask, list, entity);
        }

        // Bounds are fields of the one block object shared by every placed ladder, so they go back
        // to a full cube for whatever reads them next.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Collision reuses the selection box, so both follow the bounds last set on the block.
        return this.func_149633_g(world, x, y, z);
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // Every face is drawn, whatever lies next to it.
        return true;
    }

    public boolean func_149662_c()
    {
        // Not a full opaque cube, so neighbouring faces behind the ladder still render.
        return false;
    }
    

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        // The drawing is done by whatever renderer the mod core holds under this ID.
        return ModCore_DrabeDor.RenderLadder;
    }
    public boolean isNormalCube(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
}
