// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Builds a new table on each call, whereas Forge returns the one filled during mod scanning.
	 */
	public ASMDataTable getAsmData() {
		return new ASMDataTable();
	}
}
