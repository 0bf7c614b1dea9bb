// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns this context, unlike Forge, which returns the mod's event bus.
	 */
	public Object getModEventBus() { return this; }
	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			System.out.println("Loaded " + Class.forName(mod).getConstructor().newInstance());
	}
}
