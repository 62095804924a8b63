/*
 * Keeps one static flag that every new instance overwrites with its constructor argument.
 */
package net.garleria.thedeadrisetesting.Networking;

public class PlayMusic {
    public static boolean isPlaying = false;
    public PlayMusic(boolean playing){
        isPlaying = playing;
    }
}
