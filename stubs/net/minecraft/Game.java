// Stand-in game: starts the entrypoints fabric.mod.json names, then plays its arguments as a player would.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
    static final JsonObject MOD = JsonParser.parseReader(
            new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

    public static void main(String[] args) throws Exception {
        start();
        play(args);
    }

    public static void start() throws Exception {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Both kinds always run here, while Fabric runs client entrypoints only on the physical
        // client.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        System.out.println(class_7923.field_41178.entries.keySet() + "\n" + class_7923.field_41175.entries.keySet() + "\n"
                + class_7923.field_41172.entries.keySet());
    }

    static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        // A kind absent from fabric.mod.json makes this throw, while Fabric just finds no
        // entrypoints.
        for (var name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Only plain class names work here, while Fabric also accepts objects naming an
            // adapter and Class::member references.
            found.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return found;
    }

    public static void play(String... args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            String command = args[i], name = command.equals("tab") ? "" : args[++i], result = "nothing happens";
            var item = class_7923.field_41178.entries.get(class_2960.method_43902(MOD.get("id").getAsString(), name));
            var player = new class_1657();
            var target = new class_1309();
            player.stackInHand = new class_1799(item);
            if (command.equals("tab")) {
                result = "" + new ItemGroupEvents.Entries(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
            } else if (command.equals("datagen")) {
                var generator = new FabricDataGenerator(name);
                entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
                generator.run();
                result = "written";
            } else if (item == null) {
                result = name + " is unknown";
            } else if (command.equals("hit")) {
                result = item.method_7873(player.stackInHand, target, player) + " " + target.effects.keySet()
                        + (target.effects.containsValue(player) ? " from the player " : " ") + target.sounds + player.sounds;
            } else if (command.equals("use")) {
                result = item.method_7836(new class_1937(), player, class_1268.MAIN_HAND).result() + ", no gravity " + player.noGravity
                        + ", cooldowns " + player.method_7357() + " " + player.sounds;
            } else if (item instanceof class_1738 armor) {
                result = armor.type.slot + " " + armor.material.method_7694() + ": protection " + armor.protection + ", toughness "
                        + armor.material.method_7700() + ", knockback resistance " + armor.material.method_24355() + ", durability "
                        + armor.maxDamage + ", repaired with " + List.of(armor.material.method_7695().items());
            }
            System.out.println(command + " " + name + ": " + result);
        }
    }
}
