// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public interface ServerTickEvents {
    /**
     * Here just a list of listeners, while Fabric's events call their listeners through invoker().
     */
    Event<StartWorldTick> START_WORLD_TICK = new Event<>();

    interface StartWorldTick { void onStartTick(class_3218 world); }
}
