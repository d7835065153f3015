// Stand-in for Capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
