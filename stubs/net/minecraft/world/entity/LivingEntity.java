// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public UUID id = UUID.randomUUID();
    public Level level;
    public float health = 20;
    public UUID m_20148_() { return id; }
    public Level m_9236_() { return level; }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = health; }
    public boolean m_21224_() { return health <= 0; }
    public boolean m_6084_() { return health > 0; }
    public void m_6074_() { health = 0; }
}
