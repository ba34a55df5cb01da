// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent
{
    public final List<Runnable> work = new ArrayList<>();

    /**
     * Returns nothing here; Forge's returns a CompletableFuture.
     */
    public void enqueueWork(Runnable job)
    {
        this.work.add(job);
    }
}
