// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    /**
     * There is no phase field here, while Forge's event also carries a START or END phase.
     */
    public static class PlayerTickEvent {
        public LogicalSide side;
        public Player player;
    }
}
