// Stands in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public double f_82479_, f_82480_, f_82481_;
}
