/*
 * Runs the mod outside the game. It loads the mod, prints the registry sizes and the underground
 * ore blocks of each biome, then tries out onyx armour, a pike hit and a sneaking hammer use. The
 * last three all share one World and one player, so the hammer is used by a player who is still
 * wearing the onyx set.
 */
import java.util.Map;

import com.IxteVo.ElementalMagicCrystalsArmor.ElementalMagicCrystalsArmorMod;
import com.IxteVo.ElementalMagicCrystalsArmor.init.ModItem;
import com.IxteVo.world.ores.ModOresGeneration;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part, through the stand-in in stubs/: loads the mod, then uses its armour and weapons. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Both classes go to the loader, the same pair LoadedMod uses for the tests. Every block,
        // item and biome read below depends on this call having run first.
        ModLoader.load(ElementalMagicCrystalsArmorMod.class, ModOresGeneration.class);
        System.out.println("Registered " + ForgeRegistries.BLOCKS.getEntries().size() + " blocks and "
                + ForgeRegistries.ITEMS.getEntries().size() + " items");
        for (Map.Entry<String, Biome> biome : ForgeRegistries.BIOMES.getEntries().entrySet()) {
            StringBuilder ores = new StringBuilder();
            for (ConfiguredFeature<?, ?> feature : biome.getValue().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                // The cast assumes every underground-ore feature carries an OreFeatureConfig. The
                // key lookup turns that config's block back into a name such as elpocrta:onyx_ore.
                ores.append(' ').append(ForgeRegistries.BLOCKS.getKey(((OreFeatureConfig) feature.config).state.func_177230_c()));
            }
            System.out.println(biome.getKey() + " ores:" + ores);
        }

        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(ModItem.ONYX_HELMET.get()));
        player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(ModItem.ONYX_CHESTPLATE.get()));
        player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(ModItem.ONYX_LEGGINGS.get()));
        player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(ModItem.ONYX_BOOTS.get()));
        player.tick();
        // ArmorTest expects a full onyx set to give Effects.field_76420_g with duration 40 and
        // amplifier 2 after this single tick.
        System.out.println("Full onyx armour, one tick: " + player.getActivePotionMap().values());

        LivingEntity target = new LivingEntity(world);
        target.setPosition(2, 0);
        ItemStack pike = new ItemStack(ModItem.CINNABAR_PIKE.get());
        // The hit goes straight through the item, with the player as attacker, which the printed
        // text places at (0, 0). WeaponTest shows that a target at (3, 0) ends with motion (20,
        // 0), pushed away from the attacker along x.
        pike.func_77973_b().func_77644_a(pike, target, player);
        System.out.println("Cinnabar Pike strike from (0, 0) on a target at (2, 0): its motion is ("
                + target.motionX + ", " + target.motionZ + ")");

        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(ModItem.TOURMALINE_HAMMER.get()));
        player.setSneaking(true);
        BlockPos clicked = new BlockPos(0, 64, 0);
        ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP);
        ItemStack hammer = player.getHeldItem(Hand.MAIN_HAND);
        // Sneaking is what allows placement: WeaponTest finds that a non-sneaking use returns PASS
        // and places nothing. A sneaking use returns SUCCESS and fills the neighbour on the
        // clicked face, here (0, 65, 0), leaving count 1 and damage 1.
        System.out.println("Sneaking Tourmaline Hammer use on the top of " + clicked + ": " + hammer.func_77973_b().func_195939_a(use)
                + ", grass block placed above: " + (world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c() == Blocks.field_196658_i)
                + ", hammer count " + hammer.getCount() + " damage " + hammer.getDamage());
    }
}
