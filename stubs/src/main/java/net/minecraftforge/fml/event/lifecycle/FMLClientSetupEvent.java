// Stand-in for Forge 47, written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
