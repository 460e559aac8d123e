// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface PlayerBlockBreakEvents {
    Event<Before> BEFORE = new Event<>();

    interface Before {
        /**
         * Narrower types than Fabric's World, PlayerEntity and nullable BlockEntity.
         */
        boolean beforeBlockBreak(class_3218 world, class_3222 player, class_2338 pos, class_2680 state, Object blockEntity);
    }
}
