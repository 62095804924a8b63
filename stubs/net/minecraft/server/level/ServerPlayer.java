// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /**
     * Adds itself to the level's player list, unlike Minecraft.
     */
    public ServerPlayer(ServerLevel level) { this.level = level; level.players.add(this); }
    public ServerLevel m_284548_() { return (ServerLevel) level; }
}
