// Stand-in for Fabric API's ItemGroupEvents: each tab's listeners, which build its entries in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        public Entries(Event event) {
            // Listeners run on construction here, while Fabric runs them when the game fills the
            // tab.
            event.forEach(listener -> listener.accept(this));
        }

        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
