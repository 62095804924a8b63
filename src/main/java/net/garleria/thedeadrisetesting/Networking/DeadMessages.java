/*
 * Sets up one Forge message channel and static helpers that send on it. register must run before
 * sendToServer, because INSTANCE stays null until then; the mod's constructor makes that call.
 */
package net.garleria.thedeadrisetesting.Networking;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class DeadMessages {
    private static SimpleChannel INSTANCE;

    public static void register(){
        // Both predicates return true, so a peer with any protocol version is accepted.
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("thedeadrisetesting", "messages"), () -> "1", s -> true, s -> true);
        INSTANCE.registerMessage(0, playerHealthSync.class, playerHealthSync::ToBytes, playerHealthSync::new, playerHealthSync::handle);
    }

    public static void sendToServer(Object message){
        INSTANCE.sendToServer(message);
    }

    public static void sendToPlayer(Object message, ServerPlayer player){
    }
}
