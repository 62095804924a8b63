/*
 * A network message that carries one float health value. The two-argument constructor builds it on
 * the sending side and also stores the player in a static field. ToBytes writes the float, and the
 * buffer constructor reads it back on the receiving side. handle then queues work that applies the
 * value to every player returned for the sender's level. Only the float goes over the network.
 */
package net.garleria.thedeadrisetesting.Networking;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class playerHealthSync {
    public static boolean isPlaying = false;
    /**
     * This is the only serialized field: ToBytes writes exactly one float and the buffer
     * constructor reads exactly one, so the two must stay in step.
     */
    public float Health;
    /**
     * Static and shared by all instances. Only the two-argument constructor sets it; the buffer
     * constructor leaves it as it was.
     */
    public static Player sPlayer;
    public playerHealthSync(float health, Player player){
        Health = health;
        sPlayer = player;
    }
    public playerHealthSync(FriendlyByteBuf buf) {
        Health = buf.readFloat();
    }

    public void ToBytes(FriendlyByteBuf buf) {
        buf.writeFloat(Health);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // The lambda runs later through enqueueWork, not on the network thread, so sender and
        // level are read when it runs.
        context.enqueueWork(() -> {
            ServerPlayer sender = context.getSender();
            ServerLevel level = sender.m_284548_();
            List<ServerPlayer> players = level.m_8795_(LivingEntity::m_6084_);

            // Copy the source player's health onto every living player in the sender's level
            for (ServerPlayer player : players) {
                System.out.println("Current player: " + player);
                System.out.println("working");
                // The value is applied only while sender.m_21224_() is false, but the check below
                // runs for every player either way.
                if (!sender.m_21224_()) {
                    // A value of 1 or more, such as 14.5, is passed to m_21153_. A value below 1,
                    // such as 0.5, takes the m_6074_ branch instead.
                    if (Health >= 1) {
                        player.m_21153_(Health);
                    }else{
                        player.m_6074_();
                    }
                }
                if(player.m_21224_()){
                    player.m_7583_();
                }

            }
        });
        return true;
    }
}
