/*
 * Supplies the textures and drop count for the upper part of a sliding door, filling the icon
 * array it inherits from Slide_Door_Base.
 */
package DrabeDor.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Slide_Door_Upper extends Slide_Door_Base {
    public Slide_Door_Upper(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        iIcon[0] = register.func_94245_a("rail plus:door_black_glass_top");
        iIcon[1] = new IconFlipped(iIcon[0], true, false);
        iIcon[2] = register.func_94245_a("rail plus:glass_black");
    }

    public IIcon func_149691_a(int side, int meta) {
        // Top and bottom always show glass; for the side faces, a metadata value % 8 of 1 or 3
        // puts the mirrored door on faces 2 and 3, and any other value puts it on faces 4 and 5.
        if (side < 2) {
            return iIcon[2];
        } else if (meta % 8 != 1 && meta % 8 != 3) {
            if (side < 4) return iIcon[2];
            else return iIcon[1];
        }
        if (side > 3) return iIcon[2];
        else return iIcon[1];
    }

    @Override
    public int func_149745_a(Random rnd) {
        // Breaking this part yields no item.
        return 0;
    }
}
