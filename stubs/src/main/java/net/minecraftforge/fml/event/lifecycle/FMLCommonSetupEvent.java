// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
