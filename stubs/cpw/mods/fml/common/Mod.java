// Stand-in for FML's @Mod annotation and its nested annotations.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String version();
	@interface EventHandler {}
	@interface Instance { String value(); }
}
