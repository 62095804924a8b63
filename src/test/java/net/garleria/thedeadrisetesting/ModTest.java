/*
 * Runs the stub host with players at 7, 20 and 0 health; after the first is hurt, the second must
 * hold 7 and the third 0.
 */
package net.garleria.thedeadrisetesting;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ModTest {
    @Test
    public void hurtSharesHealthWithLivingPlayers() {
        Minecraft.main(new String[] {"7", "20", "0"});
        var players = Minecraft.m_91087_().f_91074_.m_284548_().players;
        assertEquals(7, players.get(1).m_21223_(), 0);
        assertEquals(0, players.get(2).m_21223_(), 0);
    }
}
