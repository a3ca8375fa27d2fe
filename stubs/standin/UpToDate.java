// Stand-in for the other mod "uptodate", not the real one: it only registers the blocks that Rail
// Plus looks up in postInit.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "uptodate")
public class UpToDate {
	public static final String[] BLOCKS = { "red_sandstone", "stone", "concrete", "red_nether_bricks", "nether_wart_block", "bone_block" };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String name : BLOCKS) {
			GameRegistry.registerBlock(new Block(Material.field_151576_e) {}.func_149663_c(name), name);
		}
	}
}
