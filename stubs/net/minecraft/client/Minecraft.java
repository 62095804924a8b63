// Stand-in for the Minecraft client; main plays the host.
package net.minecraft.client;

import net.garleria.thedeadrisetesting.Sound.WorldEvents;
import net.garleria.thedeadrisetesting.TheDeadRiseTesting;
import net.minecraft.server.level.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Minecraft {
    public static Minecraft instance;
    public ServerPlayer f_91074_;
    public static Minecraft m_91087_() { return instance; }
    /**
     * Unlike the real launcher, makes a player per health argument, then hurts the first.
     */
    public static void main(String[] args) {
        new TheDeadRiseTesting();
        ServerLevel level = new ServerLevel();
        for (String health : args) new ServerPlayer(level).health = Float.parseFloat(health);
        instance = new Minecraft();
        instance.f_91074_ = level.players.get(0);
        WorldEvents.Hurt(new LivingHurtEvent(instance.f_91074_));
        for (ServerPlayer player : level.players) System.out.println(player.health);
    }
}
