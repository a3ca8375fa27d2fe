/*
 * A rail whose maximum cart speed and drop amount come from the constructor, so one class can back
 * several track variants. Breaking it drops ModCore_DrabeDor.R_Items rather than the rail. The
 * count is Amount plus a random 0 to Amount, and fortune can add more before the total is clamped
 * to 1 to 5. Silk harvesting is allowed.
 */
package DrabeDor.block;

import DrabeDor.ModCore_DrabeDor;

import java.util.Random;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Rusted_Track extends BlockRailBase {

    /**
     * Returned unchanged as the cart speed limit on every block of this rail.
     */
    float Speed;
    /**
     * Must be at least 0, since it feeds Random.nextInt(Amount + 1). Example: with Amount 3 the
     * base count is 3 to 6.
     */
    int Amount;

    public Rusted_Track(float speed, int amount) {
        super(true);
        this.func_149647_a(ModCore_DrabeDor.tabR);
        this.func_149711_c(1.5F);
        this.func_149752_b(30F);
        this.func_149713_g(0);
        this.func_149715_a(0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149777_j);
        this.Speed = speed;
        this.Amount = amount;
    }

    @Override
    public float getRailMaxSpeed(World world, EntityMinecart cart, int x, int y, int z) {
        return this.Speed;
    }

    @Override
    public int func_149679_a(int fortune, Random rand) {
        // The fortune must be at least 0. Example: with Amount 2 the base is 2 to 4, and a
        // fortune of 3 adds 0 to 3. The sum is limited to 1 to 5, so 4 + 3 = 7 becomes 5.
        return MathHelper.func_76125_a(this.func_149745_a(rand) + rand.nextInt(fortune + 1), 1, 5);
    }

    @Override
    public int func_149745_a(Random rand) {
        // Example: with Amount 1 the result is 1 or 2; with Amount 0 it is always 0, and the clamp
        // in the fortune method then raises it to 1.
        return Amount + rand.nextInt(Amount + 1);
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // The dropped item is R_Items no matter which metadata, fortune or random roll applies.
        return ModCore_DrabeDor.R_Items;
    }

    protected boolean func_149700_E() {
        return true;
    }
}
