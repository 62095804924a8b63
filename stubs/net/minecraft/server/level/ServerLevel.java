// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public List<ServerPlayer> players = new ArrayList<>();
    public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> test) { return players.stream().filter(test).toList(); }
}
