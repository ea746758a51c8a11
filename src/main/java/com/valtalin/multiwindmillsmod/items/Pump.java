/*
 * Pump item: ItemWindmill sets its name, its texture valtalin_multiwindmillsmod:pump and its tab.
 */
package com.valtalin.multiwindmillsmod.items;

public class Pump extends ItemWindmill {
	
	public Pump() {
		super("Pump");
	}
}
