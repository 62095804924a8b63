/*
 * Static Forge event handlers that send music and health messages. On the server, the first player
 * tick on a level where m_46471_() is true sends PlayMusic(true) to that player and sets a shared
 * flag. On the client, the local player's ticks count down a shared timer and send current health
 * every 20 ticks. Hurt and respawn events also send health to the server. Login events record
 * player UUIDs in a set that isPlayerConnected checks.
 */
package net.garleria.thedeadrisetesting.Sound;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.garleria.thedeadrisetesting.Networking.DeadMessages;
import net.garleria.thedeadrisetesting.Networking.PlayMusic;
import net.garleria.thedeadrisetesting.Networking.playerHealthSync;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class WorldEvents {
    /**
     * Starts at 10, so the first sync goes out on the 11th client tick. Each send resets the timer
     * to 20, and the same tick takes it to 19, so later sends come every 20 ticks.
     */
    public static int time = 10;
    /**
     * One flag for all players and never cleared here, so PlayMusic is sent at most once per run,
     * to whichever player ticks first while the condition holds.
     */
    public static boolean isPlaying = false;
    private static final Set<UUID> connectedPlayers = new HashSet<>();

    @SubscribeEvent
    public static void PlayerTick(TickEvent.PlayerTickEvent event){
        if (event.side == LogicalSide.SERVER) {
            // The cast relies on server-side tick players being ServerPlayer.
            ServerPlayer serverPlayer = (ServerPlayer) event.player;
            Level world = serverPlayer.m_9236_();
            if(world.m_46471_() && !isPlaying){
                DeadMessages.sendToPlayer(new PlayMusic(true), serverPlayer);
                isPlaying = true;
            }
        }
        // Only the local client player counts down and sends; any other players ticked on the
        // client are skipped.
        if (event.side == LogicalSide.CLIENT && event.player == Minecraft.m_91087_().f_91074_) {
            float health = event.player.m_21223_();
            if(time <= 0){
                DeadMessages.sendToServer(new playerHealthSync(health, event.player));
                time = 20;
            }
            time--;
        }
        // This check sits outside both side branches, so it runs on the client and the server for
        // every ticking player.
        if(event.player.m_21224_()){
            event.player.m_7583_();
        }
    }

    @SubscribeEvent
    public static void Hurt(LivingHurtEvent event){
        // The event fires for any living entity, but only players trigger a send.
        if (event.getEntity() instanceof Player player) {
            float health = player.m_21223_();
            DeadMessages.sendToServer(new playerHealthSync(health, player));
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // A set keeps one entry per UUID across repeated logins, and nothing here removes entries.
        connectedPlayers.add(event.getEntity().m_20148_());
    }

    @SubscribeEvent
    public static void RespawnSync(PlayerEvent.PlayerRespawnEvent event){
        // Sends the fixed value 20, not the player's current health.
        DeadMessages.sendToServer(new playerHealthSync(20, event.getEntity()));
    }

    public static boolean isClientConnected() {
        // Depends only on Minecraft.m_91087_() being non-null and does not consult
        // connectedPlayers.
        return Minecraft.m_91087_() != null;
    }

    public static boolean isPlayerConnected(UUID playerUUID) {
        return connectedPlayers.contains(playerUUID);
    }
}
