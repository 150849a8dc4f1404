// Stands in for Minecraft's VoxelShape: the boxes it is made of, each {x1, y1, z1, x2, y2, z2} in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
