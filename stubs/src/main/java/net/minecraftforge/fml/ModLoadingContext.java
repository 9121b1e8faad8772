// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fml;

/** Knows which mod is being loaded, so registry names without a namespace take its id. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
