// Stands in for Minecraft's BlockPos; m_123341_, m_123342_ and m_123343_ give x, y and z.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
