package DrabeDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/** Starts the mod through the stand-in loader and gives each test a world with one player in it. */
public abstract class ModTest {
	/**
	 * Each test instance gets its own world and player, so nothing placed carries over to the next
	 * test.
	 */
	protected final World world = new World();
	protected final EntityPlayer player = new EntityPlayer();

	protected ModTest() {
		world.field_73010_i.add(player);
		player.func_70107_b(0.5, 64, 0.5);
		// Tests place blocks at 0, 64, 0 by using face 1 of the block at 0, 63, 0, so that block
		// is set up for every test.
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 2);
	}

	/** Each test class runs in a JVM of its own and starts the client once; a class may hide this. */
	@BeforeClass
	public static void start() throws Exception {
		load(Side.CLIENT);
	}

	protected static void load(Side side, Class<?>... otherMods) throws Exception {
		// The list is copied because Arrays.asList cannot grow. Other mods come first and this mod
		// always comes last.
		List<Class<?>> mods = new ArrayList<Class<?>>(Arrays.asList(otherMods));
		mods.add(ModCore_DrabeDor.class);
		Loader.loadMods(side, mods.toArray(new Class<?>[0]));
	}

	protected static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	/** The player uses the stack on the given face of the block at x, y, z. */
	protected boolean use(ItemStack stack, int x, int y, int z, int side) {
		// The stack is handed to the player at slot 0, then used at the centre of the face. The
		// result says whether the use succeeded.
		player.func_70062_b(0, stack);
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	protected void assertBlock(int x, int y, int z, Block block, int meta) {
		assertSame(block, world.func_147439_a(x, y, z));
		assertEquals(meta, world.func_72805_g(x, y, z));
	}

	protected static void assertStack(ItemStack stack, Item item, int size, int damage) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
		assertEquals(damage, stack.func_77960_j());
	}

	protected static double[] bounds(Block block) {
		return new double[] { block.func_149704_x(), block.func_149665_z(), block.func_149706_B(), block.func_149753_y(), block.func_149669_A(), block.func_149693_C() };
	}

	protected static void assertBounds(Block block, double... expected) {
		// The six values are compared within 1e-4, in the order of the RenderTest boxes: the three
		// minimums, then the three maximums.
		assertArrayEquals(expected, bounds(block), 1e-4);
	}
}
