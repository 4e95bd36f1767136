/*
 * Starts the mod once through Game.start, which builds every entrypoint listed in fabric.mod.json.
 * The tests then check the registered content, how the weapons, gravity tools and armor behave,
 * and that shipped resources match the registries and fresh datagen output. The registries are
 * static and filled once, so all tests share them, while each test makes its own entities.
 */
package net.zalmeto.experimenters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.zalmeto.experimenters.Item.ModItems;
import net.zalmeto.experimenters.block.ModBlocks;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.Game;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExperimentersTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void startRegistersContentAndFillsToolsTab() {
        // Building Entries runs each listener registered for the tools tab, so tab holds only what
        // was added there.
        var tab = new ItemGroupEvents.Entries(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
        assertEquals(List.of(21, 2, 2, 17, false, 8, 2, true), List.of(class_7923.field_41178.entries.size(),
                class_7923.field_41175.entries.size(), class_7923.field_41172.entries.size(), tab.size(), tab.contains(ModItems.GRAVITY_STABLIZER),
                ModItems.CRIMATIC_ALLOY.maxCount, ModItems.LONGSWORD_HILT.maxDamage, ModBlocks.CRIMSON_CHEMICAL.settings.toolRequired));
    }

    @Test
    void weaponHitsAndGravityToolsActOnTargetAndPlayer() {
        var player = new class_1657();
        class_1309 hammered = new class_1309(), bladed = new class_1309();
        // The longsword hits the warhammer's target, and the single effect and sound expected
        // there show that it adds neither.
        assertEquals(List.of(true, true, true, "consume"), List.of(ModItems.LONGSWORD.method_7873(null, hammered, player),
                ModItems.CRIMSON_WARHAMMER.method_7873(null, hammered, player),
                ModItems.ALCHEMICAL_BLADE.method_7873(null, bladed, player), ModItems.GRAVITY_DESTABLIZER.method_7836(null, player, null).result()));
        assertEquals(List.of(Map.of(new class_1293(class_1294.field_5909, 40, 10, false, false), player),
                Map.of(new class_1293(class_1294.field_5912, 200, 2, false, false), player), Map.of(ModItems.GRAVITY_DESTABLIZER, 20), true),
                List.of(hammered.effects, bladed.effects, player.method_7357(), player.noGravity));
        // The stabilizer must turn gravity back on and set its own 20-tick cooldown, which are the
        // last two values in the string.
        ModItems.GRAVITY_STABLIZER.method_7836(null, player, null);
        assertEquals("[experimenters:crimson_warhammer_hit 0.3/0.6][experimenters:sword_clash 1.0/1.0][experimenters:crimson_warhammer_hit "
                + "0.3/0.6, experimenters:sword_clash 1.0/1.0, minecraft:block.end_portal_frame.fill 1.6/0.4, minecraft:block.fire.extinguish "
                + "1.6/0.4] false 20", "" + hammered.sounds + bladed.sounds + player.sounds + " " + player.noGravity + " "
                + player.method_7357().get(ModItems.GRAVITY_STABLIZER));
    }

    @Test
    void armorReadsItsMaterial() {
        class_1738 hood = (class_1738) ModItems.CRIMATIC_HOOD, leggings = (class_1738) ModItems.CHEMATICAL_LEGGINGS;
        // The expected numbers follow the material tables: 11 × 37 = 407 and 15 × 33 = 495, with
        // protection 3 and 6.
        assertEquals("407 3 [experimenters:crimatic_alloy] 495 6 [experimenters:refined_chemicals]", hood.maxDamage + " " + hood.protection
                + " " + List.of(hood.material.method_7695().items()) + " " + leggings.maxDamage + " " + leggings.protection + " "
                + List.of(leggings.material.method_7695().items()));
    }

    @Test
    void shippedDataMatchesCodeAndDatagen() throws Exception {
        // Output lands under the test classpath root, so read finds it under generated/.
        Game.play("datagen", "target/test-classes/generated");
        String tag = read("data/minecraft/tags/items/trimmable_armor.json");
        assertEquals(List.of(true, tag), List.of(tag.contains("chematical_boots"), read("generated/data/minecraft/tags/items/trimmable_armor.json")));
        // Joining both files lets one contains check cover either; a sound id must appear as a
        // one-element JSON array, while a block id only needs to be quoted.
        String data = read("assets/experimenters/sounds.json") + read("data/minecraft/tags/blocks/mineable/pickaxe.json");
        for (var id : class_7923.field_41172.entries.keySet()) {
            assertEquals(true, data.contains("[\"" + id + "\"]"));
            read("assets/experimenters/sounds/" + id.path() + ".ogg");
        }
        for (var id : class_7923.field_41175.entries.keySet()) {
            assertEquals(true, data.contains("\"" + id + "\""));
            read("data/experimenters/loot_tables/blocks/" + id.path() + ".json");
        }
    }

    String read(String resource) throws Exception {
        // A missing resource makes getResourceAsStream return null and this line throw, which is
        // how a missing .ogg or loot table fails the test.
        return new String(getClass().getResourceAsStream("/" + resource).readAllBytes());
    }
}
