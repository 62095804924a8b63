/*
 * Mod entry point; its constructor registers the message channel before any message is sent.
 */
package net.garleria.thedeadrisetesting;

import net.garleria.thedeadrisetesting.Networking.DeadMessages;
import net.minecraftforge.fml.common.Mod;

@Mod("thedeadrisetesting")
public class TheDeadRiseTesting {
    public TheDeadRiseTesting(){
        DeadMessages.register();
    }
}
