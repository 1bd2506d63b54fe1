package com.IxteVo.ElementalMagicCrystalsArmor;

import static com.IxteVo.ElementalMagicCrystalsArmor.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.IxteVo.ElementalMagicCrystalsArmor.tools.CitrineSword;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.HiddeniteBayonet;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.TanzaniteDoubleAxe;
import com.IxteVo.ElementalMagicCrystalsArmor.utils.enums.ModItemTier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walks every registered TieredItem and checks its name prefix, durability, damage and speed
 * against its ModItemTier, counting tools per tier as it goes. It then checks those counts and the
 * crystal test of each tier, and the classes and numbers of the three dedicated weapons.
 */
class ToolTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    void eachTiersToolsCarryItsStatsAndRepairWithItsCrystal() {
        Map<ModItemTier, Integer> tools = new EnumMap<>(ModItemTier.class);
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
            // Only TieredItem entries take part, so armour, ores and crystals are skipped.
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                ModItemTier tier = (ModItemTier) tool.getTier();
                // The lowercased tier name must prefix the item, so TANZANITE requires an
                // elpocrta:tanzanite_ prefix.
                assertTrue(name.startsWith("elpocrta:" + tier.name().toLowerCase() + "_"), name);
                tools.merge(tier, 1, Integer::sum);
                assertEquals(tier.func_200926_a(), tool.getMaxDamage(), name);
                // The exact class comparison means that only a plain SwordItem gets 2. Subclasses
                // such as TanzaniteDoubleAxe fall through to 3, on top of the tier value.
                int extra = item.getClass() == SwordItem.class ? 2
                        : item instanceof AxeItem || item instanceof HoeItem ? 1
                        : item instanceof PickaxeItem || item instanceof ShovelItem ? 0 : 3;
                assertEquals(extra + tier.func_200929_c(), tool.getAttackDamage(), name);
                // Hoes are always 2.0F. Other tools use bands by tier position: ordinals 0 to 3
                // get -2.0F, 4 to 7 get -1.5F, 8 and 9 get -1.0F, and 10 onward get 0.0F.
                // Reordering the enum constants therefore shifts these bands.
                float speed = item instanceof HoeItem ? 2.0F
                        : tier.ordinal() < 4 ? -2.0F : tier.ordinal() < 8 ? -1.5F : tier.ordinal() < 10 ? -1.0F : 0.0F;
                assertEquals(speed, tool.getAttackSpeed(), name);
            }
        });
        for (ModItemTier tier : ModItemTier.values()) {
            String crystal = tier.name().toLowerCase();
            // Citrine's one sword is its own weapon.
            assertEquals(tier == ModItemTier.CITRINE ? 5 : 6, tools.get(tier), crystal);
            // func_200924_f() must accept the tier's crystal item and reject its "_stick" item.
            assertTrue(tier.func_200924_f().test(new ItemStack(item(crystal))), crystal);
            assertFalse(tier.func_200924_f().test(new ItemStack(item(crystal + "_stick"))), crystal);
        }
    }

    @Test
    void citrineHiddeniteAndTanzaniteWeaponsAreRegistered() {
        assertSame(CitrineSword.class, item("citrine_sword").getClass());
        assertSame(HiddeniteBayonet.class, item("hiddenite_bayonet").getClass());
        assertSame(TanzaniteDoubleAxe.class, item("tanzanite_doubleaxe").getClass());
        assertEquals(3000, item("tanzanite_doubleaxe").getMaxDamage());
        // 13.0F matches the 3 extra points that the first test gives to non-plain sword classes,
        // added to the tanzanite tier value.
        assertEquals(13.0F, ((TieredItem) item("tanzanite_doubleaxe")).getAttackDamage());
    }
}
