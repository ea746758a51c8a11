/*
 * Tower item: ItemWindmill sets its name, its texture valtalin_multiwindmillsmod:tower and its
 * tab.
 */
package com.valtalin.multiwindmillsmod.items;

public class Tower extends ItemWindmill {
	
	public Tower() {
		super("Tower");
	}
}
