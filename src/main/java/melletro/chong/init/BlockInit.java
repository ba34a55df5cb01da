/*
 * Declares the addon's blocks as deferred entries in MelletroChong.BLOCKS and holds the setup
 * steps that depend on them. The mod constructor calls init, which adds one BlockItem to ITEMS for
 * every block entry, named after the block's id. The other public static methods run from the
 * load-complete listener, once registries are filled, because each calls get() on registry
 * objects. Those methods add log-to-stripped pairs, compost chances for the sapling and leaves,
 * and fire odds on the game's fire block.
 */
package melletro.chong.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.RegistryObject;

import melletro.chong.MelletroChong;
import melletro.chong.blocks.CustomLog;
import melletro.chong.blocks.plants.ChongTree;
import melletro.core.handlers.ItemGenerator;
import melletro.legends.MelletroLegends;
import melletro.legends.blocks.GlassBlockBase;
import melletro.legends.blocks.SaplingBase;

/**
 * Each static field registers its block into MelletroChong.BLOCKS when this class loads, in
 * declaration order.
 */
public class BlockInit 
{
	/**
	 * Both glass blocks build their properties from Blocks.f_50058_ through m_60926_ and then call
	 * m_60955_; they differ only in DyeColor.
	 */
	public static final RegistryObject<Block> GLASS_PINK_CHONG = MelletroChong.BLOCKS.register("chong_glass_pink",
            () -> new GlassBlockBase(DyeColor.PINK, BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60955_()));
    
    public static final RegistryObject<Block> GLASS_BLACK_CHONG = MelletroChong.BLOCKS.register("chong_glass_black",
            () -> new GlassBlockBase(DyeColor.BLACK, BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60955_()));
    
    /**
     * The grower supplier creates a new ChongTree each time it is called.
     */
    public static final RegistryObject<Block> CHONG_SAPLING = MelletroChong.BLOCKS.register("chong_sapling",
            () -> new SaplingBase(() -> new ChongTree(), BlockBehaviour.Properties
                    .m_60944_(Material.f_76300_, MaterialColor.f_76418_)
                    .m_60913_(0F, 1F)
                    .m_60918_(SoundType.f_56740_)
                    .m_60910_()
                    .m_60955_()));
    
    public static final RegistryObject<Block> PINK_LEAVES = MelletroChong.BLOCKS.register("pink_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_,
                    MaterialColor.f_76418_)
                    .m_60913_(1.0f, 5.0f)
                    .m_60918_(SoundType.f_56740_)
                    .m_60955_()));
    
    /**
     * Log and wood pass the same two colors, as do the two stripped blocks; CustomLog.log picks
     * between the pair by axis.
     */
    public static final RegistryObject<Block> CHONG_LOG = MelletroChong.BLOCKS.register("chong_log",
            () -> CustomLog.log(MaterialColor.f_76362_, MaterialColor.f_76375_));
    
    public static final RegistryObject<Block> CHONG_WOOD = MelletroChong.BLOCKS.register("chong_wood",
            () -> CustomLog.log(MaterialColor.f_76362_, MaterialColor.f_76375_));
    
    public static final RegistryObject<Block> STRIP_CHONG_LOG = MelletroChong.BLOCKS.register("stripped_chong_log",
            () -> CustomLog.log(MaterialColor.f_76378_, MaterialColor.f_76375_));
    
    public static final RegistryObject<Block> STRIP_CHONG_WOOD = MelletroChong.BLOCKS.register("stripped_chong_wood",
            () -> CustomLog.log(MaterialColor.f_76378_, MaterialColor.f_76375_));
    
    public static final RegistryObject<Block> CHONG_PLANKS = MelletroChong.BLOCKS.register("chong_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76418_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));
    
    /**
     * The stairs' base state is whatever Blocks.f_50086_.m_49966_() returns, taken when the
     * supplier runs during block registration.
     */
    public static final RegistryObject<Block> CHONG_STAIRS = MelletroChong.BLOCKS.register("chong_stairs", 
	        () -> new ItemGenerator.GenericStairs(Blocks.f_50086_.m_49966_(),
	                BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
	                .m_60913_(2.0F, 3.0F)
	                .m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<Block> CHONG_SLAB = MelletroChong.BLOCKS.register("chong_slab", 
	        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
	        		.m_60913_(2.0F, 3.0F)
	                .m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<Block> CHONG_FENCE = MelletroChong.BLOCKS.register("chong_fence",
			() -> new FenceBlock(BlockBehaviour.Properties
	                .m_60944_(Material.f_76320_, MaterialColor.f_76418_)
	                .m_60913_(2.0F, 3.0F)
	                .m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<Block> CHONG_FENCE_GATE = MelletroChong.BLOCKS.register("chong_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties
	                .m_60944_(Material.f_76320_, MaterialColor.f_76418_)
	                .m_60913_(2.0F, 3.0F)
	                .m_60918_(SoundType.f_56736_)));

	/**
	 * The pressure plate and the button build the same properties, chaining m_60910_ and
	 * m_60978_(0.5F) in place of the m_60913_(2.0F, 3.0F) the other wood blocks use.
	 */
	public static final RegistryObject<Block> CHONG_PR_PLATE = MelletroChong.BLOCKS.register("chong_pressure_plate",
			() -> new ItemGenerator.GenericPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING,
	                BlockBehaviour.Properties
	                        .m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60918_(SoundType.f_56736_).m_60910_()
	                        .m_60978_(0.5F)));
	
	public static final RegistryObject<Block> CHONG_BUTTON = MelletroChong.BLOCKS.register("chong_button",
			() -> new ItemGenerator.GenericWoodButton(
	                BlockBehaviour.Properties
	                        .m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60918_(SoundType.f_56736_).m_60910_()
	                        .m_60978_(0.5F)));
	
	/**
	 * The trapdoor and door add m_60955_, as the glass, sapling and leaves do.
	 */
	public static final RegistryObject<Block> CHONG_TRAPDOOR = MelletroChong.BLOCKS.register("chong_trapdoor",
			() -> new ItemGenerator.GenericTrapDoor(BlockBehaviour.Properties
	                .m_60944_(Material.f_76320_, MaterialColor.f_76418_)
	                .m_60918_(SoundType.f_56736_)
	                .m_60913_(2.0F, 3.0F)
	                .m_60955_()));
	
	public static final RegistryObject<Block> CHONG_DOOR = MelletroChong.BLOCKS.register("chong_door",
			() -> new ItemGenerator.GenericDoor(BlockBehaviour.Properties
	                .m_60944_(Material.f_76320_, MaterialColor.f_76418_)
	                .m_60918_(SoundType.f_56736_)
	                .m_60913_(2.0F, 3.0F)
	                .m_60955_()));
	
	/**
	 * Only block entries are walked, so the item fields of ItemsInit get no second BlockItem. Each
	 * lambda captures its own reg, and reg.get() runs only when the item registry is filled, which
	 * comes after the blocks exist.
	 */
	public static void init() {
        for(RegistryObject<Block> reg : MelletroChong.BLOCKS.getEntries()) {
        	// The item name is what m_135815_ returns for the block's id, and every item goes into
        	// MelletroLegends.TAB_DECORATIONS through m_41491_.
        	MelletroChong.ITEMS.register(reg.getId().m_135815_(), 
        			() -> new BlockItem(reg.get(), 
        					new Item.Properties().m_41491_(MelletroLegends.TAB_DECORATIONS)));
        }
    }
	
	/**
	 * The plain block is passed first and its stripped form second: chong_log maps to
	 * stripped_chong_log and chong_wood maps to stripped_chong_wood.
	 */
	public static void strippableBlocks(FMLLoadCompleteEvent event) {
		event.enqueueWork(() -> {
			ItemGenerator.addStrippables(BlockInit.CHONG_LOG.get(), BlockInit.STRIP_CHONG_LOG.get());
			ItemGenerator.addStrippables(BlockInit.CHONG_WOOD.get(), BlockInit.STRIP_CHONG_WOOD.get());
		});
	}
	
	/**
	 * Stores the chance under the block's item from m_5456_. Because this is a map put, a second
	 * call for the same block replaces the earlier chance. It must run after registration, since
	 * it calls get().
	 */
	public static void compostableBlocks(float chance, RegistryObject<Block> item)
	{
		ComposterBlock.f_51914_.put(item.get().m_5456_(), chance);
	}
	
	/**
	 * Runs directly in the load-complete listener, outside enqueueWork, unlike the strip and fire
	 * steps; the sapling and leaves both get 0.3F.
	 */
	public static void compostables()
	{
		compostableBlocks(0.3F, BlockInit.CHONG_SAPLING);
		compostableBlocks(0.3F, BlockInit.PINK_LEAVES);
	}
	
	/**
	 * Sets the odds on the game's fire block, where the game reads them. speed and flammability
	 * reach m_53444_ unchanged.
	 */
	public static void flammableBlocks(Block block, int speed, int flammability)
	{
		((FireBlock) Blocks.f_50083_).m_53444_(block, speed, flammability);
	}
	
	/**
	 * Each call passes speed then flammability: the leaves get 30 and 60, the planks, slab,
	 * stairs, fence and gate get 5 and 20, and the two logs get 5 and 5. Blocks not listed here,
	 * such as the wood, glass and doors, get no entry from this method.
	 */
	public static void flammables()
	{
		flammableBlocks(BlockInit.CHONG_LOG.get(), 5, 5);
		flammableBlocks(BlockInit.STRIP_CHONG_LOG.get(), 5, 5);
		flammableBlocks(BlockInit.PINK_LEAVES.get(), 30, 60);
		flammableBlocks(BlockInit.CHONG_PLANKS.get(), 5, 20);
		flammableBlocks(BlockInit.CHONG_SLAB.get(), 5, 20);
		flammableBlocks(BlockInit.CHONG_STAIRS.get(), 5, 20);
		flammableBlocks(BlockInit.CHONG_FENCE.get(), 5, 20);
		flammableBlocks(BlockInit.CHONG_FENCE_GATE.get(), 5, 20);
	}
}
