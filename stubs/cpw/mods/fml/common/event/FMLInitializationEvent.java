// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
