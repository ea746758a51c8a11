// Example: does FML's part of loading the mod.
package example;

import com.valtalin.multiwindmillsmod.MultiWindmillsMod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		MultiWindmillsMod.instance = new MultiWindmillsMod();
		// Only pre-init runs; FML also fires init and post-init events.
		MultiWindmillsMod.instance.preInit(new FMLPreInitializationEvent());
		for (String name : GameRegistry.registered.keySet()) System.out.println(name);
	}
}
