// Stand-in for melletro legends' BlockInit.
package melletro.legends.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "melletro_legends");
    public static final RegistryObject<Block> LEGENDARY_SPAWN = BLOCKS.register("legendary_spawn",
            () -> new Block(BlockBehaviour.Properties.m_60944_(new Material(), null)));
}
