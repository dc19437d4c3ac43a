// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public enum ItemHandler { BLOCK }
}
