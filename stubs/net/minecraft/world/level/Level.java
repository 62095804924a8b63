// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public boolean raining;
    public boolean m_46471_() { return raining; }
}
