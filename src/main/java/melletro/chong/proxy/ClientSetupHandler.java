/*
 * On client setup, this walks every block registered through MelletroChong.BLOCKS and gives a
 * render layer to each block that is not a full cube, then sets a separate layer for the two chong
 * glass blocks. The work goes through enqueueWork, so it runs on the main thread after parallel
 * setup rather than on the event's own thread. A block counts as a full cube only when none of its
 * states uses one of the four notSolid materials and every state's shape at the origin is the
 * shared full-block shape.
 */
package melletro.chong.proxy;

import java.util.function.Predicate;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

import melletro.chong.MelletroChong;
import melletro.chong.ReferenceChong;
import melletro.chong.init.BlockInit;

@Mod.EventBusSubscriber(modid = ReferenceChong.ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientSetupHandler
{
    /**
     * Blocks using any of these four materials skip the shape test and are treated as not full.
     */
    static final Predicate<Material> notSolid = m -> m == Material.f_76276_ || m == Material.f_76316_
            || m == Material.f_76274_ || m == Material.f_76281_;

    @SubscribeEvent
    public static void setupClient(final FMLClientSetupEvent event)
    {
        event.enqueueWork(() ->
        {
            for (final RegistryObject<Block> reg : MelletroChong.BLOCKS.getEntries())
            {
                final Block b = reg.get();
                // A block counts as a full cube only if every state is solid and has the full block shape
                boolean fullCube = true;
                for (final BlockState state : b.m_49965_().m_61056_())
                {
                    final Material m = state.m_60767_();
                    if (ClientSetupHandler.notSolid.test(m))
                    {
                        fullCube = false;
                        break;
                    }
                    try 
                    {
                        // The shape is asked for with a null getter at the origin; shape code that
                        // needs the level can throw, and the catch then marks the block as not
                        // full.
                        final VoxelShape s = state.m_60808_(null, BlockPos.f_121853_);
                        // The comparison is by identity, so only the single shared full-block
                        // instance passes; an equal but separate cube shape still marks the block
                        // as not full.
                        if (s == Shapes.m_83144_()) continue;
                        fullCube = false;
                        break;
                    }
                    catch (final Exception e)
                    {
                        fullCube = false;
                        break;
                    }
                }
                // Full cubes keep their default layer, and only other blocks get m_110463_.
                if (!fullCube) ItemBlockRenderTypes.setRenderLayer(b, RenderType.m_110463_());
                // These two calls run once for each registered block because they sit inside the
                // loop; they set the same values each time, so the glass blocks end with m_110466_
                // even if the pass for that block gave it the other layer.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PINK_CHONG.get(), RenderType.m_110466_());
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BLACK_CHONG.get(), RenderType.m_110466_());
            }
        });
    }
}
