/*
 * Blades item: ItemWindmill sets its name, its texture valtalin_multiwindmillsmod:blades and its
 * tab.
 */
package com.valtalin.multiwindmillsmod.items;

public class Blades extends ItemWindmill {
	
	public Blades() {
		super("Blades");
	}
}
