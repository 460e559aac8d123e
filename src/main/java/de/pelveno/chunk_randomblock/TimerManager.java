/*
 * Keeps one static running flag, cleared by init, that any caller can set and read.
 */
package de.pelveno.chunk_randomblock;

public class TimerManager {

    private static boolean running;

    public static void init() {
        running = false;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    public static boolean isRunning() {
        return running;
    }
}
