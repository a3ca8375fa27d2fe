/*
 * Bootstraps the mod through FML's three lifecycle events, which FML calls in the order preInit,
 * init, postInit. preInit builds every block and the one item into the public static fields, then
 * registers them, a tile entity class and one ore-dictionary name. init allocates client render
 * ids and adds crafting and smelting recipes that read those fields. postInit adds more recipes
 * only when the mod with id uptodate is present. The static fields are the state other classes
 * share, so each must be assigned in preInit before anything uses it, and the creative tab is made
 * earlier still, at class load.
 */
package DrabeDor;

import DrabeDor.block.Ballastless_Track;
import DrabeDor.block.Bone_Tile;
import DrabeDor.block.Bookshelf;
import DrabeDor.block.Bright_Concrete;
import DrabeDor.block.Emergency_light_Bright;
import DrabeDor.block.Emergency_light_Bright_Edge;
import DrabeDor.block.Emergency_light_Dark;
import DrabeDor.block.Emergency_light_Dark_Edge;
import DrabeDor.block.Ender_Steel_Block;
import DrabeDor.block.Fence_Railroad_Crossing;
import DrabeDor.block.Flat_Lamp;
import DrabeDor.block.Fluorescent_Lamp;
import DrabeDor.block.Fluorescent_Lamp_Edge;
import DrabeDor.block.Framed_Light;
import DrabeDor.block.Framed_Light_Slab1;
import DrabeDor.block.Framed_Light_Slab2;
import DrabeDor.block.Groove;
import DrabeDor.block.Hardend_brick;
import DrabeDor.block.Hardend_brick_Slab;
import DrabeDor.block.Hardend_brick_Slab2;
import DrabeDor.block.Invisible_Button;
import DrabeDor.block.Invisible_Button_Hidden;
import DrabeDor.block.Iron_Ladder;
import DrabeDor.block.Paving_Gravel;
import DrabeDor.block.Paving_Gravel_Slab;
import DrabeDor.block.Paving_Gravel_Stairs;
import DrabeDor.block.Paving_Stone;
import DrabeDor.block.Paving_Stone_Power;
import DrabeDor.block.Paving_Stone_Slab;
import DrabeDor.block.Paving_Stone_Stairs;
import DrabeDor.block.Red_Cactus;
import DrabeDor.block.Rusted_Track;
import DrabeDor.block.Rusted_Track_Ruined;
import DrabeDor.block.Shading_Glass;
import DrabeDor.block.Slide_Door_Under;
import DrabeDor.block.Slide_Door_Upper;
import DrabeDor.block.Smooth_Bone_Tile;
import DrabeDor.block.Square_Lamp;
import DrabeDor.block.Station_Edge;
import DrabeDor.block.Tatami;
import DrabeDor.block.Vending_Machine_Lower_1;
import DrabeDor.block.Vending_Machine_Lower_2;
import DrabeDor.block.Vending_Machine_Upper_1;
import DrabeDor.block.Vending_Machine_Upper_2;
import DrabeDor.block.Wooden_Ladder;
import DrabeDor.item.R_Items;
import DrabeDor.itemblock.ItemBlockMultiType;
import DrabeDor.itemblock.ItemBlockVendingMachine_1;
import DrabeDor.itemblock.ItemBlockVendingMachine_2;
import DrabeDor.itemblock.Item_Slab_Framed_Light;
import DrabeDor.itemblock.Item_Slab_Framed_Light2;
import DrabeDor.itemblock.Item_Slab_Hardened_Brick;
import DrabeDor.itemblock.Item_Slab_Hardened_Brick2;
import DrabeDor.itemblock.Item_Slab_Paving_Gravel;
import DrabeDor.itemblock.Item_Slab_Paving_Stone;
import DrabeDor.itemblock.ItemblockInvisibleButton;
import DrabeDor.itemblock.ItemblockIronLadder;
import DrabeDor.itemblock.ItemblockLadder;
import DrabeDor.stuff.RenderFlatLamp;
import DrabeDor.stuff.RenderLadder;
import DrabeDor.stuff.RenderSquareLamp;
import DrabeDor.stuff.RenderStationEdge;
import DrabeDor.stuff.RenderVendingMachine;
import DrabeDor.stuff.TileEntitySlideDoor;
import DrabeDor.stuff.tabR;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The modid "rail plus" is also the prefix in texture strings passed during preInit, such as "rail
 * plus:shading_glass"; registry names given to GameRegistry are filed under this id.
 */
@Mod(modid = "rail plus",name="Rail Plus",version = "1.6")
public class ModCore_DrabeDor {

	/**
	 * Shared logger; in this class it is written to only when the optional uptodate recipes fail
	 * in postInit.
	 */
	public static Logger logger = LogManager.getLogger("Rail Plus");
	public static CreativeTabs tabR;
	/**
	 * Render type ids, assigned in init from RenderingRegistry on the client only; on a dedicated
	 * server init never touches them, so they keep Java's default of 0. Each id is paired with the
	 * handler class of the same name.
	 */
	public static int RenderLadder;
	public static int RenderVendingMachine;
	public static int RenderStationEdge;
	public static int RenderFlatLamp;
	public static int RenderSquareLamp;
	
	/**
	 * The tab is created when the class loads, before preInit builds any block, so a block
	 * constructor that reads ModCore_DrabeDor.tabR sees it already set.
	 */
	static
	{
		tabR = new tabR("tabR");

	}

	public static final void init()
	{
		
	}
	
	/**
	 * Block and item instances, null until preInit assigns them. Recipes in init and postInit use
	 * these fields as ingredients and outputs, so they rely on preInit having run first, which
	 * FML's event order provides.
	 */
	public static Block Framed_Light;
	public static Block Hardened_Brick;
	public static Item R_Items;
	public static Block Bookshelf;
	public static Block Bone_Tile;
	public static Block Tatami;
	public static Block Flat_Lamp;
	public static Block Paving_Stone;
	public static Block Paving_Gravel;
	public static Block Square_Lamp;
	public static Block Fluorescent_Lamp;
	public static Block Groove;
	public static Block Paving_Stone_Power;
	/**
	 * Slabs come as pairs from one class, the single built with false and the double with true;
	 * both halves of a pair later register with the same item block class.
	 */
	public static BlockSlab Hardened_Brick_Slab_Single;
	public static BlockSlab Hardened_Brick_Slab_Double;
	public static BlockSlab Hardened_Brick_Slab2_Single;
	public static BlockSlab Hardened_Brick_Slab2_Double;
	public static BlockSlab Paving_Stone_Slab_Single;
	public static BlockSlab Paving_Stone_Slab_Double;
	public static BlockSlab Paving_Gravel_Slab_Single;
	public static BlockSlab Paving_Gravel_Slab_Double;
	public static Block Paving_Stone_Stairs;
	public static Block Paving_Gravel_Stairs;
	public static Block Fence_Railroad_Crossing_Yellow;
	public static Block Fence_Railroad_Crossing_White;
	public static Block Ballastless_Track;
	public static Block Ballastless_Track_Powered;
	public static Block Rusted_Track_Slightly;
	public static Block Rusted_Track;
	public static Block Rusted_Track_Very;
	public static Block Rusted_Track_Ruined;
	public static Block Station_Edge;
	public static Block Invisible_Button;
	public static Block Invisible_Button_Hidden;
	public static Block Vending_Machine_Lower_1;
	public static Block Vending_Machine_Upper_1;
	public static Block Vending_Machine_Lower_2;
	public static Block Vending_Machine_Upper_2;
	public static Block Emergency_light_Bright;
	public static Block Emergency_light_Dark;
	public static Block Shading_Glass;
	public static Block Shading_Glass_Reinforced;
	public static Block Ender_Steel_Block;
	public static Block Wooden_Ladder;
	public static Block Iron_Ladder;
	public static BlockSlab Framed_Light_Slab_Single;
	public static BlockSlab Framed_Light_Slab_Double;
	public static BlockSlab Framed_Light_Slab_Single2;
	public static BlockSlab Framed_Light_Slab_Double2;
	public static Block Fluorescent_Lamp_Edge;
	public static Block Emergency_light_Bright_Edge;
	public static Block Emergency_light_Dark_Edge;
	public static Block Red_Cactus;
	public static Block Bright_Concrete;
	public static Block Slide_Door_Glass_Under;
	public static Block Slide_Door_Glass_Upper;
	public static Block Smooth_Bone_Tile;
	
	/**
	 * Runs first of the three handlers: construction, then registration, then the ore-dictionary
	 * entry, in that order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(this);

		// All constructors run before any registration call, so every field handed to GameRegistry
		// below already holds its instance.
		Bright_Concrete = new Bright_Concrete();
		Framed_Light = new Framed_Light();
		Hardened_Brick=new Hardend_brick();
		R_Items=new R_Items();
		Bookshelf= new Bookshelf();
		Bone_Tile=new Bone_Tile();
		Tatami=new Tatami();
		Flat_Lamp=new Flat_Lamp();
		Paving_Stone=new Paving_Stone();
		Paving_Gravel=new Paving_Gravel();
		Square_Lamp=new Square_Lamp();
		Groove=new Groove();
		Paving_Stone_Power=new Paving_Stone_Power();
		Hardened_Brick_Slab_Single=new Hardend_brick_Slab(false);
		Hardened_Brick_Slab_Double=new Hardend_brick_Slab(true);
		Hardened_Brick_Slab2_Single=new Hardend_brick_Slab2(false);
		Hardened_Brick_Slab2_Double=new Hardend_brick_Slab2(true);
		Paving_Stone_Slab_Single=new Paving_Stone_Slab(false);
		Paving_Stone_Slab_Double=new Paving_Stone_Slab(true);
		Paving_Gravel_Slab_Single=new Paving_Gravel_Slab(false);
		Paving_Gravel_Slab_Double=new Paving_Gravel_Slab(true);
		Paving_Stone_Stairs=new Paving_Stone_Stairs(Paving_Stone_Stairs,0);
		Paving_Gravel_Stairs=new Paving_Gravel_Stairs(Paving_Gravel_Stairs,0);
		// Both crossing fences are the same class told apart by the int argument 0 or 1; the
		// chained calls give each its own name and texture string, and the field stores what the
		// last call in the chain returns.
		Fence_Railroad_Crossing_Yellow=new Fence_Railroad_Crossing(0).func_149663_c("Fence_Railroad_Crossing.0").func_149658_d("rail railroad_crossing_fence_0");
		Fence_Railroad_Crossing_White=new Fence_Railroad_Crossing(1).func_149663_c("Fence_Railroad_Crossing.1").func_149658_d("rail railroad_crossing_fence_1");
		Ballastless_Track=new Ballastless_Track();
		// Three rusted tracks share one class and differ only in their (float, int) arguments,
		// which step down together: 0.3F with 4, 0.2F with 2, 0.1F with 0. The ruined stage is a
		// separate class.
		Rusted_Track_Slightly=new Rusted_Track(0.3F,4).func_149663_c("Rusted_Track_Slightly").func_149658_d("rail plus:rusted_track_slightly");
		Rusted_Track=new Rusted_Track(0.2F,2).func_149663_c("Rusted_Track").func_149658_d("rail plus:rusted_track_very");
		Rusted_Track_Very=new Rusted_Track(0.1F,0).func_149663_c("Rusted_Track_Very").func_149658_d("rail plus:rusted_track_too");
		Rusted_Track_Ruined=new Rusted_Track_Ruined();
		Station_Edge=new Station_Edge(Station_Edge,0);
		Invisible_Button=new Invisible_Button();
		Invisible_Button_Hidden=new Invisible_Button_Hidden();
		Vending_Machine_Lower_1=new Vending_Machine_Lower_1(Vending_Machine_Upper_1);
		Vending_Machine_Upper_1=new Vending_Machine_Upper_1(Vending_Machine_Lower_1);
		Vending_Machine_Lower_2=new Vending_Machine_Lower_2(Vending_Machine_Upper_2);
		Vending_Machine_Upper_2=new Vending_Machine_Upper_2(Vending_Machine_Lower_2);
		Emergency_light_Bright=new Emergency_light_Bright();
		Emergency_light_Dark=new Emergency_light_Dark();
		// Plain and reinforced shading glass are two instances of one class; besides name and
		// texture they differ only in the float given to the last chained call, 10F against
		// 100000F.
		Shading_Glass=new Shading_Glass().func_149663_c("Shading_Glass").func_149658_d("rail plus:shading_glass").func_149752_b(10F);
		Shading_Glass_Reinforced=new Shading_Glass().func_149663_c("Shading_Glass_Reinforced").func_149658_d("rail plus:shading_glass_reinforced").func_149752_b(100000F);
		Ender_Steel_Block=new Ender_Steel_Block();
		Wooden_Ladder=new Wooden_Ladder();
		Iron_Ladder=new Iron_Ladder();
		Fluorescent_Lamp=new Fluorescent_Lamp();
		Framed_Light_Slab_Single=new Framed_Light_Slab1(false);
		Framed_Light_Slab_Double=new Framed_Light_Slab1(true);
		Framed_Light_Slab_Single2=new Framed_Light_Slab2(false);
		Framed_Light_Slab_Double2=new Framed_Light_Slab2(true);
		Fluorescent_Lamp_Edge=new Fluorescent_Lamp_Edge();
		Emergency_light_Bright_Edge=new Emergency_light_Bright_Edge();
		Emergency_light_Dark_Edge=new Emergency_light_Dark_Edge();
		Red_Cactus=new Red_Cactus();
		Smooth_Bone_Tile=new Smooth_Bone_Tile();
		// Both sliding door halves take the same vanilla Material field and get only a name here;
		// no item class or texture is chained on.
		Slide_Door_Glass_Under=new Slide_Door_Under(Material.field_151592_s).func_149663_c("Slide_Door_Glass_Under");
		Slide_Door_Glass_Upper=new Slide_Door_Upper(Material.field_151592_s).func_149663_c("Slide_Door_Glass_Upper");
		
		// The tile entity class is registered under the string id TileEntitySlideDoor; saved tile
		// entities are matched to their class by this id when a world loads, so renaming it cuts
		// existing doors off from their data.
		GameRegistry.registerTileEntity(TileEntitySlideDoor.class, "TileEntitySlideDoor");

		// The string argument is the registry name. Blocks given an item class get that class as
		// their item form; blocks registered with only a name get Forge's default ItemBlock. Saved
		// worlds find blocks by registry name, so after a rename existing saves no longer find the
		// block.
		GameRegistry.registerBlock(Bright_Concrete, ItemBlockMultiType.class, "Bright_Concrete");
		GameRegistry.registerBlock(Framed_Light, ItemBlockMultiType.class, "Framed Light");
		GameRegistry.registerBlock(Hardened_Brick, ItemBlockMultiType.class, "Hardened Brick");
		// The single item is registered among the blocks; its damage values 0 to 8 serve as
		// separate sub-items in the recipes of init.
		GameRegistry.registerItem(R_Items,"R_Items");
		GameRegistry.registerBlock(Bookshelf, ItemBlockMultiType.class,"Bookshelf");
		GameRegistry.registerBlock(Bone_Tile, ItemBlockMultiType.class,"Bone_Tile");
		GameRegistry.registerBlock(Tatami, ItemBlockMultiType.class,"Tatami");
		GameRegistry.registerBlock(Flat_Lamp, "Flat_Lamp");
		GameRegistry.registerBlock(Paving_Stone, ItemBlockMultiType.class,"Paving_Stone");
		GameRegistry.registerBlock(Paving_Gravel, ItemBlockMultiType.class,"Paving_Gravel");
		GameRegistry.registerBlock(Square_Lamp, "Square_Lamp");
		GameRegistry.registerBlock(Fluorescent_Lamp, "Fluorescent_Lamp");
		GameRegistry.registerBlock(Groove, "Groove");
		GameRegistry.registerBlock(Paving_Stone_Power, "Paving_Stone_Power");
		// Each slab half registers with its pair's item class under a distinct name ending in _s
		// or _d.
		GameRegistry.registerBlock(Hardened_Brick_Slab_Single,Item_Slab_Hardened_Brick.class, "Hardened Brick_Slab_s");
		GameRegistry.registerBlock(Hardened_Brick_Slab_Double,Item_Slab_Hardened_Brick.class, "Hardened Brick_Slab_d");
		GameRegistry.registerBlock(Hardened_Brick_Slab2_Single,Item_Slab_Hardened_Brick2.class, "Hardened Brick_Slab2_s");
		GameRegistry.registerBlock(Hardened_Brick_Slab2_Double,Item_Slab_Hardened_Brick2.class, "Hardened Brick_Slab2_d");
		GameRegistry.registerBlock(Paving_Stone_Slab_Single,Item_Slab_Paving_Stone.class, "Paving_Stone_Slab1");
		GameRegistry.registerBlock(Paving_Stone_Slab_Double,Item_Slab_Paving_Stone.class, "Paving_Stone_Slab2");
		GameRegistry.registerBlock(Paving_Gravel_Slab_Single,Item_Slab_Paving_Gravel.class, "Paving_Gravel_Slab1");
		GameRegistry.registerBlock(Paving_Gravel_Slab_Double,Item_Slab_Paving_Gravel.class, "Paving_Gravel_Slab2");
		GameRegistry.registerBlock(Paving_Stone_Stairs, "Paving_Stone_Stairs");
		GameRegistry.registerBlock(Paving_Gravel_Stairs, "Paving_Gravel_Stairs");
		GameRegistry.registerBlock(Fence_Railroad_Crossing_Yellow,  ItemBlockMultiType.class, "Fence_Railroad_Crossing_Yellow");
		GameRegistry.registerBlock(Fence_Railroad_Crossing_White,  ItemBlockMultiType.class, "Fence_Railroad_Crossing_White");
		GameRegistry.registerBlock(Ballastless_Track, "Ballastless_Track");
		GameRegistry.registerBlock(Rusted_Track_Slightly, "Rusted_Track_Slightly");
		GameRegistry.registerBlock(Rusted_Track, "Rusted_Track");
		GameRegistry.registerBlock(Rusted_Track_Very, "Rusted_Track_Very");
		GameRegistry.registerBlock(Rusted_Track_Ruined, "Rusted_Track_Ruined");
		GameRegistry.registerBlock(Station_Edge, "Station_Edge");
		// Only the visible button gets a custom item block; the hidden variant uses the default
		// one.
		GameRegistry.registerBlock(Invisible_Button,ItemblockInvisibleButton.class, "Invisible_Button");
		GameRegistry.registerBlock(Invisible_Button_Hidden, "Invisible_Button_Hidden");
		// Each lower vending half gets its own item block class, one per machine class, while both
		// upper halves use ItemBlockMultiType.
		GameRegistry.registerBlock(Vending_Machine_Lower_1,ItemBlockVendingMachine_1.class, "Vending_Machine_Lower_1");
		GameRegistry.registerBlock(Vending_Machine_Upper_1, ItemBlockMultiType.class, "Vending_Machine_Upper_1");
		GameRegistry.registerBlock(Vending_Machine_Lower_2,ItemBlockVendingMachine_2.class, "Vending_Machine_Lower_2");
		GameRegistry.registerBlock(Vending_Machine_Upper_2, ItemBlockMultiType.class, "Vending_Machine_Upper_2");
		GameRegistry.registerBlock(Emergency_light_Bright, "Emergency_light_Bright");
		GameRegistry.registerBlock(Emergency_light_Dark, "Emergency_light_Dark");
		GameRegistry.registerBlock(Shading_Glass, "Shading_Glass");
		GameRegistry.registerBlock(Shading_Glass_Reinforced, "Shading_Glass_Reinforced");
		GameRegistry.registerBlock(Ender_Steel_Block, ItemBlockMultiType.class, "Ender_Steel_Block");
		GameRegistry.registerBlock(Wooden_Ladder, ItemblockLadder.class, "Wooden_Ladder");
		GameRegistry.registerBlock(Iron_Ladder, ItemblockIronLadder.class, "Iron_Ladder");
		GameRegistry.registerBlock(Framed_Light_Slab_Single,Item_Slab_Framed_Light.class, "Framed_Light_Slab_s");
		GameRegistry.registerBlock(Framed_Light_Slab_Double,Item_Slab_Framed_Light.class, "Framed_Light_Slab_d");
		GameRegistry.registerBlock(Framed_Light_Slab_Single2,Item_Slab_Framed_Light2.class, "Framed_Light_Slab2_s");
		GameRegistry.registerBlock(Framed_Light_Slab_Double2,Item_Slab_Framed_Light2.class, "Framed_Light_Slab2_d");
		GameRegistry.registerBlock(Fluorescent_Lamp_Edge, "Fluorescent_Lamp_Edge");
		GameRegistry.registerBlock(Emergency_light_Bright_Edge, "Emergency_light_Bright_Edge");
		GameRegistry.registerBlock(Emergency_light_Dark_Edge, "Emergency_light_Dark_Edge");
		GameRegistry.registerBlock(Red_Cactus, "Red_Cactus");
		GameRegistry.registerBlock(Smooth_Bone_Tile, ItemBlockMultiType.class, "Smooth_Bone_Tile");
		GameRegistry.registerBlock(Slide_Door_Glass_Under, "Slide_Door_Glass_Under");
		GameRegistry.registerBlock(Slide_Door_Glass_Upper, "Slide_Door_Glass_Upper");
		
		
		// Lists R_Items damage 3 under the ore name dustEnder, so any ore recipe that names
		// dustEnder accepts it; the recipes in init still name damage 3 directly rather than
		// through the ore name.
		OreDictionary.registerOre("dustEnder",new ItemStack(R_Items,1,3));
	}

	/**
	 * Runs after preInit, so every block field is set when the recipes below are built. Only the
	 * render-id block is limited to the client; the recipes are added on both sides.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		// RenderingRegistry sits in FML's client package, so every call to it stays behind this
		// side check and a dedicated server skips the whole block.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
		{
			// Ids are drawn one after another from the registry, so the five fields get different
			// values, and each handler below is registered under the id field of the same name.
			RenderLadder = RenderingRegistry.getNextAvailableRenderId();
			RenderVendingMachine=RenderingRegistry.getNextAvailableRenderId();
			RenderStationEdge=RenderingRegistry.getNextAvailableRenderId();
			RenderFlatLamp=RenderingRegistry.getNextAvailableRenderId();
			RenderSquareLamp=RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(RenderLadder, new RenderLadder());
			RenderingRegistry.registerBlockHandler(RenderVendingMachine, new RenderVendingMachine());
			RenderingRegistry.registerBlockHandler(RenderStationEdge, new RenderStationEdge());
			RenderingRegistry.registerBlockHandler(RenderFlatLamp, new RenderFlatLamp());
			RenderingRegistry.registerBlockHandler(RenderSquareLamp, new RenderSquareLamp());
		}
		// Frame Light
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,0),"XDX","XGX","XIX",'D',"dyeWhite",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		// The sixteen framed light recipes differ only in dye ore name and output damage, which
		// walk the dye colours together from dyeWhite at 0 to dyeBlack at 15; each craft yields 16
		// blocks. String keys in a ShapedOreRecipe match any stack registered under that ore name,
		// such as any item listed as ingotIron.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,1),"XDX","XGX","XIX",'D',"dyeOrange",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,2),"XDX","XGX","XIX",'D',"dyeMagenta",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,3),"XDX","XGX","XIX",'D',"dyeLightBlue",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,4),"XDX","XGX","XIX",'D',"dyeYellow",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,5),"XDX","XGX","XIX",'D',"dyeLime",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,6),"XDX","XGX","XIX",'D',"dyePink",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,7),"XDX","XGX","XIX",'D',"dyeGray",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,8),"XDX","XGX","XIX",'D',"dyeLightGray",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,9),"XDX","XGX","XIX",'D',"dyeCyan",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,10),"XDX","XGX","XIX",'D',"dyePurple",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,11),"XDX","XGX","XIX",'D',"dyeBlue",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,12),"XDX","XGX","XIX",'D',"dyeBrown",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,13),"XDX","XGX","XIX",'D',"dyeGreen",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,14),"XDX","XGX","XIX",'D',"dyeRed",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Framed_Light,16,15),"XDX","XGX","XIX",'D',"dyeBlack",'X',Blocks.field_150359_w,'G',Blocks.field_150426_aN,'I',"ingotIron"));

		// Hardened Brick

		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4, 0), new Object[] { Blocks.field_150343_Z, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b});
		// Hardened brick variants come from one Blocks.field_150343_Z plus three of a single other
		// block, four bricks per craft. Here damage 0 to 4, 10, 14 and 15 are covered; damage 5 to
		// 8, 12 and 13 are added in postInit, and only when uptodate is loaded.
		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4, 1), new Object[] { Blocks.field_150343_Z, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e});
		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4, 2), new Object[] { Blocks.field_150343_Z, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL});
		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4, 3), new Object[] { Blocks.field_150343_Z, Blocks.field_150385_bj, Blocks.field_150385_bj, Blocks.field_150385_bj});
		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4, 4), new Object[] { Blocks.field_150343_Z, Blocks.field_150322_A, Blocks.field_150322_A, Blocks.field_150322_A});
		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4,10), new Object[] { Blocks.field_150343_Z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150371_ca});
		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4,14), new Object[] { Blocks.field_150343_Z, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD});
		GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick,4,15), new Object[] { Blocks.field_150343_Z, Blocks.field_150433_aE, Blocks.field_150433_aE, Blocks.field_150433_aE});

		//Paving
		GameRegistry.addShapelessRecipe(new ItemStack(Paving_Gravel,2,0), new Object[] { Blocks.field_150346_d,Blocks.field_150351_n});
		// Paving stone takes a paving gravel block as an ingredient, so the gravel recipe above is
		// the first step of this chain: two gravel per craft, then one gravel and one
		// Blocks.field_150348_b give two paving stone.
		GameRegistry.addShapelessRecipe(new ItemStack(Paving_Stone,2,0), new Object[] { Blocks.field_150348_b,Paving_Gravel});

		// Two blocks side by side give four single slabs; two single paving stone slabs stacked
		// give one double slab.
		GameRegistry.addRecipe(new ItemStack(Paving_Stone_Slab_Single,4,0),"XX",'X',Paving_Stone);
		GameRegistry.addRecipe(new ItemStack(Paving_Gravel_Slab_Single,4,0),"XX",'X',Paving_Gravel);
		GameRegistry.addRecipe(new ItemStack(Paving_Stone_Slab_Double,1,0),"X","X",'X',Paving_Stone_Slab_Single);
		// One redstone dust ore entry stacked above one paving stone makes one powered paving
		// stone.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Paving_Stone_Power,1,0),"Y","X",'X',Paving_Stone,'Y',"dustRedstone"));
		GameRegistry.addRecipe(new ItemStack(Paving_Stone_Stairs,4,0),"X  ","XX ","XXX",'X',Paving_Stone);
		GameRegistry.addRecipe(new ItemStack(Paving_Gravel_Stairs,4,0),"X  ","XX ","XXX",'X',Paving_Gravel);

		//Station Edge
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Station_Edge,1,0), "dyeYellow", Blocks.field_150348_b));
		
		//R Edge
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(R_Items,4,7)," G ","IGI",'G',"dustGlowstone",'I',"blockGlass"));
		// R_Items damage 7, 8 and 6 all come from glowstone dust and blockGlass ore entries in
		// different layouts: damage 7 uses two rows, damage 8 the row IGI alone, damage 6 three
		// rows; each craft gives four.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(R_Items,4,8),"IGI",'G',"dustGlowstone",'I',"blockGlass"));
		
		// Rusted
		GameRegistry.addShapelessRecipe(new ItemStack(Rusted_Track_Slightly,1,0),Items.field_151131_as,Blocks.field_150448_aq);
		// Each rusting stage is crafted from the previous stage plus one Items.field_151131_as,
		// starting from the vanilla Blocks.field_150448_aq, one output per craft: reaching
		// Rusted_Track_Ruined from one vanilla block takes four crafts and four of that item.
		GameRegistry.addShapelessRecipe(new ItemStack(Rusted_Track,1,0),Items.field_151131_as,Rusted_Track_Slightly);
		GameRegistry.addShapelessRecipe(new ItemStack(Rusted_Track_Very,1,0),Items.field_151131_as,Rusted_Track);
		GameRegistry.addShapelessRecipe(new ItemStack(Rusted_Track_Ruined,1,0),Items.field_151131_as,Rusted_Track_Very);

		//Ballastless
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ballastless_Track,16,0),"I I","IXI","I I",'X',Paving_Stone,'I',"ingotIron"));

		//Ender Steel Block
		GameRegistry.addRecipe(new ItemStack(Ender_Steel_Block,1),"XXX","XXX","XXX",'X',new ItemStack(R_Items,1,4));
		// Ender steel block damage 0 packs nine R_Items damage 4, and the shapeless recipe in the
		// R Items section unpacks it back into nine, so the round trip keeps the count; damage 1
		// is a separate variant made from dyes, glass and iron, four per craft.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ender_Steel_Block,4,1),"BGB","GBG","DID",'D',"dyeBlack",'B',"dyeBlue",'G',Blocks.field_150359_w,'I',"ingotIron"));
		
		//Shading Glass
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Shading_Glass,1,0),"dyeBlack",Blocks.field_150359_w));
		// Eight shading glass around one Blocks.field_150357_h make eight reinforced panes, so
		// each craft keeps the glass count.
		GameRegistry.addRecipe(new ItemStack(Shading_Glass_Reinforced,8,0),"XXX","XGX","XXX",'X',Shading_Glass,'G',Blocks.field_150357_h);
		
		//Groove
		GameRegistry.addRecipe(new ItemStack(Groove,8,0),"XSX","XWX","XXX",'X',Blocks.field_150348_b,'S',new ItemStack(Blocks.field_150333_U,1,0),'W',Items.field_151131_as);
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(R_Items,4,6)," G ","IGI"," G ",'G',"dustGlowstone",'I',"blockGlass"));
		
		// Flat Lamp
		GameRegistry.addRecipe(new ItemStack(Flat_Lamp,4,0),"XX",'X',new ItemStack(Framed_Light_Slab_Single,1,0));
		
		// Square Lamp
		GameRegistry.addRecipe(new ItemStack(Square_Lamp,4,0),"X","X",'X',new ItemStack(Framed_Light,1,0));
		
		
		// Singled Hardened Brick_Slab
		
		for(int j = 0; j < 8; ++j)
		{
			// Hardened brick damage 0 to 7 map to the first slab class at the same damage, and
			// damage 8 to 15 map to the second slab class at j-8: two bricks of damage 11 give
			// four Hardened_Brick_Slab2_Single of damage 3. The split keeps each slab class's
			// damage within 0 to 7.
			GameRegistry.addRecipe(new ItemStack(Hardened_Brick_Slab_Single,4,j),"XX",'X',new ItemStack(Hardened_Brick,1,j));			
		}
		
		for(int j = 8; j < 16; ++j)
		{
			GameRegistry.addRecipe(new ItemStack(Hardened_Brick_Slab2_Single,4,j-8),"XX",'X',new ItemStack(Hardened_Brick,1,j));			
		}
		
		//Bone Tile
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Bone_Tile,1,1), "dyeYellow",Items.field_151103_aS,Items.field_151103_aS,Items.field_151103_aS));
		// Bone tile damage 1 to 3 come from three Items.field_151103_aS plus one dye ore entry;
		// damage 0 is crafted only in postInit, from four uptodate bone blocks.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Bone_Tile,1,2), "dyeBrown",Items.field_151103_aS,Items.field_151103_aS,Items.field_151103_aS));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Bone_Tile,1,3), "dyeOrange",Items.field_151103_aS,Items.field_151103_aS,Items.field_151103_aS));
		
		//Tatami
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Tatami,1,0),"DW","WW",'D',"dyeWhite",'W',Items.field_151015_O));
		// Tatami damage 0 to 3 follow the dye in the top-left slot; the other three slots take
		// Items.field_151015_O.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Tatami,1,1),"DW","WW",'D',"dyeYellow",'W',Items.field_151015_O));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Tatami,1,2),"DW","WW",'D',"dyeGreen",'W',Items.field_151015_O));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Tatami,1,3),"DW","WW",'D',"dyeBrown",'W',Items.field_151015_O));
		
		// Bookshelf
		GameRegistry.addRecipe(new ItemStack(Bookshelf, 4, 0),"WW","BB", 'W', new ItemStack(Blocks.field_150344_f,1, 0), 'B', Items.field_151122_aG);

		// Bookshelf output damage is twice the plank damage of Blocks.field_150344_f, stepping 0,
		// 2, 4 up to 10 for planks 0 to 5: plank damage 3 gives bookshelf damage 6, four per
		// craft.
		GameRegistry.addRecipe(new ItemStack(Bookshelf, 4, 2),"WW","BB", 'W', new ItemStack(Blocks.field_150344_f,1, 1), 'B', Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(Bookshelf, 4, 4),"WW","BB", 'W', new ItemStack(Blocks.field_150344_f, 1,2), 'B', Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(Bookshelf, 4, 6),"WW","BB", 'W', new ItemStack(Blocks.field_150344_f, 1,3), 'B', Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(Bookshelf, 4, 8),"WW","BB", 'W', new ItemStack(Blocks.field_150344_f, 1,4), 'B', Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(Bookshelf, 4, 10),"WW","BB", 'W', new ItemStack(Blocks.field_150344_f, 1,5), 'B', Items.field_151122_aG);
		
		// R Items
		GameRegistry.addShapelessRecipe(new ItemStack(R_Items,2,3),Items.field_151079_bi);
		// Any ingotIron plus one R_Items damage 3, itself made two at a time from
		// Items.field_151079_bi, gives four of damage 4. Damage 4 in turn feeds the ender steel
		// block, the iron ladder, the invisible button and, four to one, damage 5.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(R_Items,4,4),"ingotIron",new ItemStack(R_Items,1,3)));
		
		GameRegistry.addRecipe(new ItemStack(R_Items,1,5),"WW","WW",'W',new ItemStack(R_Items,1,4));
		// Damage 0 compresses four to one into damage 1, and damage 1 four to one into damage 2,
		// which smelts into one Items.field_151042_j with 0.5 experience: 16 of damage 0 become 4,
		// then 1, then one smelted item.
		GameRegistry.addRecipe(new ItemStack(R_Items,1,1),"WW","WW",'W',new ItemStack(R_Items,1,0));
		GameRegistry.addRecipe(new ItemStack(R_Items,1,2),"WW","WW",'W',new ItemStack(R_Items,1,1));
		GameRegistry.addSmelting(new ItemStack(R_Items,1,2),new ItemStack(Items.field_151042_j,1,0),0.5F);
		// Unpacks an ender steel block of damage 0 back into nine R_Items damage 4, the inverse of
		// the 3x3 recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(R_Items,9,4),new ItemStack(Ender_Steel_Block,1,0));
		
		//Ladder
		GameRegistry.addRecipe(new ItemStack(Wooden_Ladder,16,0),"X X","XXX","X X",'X',new ItemStack(Blocks.field_150344_f,1,0));
		// Wooden ladder output damage steps by four, 0, 4, 8 and 12, for plank damage 0 to 3,
		// sixteen per craft; the iron ladder uses the same shape with R_Items damage 4 in place of
		// planks.
		GameRegistry.addRecipe(new ItemStack(Wooden_Ladder,16,4),"X X","XXX","X X",'X',new ItemStack(Blocks.field_150344_f,1,1));
		GameRegistry.addRecipe(new ItemStack(Wooden_Ladder,16,8),"X X","XXX","X X",'X',new ItemStack(Blocks.field_150344_f,1,2));
		GameRegistry.addRecipe(new ItemStack(Wooden_Ladder,16,12),"X X","XXX","X X",'X',new ItemStack(Blocks.field_150344_f,1,3));
		GameRegistry.addRecipe(new ItemStack(Iron_Ladder,16,0),"X X","XXX","X X",'X',new ItemStack(R_Items,1,4));
		
		//Button
		GameRegistry.addShapelessRecipe(new ItemStack(Invisible_Button,1,0),new ItemStack(R_Items, 1, 4),Items.field_151137_ax);
		
		// Slab Framed_Light to Framed Light

		for (int i = 0; i < 8; i++)
		{
			// Framed light damage 0 to 7 go to the first slab class at damage i and damage 8 to 15
			// to the second at i-8, the same split as hardened brick: two framed lights of damage
			// 12 give four Framed_Light_Slab_Single2 of damage 4.
			GameRegistry.addRecipe(new ItemStack(Framed_Light_Slab_Single, 4, i),"XX", 'X', new ItemStack(Framed_Light, 1, i));
		}
		
		for (int i = 8; i < 16; i++)
		{
			GameRegistry.addRecipe(new ItemStack(Framed_Light_Slab_Single2, 4, i-8),"XX", 'X', new ItemStack(Framed_Light, 1, i));
		}

		
		for (int i = 0; i < 8; i++)
		{
			// Two single slabs stacked vertically give one full block of the same damage; the next
			// loop adds 8 back for the second slab class, so its damage 5 becomes framed light
			// damage 13.
			GameRegistry.addRecipe(new ItemStack(Framed_Light, 1, i),"X","X", 'X', new ItemStack(Framed_Light_Slab_Single, 1, i));
		}
		
		for (int i = 0; i < 8; i++)
		{
			GameRegistry.addRecipe(new ItemStack(Framed_Light, 1, i+8),"X","X", 'X', new ItemStack(Framed_Light_Slab_Single2, 1, i));
		}
		
		//Slab Hardened Brick to Hardened Brick
		
		for (int i = 0; i < 8; i++)
		{
			// The same reverse mapping for hardened brick: two first-class slabs of damage i give
			// one brick of damage i.
			GameRegistry.addRecipe(new ItemStack(Hardened_Brick, 1, i),"X","X", 'X', new ItemStack(Hardened_Brick_Slab_Single, 1, i));
		}
		
		for (int i = 0; i < 8; i++)
		{
			// This maps two second-slab meta i back to Hardened_Brick meta i+8.
			GameRegistry.addRecipe(new ItemStack(Hardened_Brick, 1, i+8),"X","X", 'X', new ItemStack(Hardened_Brick_Slab2_Single, 1, i));
		}
		
		//Red cactus
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Red_Cactus,2,0),Blocks.field_150434_aF,"dyeRed"));
		// Red cactus comes two per craft from one vanilla Blocks.field_150434_aF and a dyeRed ore
		// entry; one red cactus breaks back down into two Items.field_151100_aR of damage 1.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,2,1),new ItemStack(Red_Cactus,1,0));
		
		
		//Vending Machine
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_1,4,0),"GD","II","II",'D',"dyeWhite",'G',"blockGlass",'I',"ingotIron"));
		// Within each lower-half class, colours step by four in output damage, 0, 4, 8 and 12,
		// each made from a glass, dye and iron layout. Only lower halves get recipes here.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_1,4,4),"GD","II","II",'D',"dyeRed",'G',"blockGlass",'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_1,4,8),"GD","II","II",'D',"dyeBlue",'G',"blockGlass",'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_1,4,12),"GD","II","II",'D',"dyeOrange",'G',"blockGlass",'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_2,4,0),"GD","II","II",'D',"dyeGreen",'G',"blockGlass",'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_2,4,4),"GD","II","II",'D',"dyeLime",'G',"blockGlass",'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_2,4,8),"GD","II","II",'D',"dyeYellow",'G',"blockGlass",'I',"ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Vending_Machine_Lower_2,8,12),"GD","II","II",'D',"dyeLightGray",'G',"dyeGray",'I',"ingotIron"));
		
		//smooth bone tile
		for (int i = 0; i < 4; i++)
		{
			// Smooth bone tile damage 0 to 3 take four bone tiles of the same damage; damage 4 to
			// 7 take a dye in the top-left slot and three bone tiles. Damage 0, 5, 6 and 7 all
			// need bone tile damage 0, which only the postInit recipe makes, when uptodate is
			// loaded.
			GameRegistry.addRecipe(new ItemStack(Smooth_Bone_Tile, 4, i),"XX","XX", 'X', new ItemStack(Bone_Tile, 1, i));
		}
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Smooth_Bone_Tile, 4, 4),"DW","WW", 'D', "dyeGray",'W',new ItemStack(Bone_Tile,1,2)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Smooth_Bone_Tile, 4, 5),"DW","WW", 'D', "dyeBlue",'W',new ItemStack(Bone_Tile,1,0)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Smooth_Bone_Tile, 4, 6),"DW","WW", 'D', "dyeWhite",'W',new ItemStack(Bone_Tile,1,0)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Smooth_Bone_Tile, 4, 7),"DW","WW", 'D', "dyeGray",'W',new ItemStack(Bone_Tile,1,0)));
	}

	/**
	 * Runs last, after other mods have registered their blocks, so looking up uptodate's blocks by
	 * registry name can succeed here.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){

	// Loader.isModLoaded checks by mod id; without uptodate none of the recipes below exist and no
	// lookup is attempted.
	if(Loader.isModLoaded("uptodate")){

		// Everything below shares one try, so a failure partway leaves every recipe added before
		// it registered and skips the rest; the catch only logs a warning without the cause, and
		// loading goes on.
		try {

			// Each block is looked up by uptodate's mod id and its registry name; the damage
			// values used with concrete and stone below pick that mod's variants.
			Block red_sandstone = GameRegistry.findBlock("uptodate","red_sandstone");
			Block stone = GameRegistry.findBlock("uptodate","stone");
			Block concrete = GameRegistry.findBlock("uptodate","concrete");
			Block red_nether_bricks = GameRegistry.findBlock("uptodate","red_nether_bricks");
			Block nether_wart_block = GameRegistry.findBlock("uptodate","nether_wart_block");
			Block bone_block = GameRegistry.findBlock("uptodate","bone_block");

			//RecipeRailroadCrossing
			GameRegistry.addRecipe(new ItemStack(Fence_Railroad_Crossing_Yellow,4,0),"BYB","YBY",'B',new ItemStack(concrete,1,15),'Y',new ItemStack(concrete,1,4));
			// Concrete damage 15 fills the B slots and damage 4 or damage 0 the Y slots of the
			// two-row BYB/YBY layout, four fences per craft.
			GameRegistry.addRecipe(new ItemStack(Fence_Railroad_Crossing_White,4,0),"BYB","YBY",'B',new ItemStack(concrete,1,15),'Y',new ItemStack(concrete,1,0));

			//uptodate
			GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick, 4, 13), new Object[] { Blocks.field_150343_Z, red_nether_bricks, red_nether_bricks, red_nether_bricks});
			// These supply the hardened brick damage values init leaves out: 13, 12 and 5 from
			// single blocks, and 6 to 8 from stone damage 1, 3 and 5, using the same
			// one-plus-three shapeless form.
			GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick, 4, 12), new Object[] { Blocks.field_150343_Z, nether_wart_block, nether_wart_block, nether_wart_block});
			GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick, 4, 5), new Object[] { Blocks.field_150343_Z, red_sandstone, red_sandstone, red_sandstone});
			GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick, 4, 6), new Object[] { Blocks.field_150343_Z, new ItemStack(stone,1,1), new ItemStack(stone,1,1), new ItemStack(stone,1,1)});
			GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick, 4, 7), new Object[] { Blocks.field_150343_Z, new ItemStack(stone,1,3), new ItemStack(stone,1,3), new ItemStack(stone,1,3)});
			GameRegistry.addShapelessRecipe(new ItemStack(Hardened_Brick, 4, 8), new Object[] { Blocks.field_150343_Z, new ItemStack(stone,1,5), new ItemStack(stone,1,5), new ItemStack(stone,1,5)});

			// Four uptodate bone blocks give four bone tiles of damage 0, the only source of that
			// damage in this class.
			GameRegistry.addShapelessRecipe(new ItemStack(Bone_Tile, 4, 0), new Object[] { bone_block,bone_block,bone_block,bone_block});

			for(int j = 0; j < 16; ++j)
			{
				// One concrete of damage j becomes one Bright_Concrete of damage j, for every j
				// from 0 to 15.
				GameRegistry.addShapelessRecipe(new ItemStack(Bright_Concrete, 1, j), new Object[] {new ItemStack(concrete, 1, j)});
			}

		}catch(Throwable t){
			// Reached on any Throwable in the try block, including errors while building stacks;
			// recipes registered before the failing line stay registered.
			logger.warn("Failed to get blocks of UpToDateMod.");
		}
	}

	}
}
