/*
 * Tests the special weapons on a player and target that each test gets fresh. strike() hits
 * through the item and checks the one point of wear, and assertEffect() reads back a duration and
 * amplifier. Further tests cover putting out fire, knockback, the effects given on a hit,
 * right-click use, and placing blocks while sneaking.
 */
package com.IxteVo.ElementalMagicCrystalsArmor;

import static com.IxteVo.ElementalMagicCrystalsArmor.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WeaponTest {
    /**
     * JUnit builds a new instance for each test method by default, so fire, effects and placed
     * blocks do not carry over between tests.
     */
    private final World world = new World();
    private final PlayerEntity player = new PlayerEntity(world);
    private final LivingEntity target = new LivingEntity(world);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    private void strike(String weapon) {
        ItemStack stack = new ItemStack(item(weapon));
        // The hit must report true and take a fresh stack to damage 1, exactly one point per
        // strike.
        assertTrue(stack.func_77973_b().func_77644_a(stack, target, player));
        assertEquals(1, stack.getDamage(), weapon);
    }

    private void assertEffect(Effect effect, int duration, int amplifier) {
        // If the effect is absent, instance is null and this fails with NullPointerException
        // rather than an assertion message.
        EffectInstance instance = target.getActivePotionMap().get(effect);
        assertEquals(duration + "/" + amplifier, instance.getDuration() + "/" + instance.getAmplifier(), effect.toString());
    }

    @Test
    void rodPutsOutABurningTarget() {
        target.setFire(5);
        strike("aquamarine_rod");
        // func_70027_ad() must be false after the hit, even though the target was set on fire for
        // 5 just before.
        assertFalse(target.func_70027_ad());
    }

    @Test
    void pikeKnocksTheTargetAwayFromTheAttacker() {
        target.setPosition(3, 0);
        strike("cinnabar_pike");
        assertEquals(20.0, target.motionX, 1e-9);
        // Target at (3, 0): the expected motion is 20.0 along x and 0.0 along z, within 1e-9.
        assertEquals(0.0, target.motionZ, 1e-9);
    }

    @Test
    void gladiusHalberdAndCorsequeGiveTheirEffects() {
        // Three strikes land on the same target, so all five effects must be present on it at the
        // end with their own durations and amplifiers.
        strike("howlite_gladius");
        assertEffect(Effects.field_188423_x, 300, 1);
        assertEffect(Effects.field_76440_q, 300, 1);
        strike("kyanite_halberd");
        assertEffect(Effects.field_76421_d, 100, 3);
        assertEffect(Effects.field_76419_f, 100, 1);
        strike("onyx_corseque");
        assertEffect(Effects.field_82731_v, 100, 1);
    }

    @Test
    void rodRightClickPutsOutTheBurningPlayer() {
        ItemStack rod = new ItemStack(item("aquamarine_rod"));
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, rod);
        player.setFire(5);
        ActionResult<ItemStack> result = rod.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        assertFalse(player.func_70027_ad());
        // Right-click must return PASS with the very same stack instance while still putting the
        // player out.
        assertEquals(ActionResultType.PASS, result.getType());
        assertSame(rod, result.getResult());
    }

    @Test
    void sneakUsePlacesTheWeaponsBlockAndKeepsTheWeapon() {
        Object[][] weapons = {
                {"tourmaline_hammer", Blocks.field_196658_i}, {"hematite_spear", Blocks.field_150339_S},
                {"kyanite_halberd", Blocks.field_150432_aD}, {"scapolite_trident", Blocks.field_150426_aN},
                {"titanite_pollaxe", Blocks.field_196629_R}, {"aquamarine_rod", Blocks.field_150355_j}};
        // Using the NORTH face of (4, 60, -2) targets its neighbour, one step in the negative z
        // direction, which is (4, 60, -3).
        BlockPos clicked = new BlockPos(4, 60, -2);
        BlockPos placed = new BlockPos(4, 60, -3);
        for (Object[] weapon : weapons) {
            ItemStack stack = new ItemStack(item((String) weapon[0]));
            player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
            ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.NORTH);

            player.setSneaking(false);
            // Without sneaking the use must return PASS and leave the target spot as air.
            assertEquals(ActionResultType.PASS, stack.func_77973_b().func_195939_a(context), (String) weapon[0]);
            assertSame(Blocks.AIR, world.func_180495_p(placed).func_177230_c());

            player.setSneaking(true);
            assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(context), (String) weapon[0]);
            assertSame((Block) weapon[1], world.func_180495_p(placed).func_177230_c(), (String) weapon[0]);
            assertSame(stack, player.getHeldItem(Hand.MAIN_HAND));
            assertEquals(1, stack.getCount());
            // Placing keeps the weapon: the same stack, still count 1, wears by exactly 1.
            assertEquals(1, stack.getDamage(), (String) weapon[0]);
            // Resets the spot to air, because the next weapon's non-sneaking check expects air
            // there.
            world.func_175656_a(placed, Blocks.AIR.func_176223_P());
        }
    }
}
