/*
 * Tests the armour sets on fresh players. wearing() fills slots by index from PIECES and SLOTS,
 * tick() is expected to apply each set's effects and cures, and effects() flattens the result into
 * comparable strings. The SETS table drives the main test with one row per crystal, while the
 * other tests cover healing over time, partial or mixed sets, and the stats that each piece and
 * material reports.
 */
package com.IxteVo.ElementalMagicCrystalsArmor;

import static com.IxteVo.ElementalMagicCrystalsArmor.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.IxteVo.ElementalMagicCrystalsArmor.utils.enums.ModArmorMaterial;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

class ArmorTest {
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
    /**
     * SLOTS is index-aligned with PIECES, so position 0 pairs "helmet" with HEAD and position 3
     * pairs "boots" with FEET.
     */
    private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /**
     * Fills only as many slots as names are given, starting at the head. wearing("onyx") gives
     * only "onyx_helmet", and more than four names would run past the end of SLOTS.
     */
    private static PlayerEntity wearing(String... sets) {
        PlayerEntity player = new PlayerEntity(new World());
        for (int i = 0; i < sets.length; i++) {
            player.setItemStackToSlot(SLOTS[i], new ItemStack(item(sets[i] + "_" + PIECES[i])));
        }
        return player;
    }

    private static Map<Effect, String> effects(PlayerEntity player) {
        Map<Effect, String> effects = new HashMap<>();
        // Turns each instance into "duration/amplifier", for example 40 ticks at amplifier 2
        // becomes "40/2", so map equality compares both numbers.
        player.getActivePotionMap().forEach((effect, instance) -> effects.put(effect, instance.getDuration() + "/" + instance.getAmplifier()));
        return effects;
    }

    /** Each set's cured effects, then the effects it gives as effect, "duration/amplifier". */
    private static final Object[][] SETS = {
            {"aquamarine", new Effect[] {Effects.field_76440_q}, Effects.field_205136_C, "40/0", Effects.field_206827_D, "40/0"},
            {"citrine", new Effect[] {Effects.field_76440_q}, Effects.field_76426_n, "40/0", Effects.field_76439_r, "40/0"},
            {"tourmaline", new Effect[] {Effects.field_76436_u, Effects.field_82731_v}, Effects.field_76428_l, "40/1"},
            {"hiddenite", new Effect[] {Effects.field_188424_y}, Effects.field_76430_j, "40/3"},
            {"kyanite", new Effect[] {Effects.field_188424_y}, Effects.field_204839_B, "40/1"},
            {"hematite", new Effect[] {Effects.field_76419_f}, Effects.field_76422_e, "40/2"},
            {"scapolite", new Effect[] {Effects.field_76421_d}, Effects.field_76424_c, "40/2"},
            {"titanite", new Effect[] {Effects.field_189112_A}, Effects.field_188425_z, "40/2"},
            {"howlite", new Effect[] {Effects.field_220309_E}, Effects.field_220310_F, "40/4"},
            {"onyx", new Effect[] {Effects.field_76437_t}, Effects.field_76420_g, "40/2"},
            {"cinnabar", new Effect[] {}, Effects.field_76429_m, "40/1"},
            {"tanzanite", new Effect[] {Effects.field_76438_s}, Effects.field_76443_y, "40/0"},
    };

    @Test
    void fullSetGivesItsEffectsAndCuresItsEffectEachTick() {
        // Row layout is name, then the array of effects to pre-apply, then effect and string
        // pairs. Cinnabar's array is empty, so nothing is pre-applied for it.
        for (Object[] set : SETS) {
            String name = (String) set[0];
            PlayerEntity player = wearing(name, name, name, name);
            for (Effect cured : (Effect[]) set[1]) {
                // Each pre-applied effect lasts 200 ticks, so it would still be present after one
                // tick unless the set removes it.
                player.func_195064_c(new EffectInstance(cured, 200, 0));
            }
            player.tick();
            Map<Effect, String> expected = new HashMap<>();
            // Pairs start at index 2. An aquamarine row of length 6 yields (2, 3) and (4, 5),
            // while a single-effect row of length 4 yields only (2, 3).
            for (int i = 2; i < set.length; i += 2) {
                expected.put((Effect) set[i], (String) set[i + 1]);
            }
            // The maps must match exactly, so a pre-applied effect that is left in place or any
            // extra effect fails the row named by the message.
            assertEquals(expected, effects(player), name);
        }
    }

    @Test
    void tourmalineSetsRegenerationHealsWhileWorn() {
        PlayerEntity player = wearing("tourmaline", "tourmaline", "tourmaline", "tourmaline");
        player.setHealth(10.0F);
        for (int tick = 0; tick < 40; tick++) {
            player.tick();
        }
        // Forty ticks from 10.0F must end at exactly 11.0F, one point of healing while the full
        // tourmaline set stays on.
        assertEquals(11.0F, player.getHealth());
    }

    @Test
    void partialOrMixedSetGivesNothing() {
        // With only three aquamarine pieces the feet slot stays empty. The pre-applied effect must
        // therefore survive and be the only one present.
        PlayerEntity partial = wearing("aquamarine", "aquamarine", "aquamarine");
        partial.func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
        partial.tick();
        assertEquals(1, effects(partial).size());
        assertTrue(effects(partial).containsKey(Effects.field_76440_q));

        // Four pieces with one boot from another crystal must give no effect at all.
        PlayerEntity mixed = wearing("cinnabar", "cinnabar", "cinnabar", "tanzanite");
        mixed.tick();
        assertTrue(effects(mixed).isEmpty());
    }

    @Test
    void piecesCarryTheirMaterialsStats() {
        // Durability is the slot's base (HEAD 11, CHEST 16, LEGS 15, FEET 13) times the factor.
        int[] aquamarine = {11 * 29, 16 * 29, 15 * 29, 13 * 29};
        int[] cinnabarDefence = {8, 14, 11, 6};
        for (int i = 0; i < 4; i++) {
            // Aquamarine helmet: 11 times 29 is 319.
            assertEquals(aquamarine[i], item("aquamarine_" + PIECES[i]).getMaxDamage(), PIECES[i]);
            ArmorItem cinnabar = (ArmorItem) item("cinnabar_" + PIECES[i]);
            // The cinnabar defence values for helmet, chestplate, leggings and boots are 8, 14, 11
            // and 6.
            assertEquals(cinnabarDefence[i], cinnabar.getDefence(), PIECES[i]);
            assertSame(SLOTS[i], cinnabar.getEquipmentSlot());
        }
        ModArmorMaterial onyx = (ModArmorMaterial) ((ArmorItem) item("onyx_boots")).getArmorMaterial();
        assertSame(ModArmorMaterial.ONYX, onyx);
        // Exact stored values of the ONYX constant are checked through its getters.
        assertEquals(3.5F, onyx.func_200901_e());
        assertEquals(1.5F, onyx.func_230304_f_());
        assertEquals(30, onyx.func_200900_a());
        assertEquals("elpocrta:onyx_armor", onyx.func_200897_d());
        assertSame(SoundEvents.field_187719_p, onyx.func_200899_b());
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            // A constant's lowercased name must be the item prefix, so ONYX maps to onyx_helmet
            // through onyx_boots and to the crystal item onyx.
            String crystal = material.name().toLowerCase();
            for (String piece : PIECES) {
                assertSame(material, ((ArmorItem) item(crystal + "_" + piece)).getArmorMaterial(), crystal + "_" + piece);
            }
            // func_200898_c() must accept the bare crystal item and reject its "_stick" item.
            assertTrue(material.func_200898_c().test(new ItemStack(item(crystal))), crystal);
            assertFalse(material.func_200898_c().test(new ItemStack(item(crystal + "_stick"))), crystal);
        }
    }
}
