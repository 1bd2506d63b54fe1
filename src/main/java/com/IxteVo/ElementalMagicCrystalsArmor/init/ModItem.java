/*
 * Declares every item the mod adds and hands each one to Forge through one DeferredRegister,
 * ITEMS, which all the fields below share. Each public static field calls ITEMS.register with a
 * registry path and a supplier, so nothing is built while the class loads. Forge runs the
 * suppliers later, during item registration, once ITEMS has been attached to a mod event bus. The
 * entries form five groups: plain crystal items, crystal sticks, one tool set per crystal tier,
 * one four-piece armor set per crystal material, and block items wrapping the ore blocks held in
 * ModBlocks. Other code reaches the built items through the returned RegistryObject handles with
 * get(), which only works after registration has run.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.init;

import com.IxteVo.ElementalMagicCrystalsArmor.ElementalMagicCrystalsArmorMod;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorAquamarine;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorCinnabar;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorCitrine;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorHematite;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorHiddenite;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorHowlite;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorKyanite;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorOnyx;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorScapolite;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorTanzanite;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorTitanite;
import com.IxteVo.ElementalMagicCrystalsArmor.armor.CustomArmorTourmaline;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.BlockItemBase;
import com.IxteVo.ElementalMagicCrystalsArmor.items.ItemBase;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.AquamarineRod;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.CinnabarPike;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.CitrineSword;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.HematiteSpear;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.HiddeniteBayonet;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.HowliteGladius;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.KyaniteHalberd;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.OnyxCorseque;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.ScapoliteTrident;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.TanzaniteDoubleAxe;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.TitanitePollaxe;
import com.IxteVo.ElementalMagicCrystalsArmor.tools.TourmalineHammer;
import com.IxteVo.ElementalMagicCrystalsArmor.utils.enums.ModArmorMaterial;
import com.IxteVo.ElementalMagicCrystalsArmor.utils.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no instance state; only the static register and its handles matter. Loading the
 * class queues every entry into ITEMS as its fields initialize. The class must therefore be
 * loaded, and ITEMS registered on the mod event bus, before Forge fires item registration, or none
 * of these items will exist.
 */
public class ModItem {
    /**
     * Every path passed to ITEMS.register below sits inside the "elpocrta" namespace, so the first
     * crystal becomes elpocrta:aquamarine. Paths must be valid lowercase resource-location text,
     * and Forge rejects the same path registered twice on one register. Changing the namespace or
     * a path changes the stored identifier, so stacks saved in existing worlds under the old name
     * no longer resolve to these items.
     */
    public static final DeferredRegister< Item > ITEMS = DeferredRegister.create( ForgeRegistries.ITEMS,
            "elpocrta");

    //Items
    //Crystals
    public static final RegistryObject< Item > AQUAMARINE = ITEMS.register( "aquamarine", ItemBase::new );
    /**
     * ItemBase::new is a constructor reference used as the Supplier, so ItemBase must have a
     * no-argument constructor. Forge calls the supplier at registration and the RegistryObject
     * then returns that single instance from get(). Each crystal lines up with a ModItemTier
     * constant and a ModArmorMaterial constant further down, but nothing in this file ties this
     * item to either.
     */
    public static final RegistryObject< Item > CITRINE = ITEMS.register( "citrine", ItemBase::new );
    /**
     * Twelve crystals are declared in this block, and each one has a matching _stick item, a tool
     * set, an armor set and an _ore block item further down. Adding a crystal therefore means
     * adding an entry in every one of those groups, plus its tier and material constants.
     */
    public static final RegistryObject< Item > TOURMALINE = ITEMS.register( "tourmaline", ItemBase::new );
    public static final RegistryObject< Item > HIDDENITE = ITEMS.register( "hiddenite", ItemBase::new );
    public static final RegistryObject< Item > KYANITE = ITEMS.register( "kyanite", ItemBase::new );
    /**
     * The crystal fields need no lambda because no argument has to be built per item. The tools
     * and armor below wrap their constructor calls in lambdas only because they pass a tier,
     * numbers and an Item.Properties.
     */
    public static final RegistryObject< Item > HEMATITE = ITEMS.register( "hematite", ItemBase::new );
    public static final RegistryObject< Item > SCAPOLITE = ITEMS.register( "scapolite", ItemBase::new );
    public static final RegistryObject< Item > TITANITE = ITEMS.register( "titanite", ItemBase::new );
    public static final RegistryObject< Item > HOWLITE = ITEMS.register( "howlite", ItemBase::new );
    /**
     * These crystal items pass no Item.Properties here, so whatever tab, stack size or other
     * properties they carry come from ItemBase's own constructor. Every tool and armor piece below
     * instead passes ElementalMagicCrystalsArmorMod.TAB through func_200916_a at the call site.
     */
    public static final RegistryObject< Item > ONYX = ITEMS.register( "onyx", ItemBase::new );
    public static final RegistryObject< Item > CINNABAR = ITEMS.register( "cinnabar", ItemBase::new );
    /**
     * All crystal handles are typed RegistryObject<Item>, so get() yields a plain Item. Calling a
     * method that only ItemBase declares would need a cast.
     */
    public static final RegistryObject< Item > TANZANITE = ITEMS.register( "tanzanite", ItemBase::new );

    //Crystal_Sticks
    public static final RegistryObject<Item> AQUAMARINE_STICK = ITEMS.register("aquamarine_stick", ItemBase::new);
    /**
     * Sticks use the same no-argument ItemBase supplier as the crystals and differ from them, and
     * from each other, only by registry path. Any per-stick model, texture or recipe therefore
     * comes from resource and data files keyed on that path, not from code here.
     */
    public static final RegistryObject<Item> CITRINE_STICK = ITEMS.register("citrine_stick", ItemBase::new);
    public static final RegistryObject<Item> TOURMALINE_STICK = ITEMS.register("tourmaline_stick", ItemBase::new);
    public static final RegistryObject<Item> HIDDENITE_STICK = ITEMS.register("hiddenite_stick", ItemBase::new);
    public static final RegistryObject<Item> KYANITE_STICK = ITEMS.register("kyanite_stick", ItemBase::new);
    public static final RegistryObject<Item> HEMATITE_STICK = ITEMS.register("hematite_stick", ItemBase::new);
    public static final RegistryObject<Item> SCAPOLITE_STICK = ITEMS.register("scapolite_stick", ItemBase::new);
    public static final RegistryObject<Item> TITANITE_STICK = ITEMS.register("titanite_stick", ItemBase::new);
    public static final RegistryObject<Item> HOWLITE_STICK = ITEMS.register("howlite_stick", ItemBase::new);
    public static final RegistryObject<Item> ONYX_STICK = ITEMS.register("onyx_stick", ItemBase::new);
    public static final RegistryObject<Item> CINNABAR_STICK = ITEMS.register("cinnabar_stick", ItemBase::new);
    public static final RegistryObject<Item> TANZANITE_STICK = ITEMS.register("tanzanite_stick", ItemBase::new);

        //Tools
        //Rod
        public static final RegistryObject<Item> AQUAMARINE_ROD = ITEMS.register("aquamarine_rod",
                () -> new AquamarineRod(
                        ModItemTier.AQUAMARINE,
                        3, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * AxeItem takes a float damage bonus and a float speed modifier. The item's attack damage
         * is 1.0 plus the tier's own attack damage. The speed modifier is added to the player's
         * base attack speed of 4.0, so 4.0 + (-2.0) = 2.0 swings per second, a full cooldown of 20
         * / 2.0 = 10 ticks.
         */
        public static final RegistryObject<AxeItem> AQUAMARINE_AXE = ITEMS.register("aquamarine_axe",
                () -> new AxeItem(ModItemTier.AQUAMARINE, 1.0f, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Every hoe in the file passes 1 and +2.0f, whatever its tier, so hoes are the fastest
         * swingers. 4.0 + 2.0 = 6.0 swings per second, about 3.3 ticks per full cooldown. Each hit
         * deals 1 plus the tier's attack damage.
         */
        public static final RegistryObject<HoeItem> AQUAMARINE_HOE = ITEMS.register("aquamarine_hoe",
                () -> new HoeItem(ModItemTier.AQUAMARINE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Pickaxes pass a zero damage bonus, so their hit damage is the tier's attack damage
         * alone. Mining speed and the hardest block they can harvest come from
         * ModItemTier.AQUAMARINE, not from these arguments, so changing them means changing the
         * tier.
         */
        public static final RegistryObject<PickaxeItem> AQUAMARINE_PICKAXE = ITEMS.register("aquamarine_pickaxe",
                () -> new PickaxeItem(ModItemTier.AQUAMARINE,
                        0, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * ShovelItem takes its damage bonus as a float, hence 0F where the pickaxe passes an int
         * 0; both add nothing to the tier damage. The int-versus-float mix across these calls
         * follows the differing constructor signatures of the vanilla tool classes.
         */
        public static final RegistryObject<ShovelItem> AQUAMARINE_SHOVEL = ITEMS.register("aquamarine_shovel",
                () -> new ShovelItem(ModItemTier.AQUAMARINE,
                        0F, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * SwordItem adds 2 to the tier's attack damage. As a worked case, a tier damage of 3 gives
         * 2 + 3 = 5 on the item, and the player's base 1 makes 6 per full-strength hit. The -2.0f
         * modifier gives the same 10-tick cooldown as the aquamarine axe, pickaxe and shovel.
         */
        public static final RegistryObject<SwordItem> AQUAMARINE_SWORD = ITEMS.register("aquamarine_sword",
                () -> new SwordItem(ModItemTier.AQUAMARINE,
                        2, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Citrine's weapon is the CitrineSword class, and citrine has no separate SwordItem,
         * unlike the other eleven crystals. The field is typed RegistryObject<Item>, so code
         * needing CitrineSword methods must cast the result of get(). The 3 and -2.0f are simply
         * handed to the CitrineSword constructor; what they mean is decided in that class.
         */
        public static final RegistryObject<Item> CITRINE_SWORD = ITEMS.register("citrine_sword",
                () -> new CitrineSword(ModItemTier.CITRINE,
                        3, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The arguments match the aquamarine axe exactly. Only the tier differs, so any gap in
         * damage, durability or mining speed between the two axes comes from the
         * ModItemTier.CITRINE values.
         */
        public static final RegistryObject<AxeItem> CITRINE_AXE = ITEMS.register("citrine_axe",
                () -> new AxeItem(ModItemTier.CITRINE, 1.0f, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> CITRINE_HOE = ITEMS.register("citrine_hoe",
                () -> new HoeItem(ModItemTier.CITRINE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * As with every pickaxe here, the damage argument is 0, and the speed argument copies the
         * value its tier's axe and shovel use.
         */
        public static final RegistryObject<PickaxeItem> CITRINE_PICKAXE = ITEMS.register("citrine_pickaxe",
                () -> new PickaxeItem(ModItemTier.CITRINE,
                        0, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Citrine's tool set ends here with five items. The other crystals have six, because
         * citrine's sword slot is taken by the CitrineSword entry rather than a SwordItem.
         */
        public static final RegistryObject<ShovelItem> CITRINE_SHOVEL = ITEMS.register("citrine_shovel",
                () -> new ShovelItem(ModItemTier.CITRINE,
                        0F, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * In every set, the custom crystal weapon gets the largest bonus argument, 3, against 2
         * for swords and 1 for axes and hoes. Its speed argument always equals the one that tier's
         * axe, pickaxe and shovel use, so each custom weapon shares its tier's cooldown.
         */
        public static final RegistryObject<Item> TOURMALINE_HAMMER = ITEMS.register("tourmaline_hammer",
                () -> new TourmalineHammer(ModItemTier.TOURMALINE,
                        3, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Tourmaline still uses the -2.0f speed group, like aquamarine and citrine. Its axe
         * therefore has the same 10-tick full cooldown; only the tier values change its damage.
         */
        public static final RegistryObject<AxeItem> TOURMALINE_AXE = ITEMS.register("tourmaline_axe",
                () -> new AxeItem(ModItemTier.TOURMALINE, 1.0f, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> TOURMALINE_HOE = ITEMS.register("tourmaline_hoe",
                () -> new HoeItem(ModItemTier.TOURMALINE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<PickaxeItem> TOURMALINE_PICKAXE = ITEMS.register("tourmaline_pickaxe",
                () -> new PickaxeItem(ModItemTier.TOURMALINE,
                        0, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The shovel follows the same 0F bonus and shared speed as every other shovel in the file.
         * Only the tier argument separates one crystal's shovel from another's.
         */
        public static final RegistryObject<ShovelItem> TOURMALINE_SHOVEL = ITEMS.register("tourmaline_shovel",
                () -> new ShovelItem(ModItemTier.TOURMALINE,
                        0F, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Tourmaline gets both the TourmalineHammer and this SwordItem. The hammer sits alongside
         * the sword here, unlike citrine, where CitrineSword is the only sword-like entry.
         */
        public static final RegistryObject<SwordItem> TOURMALINE_SWORD = ITEMS.register("tourmaline_sword",
                () -> new SwordItem(ModItemTier.TOURMALINE,
                        2, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Hiddenite is the last crystal in the -2.0f group; its tools share the 10-tick cooldown
         * of aquamarine, citrine and tourmaline. The bayonet is typed as Item like the other
         * custom weapons, so it has no sword-specific type at the handle.
         */
        public static final RegistryObject<Item> HIDDENITE_BAYONET = ITEMS.register("hiddenite_bayonet",
                () -> new HiddeniteBayonet(ModItemTier.HIDDENITE,
                        3, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Axe damage stays at 1.0 plus the tier's damage in every set. Between crystals, only the
         * tier and, per group, the speed argument change.
         */
        public static final RegistryObject<AxeItem> HIDDENITE_AXE = ITEMS.register("hiddenite_axe",
                () -> new AxeItem(ModItemTier.HIDDENITE, 1.0f, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> HIDDENITE_HOE = ITEMS.register("hiddenite_hoe",
                () -> new HoeItem(ModItemTier.HIDDENITE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * With a zero damage argument, this pickaxe hits for exactly the tier's attack damage. A
         * change to ModItemTier.HIDDENITE therefore shifts its damage one-for-one.
         */
        public static final RegistryObject<PickaxeItem> HIDDENITE_PICKAXE = ITEMS.register("hiddenite_pickaxe",
                () -> new PickaxeItem(ModItemTier.HIDDENITE,
                        0, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> HIDDENITE_SHOVEL = ITEMS.register("hiddenite_shovel",
                () -> new ShovelItem(ModItemTier.HIDDENITE,
                        0F, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * This sword passes 2 and -2.0f like every other sword in the -2.0f group. The hiddenite
         * tier alone sets its final damage and durability.
         */
        public static final RegistryObject<SwordItem> HIDDENITE_SWORD = ITEMS.register("hiddenite_sword",
                () -> new SwordItem(ModItemTier.HIDDENITE,
                        2, -2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * From kyanite on, the non-hoe tools use -1.5f: 4.0 - 1.5 = 2.5 swings per second, a full
         * cooldown of 20 / 2.5 = 8 ticks. Kyanite, hematite, scapolite and titanite all use this
         * value. Editing one of these speeds alone would give that tool a cooldown that no longer
         * matches the rest of its set.
         */
        public static final RegistryObject<Item> KYANITE_HALBERD = ITEMS.register("kyanite_halberd",
                () -> new KyaniteHalberd(ModItemTier.KYANITE,
                        3, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The axe takes the kyanite group's -1.5f, so it recovers in 8 ticks instead of the 10
         * that the first four crystals' axes need.
         */
        public static final RegistryObject<AxeItem> KYANITE_AXE = ITEMS.register("kyanite_axe",
                () -> new AxeItem(ModItemTier.KYANITE, 1.0f, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The hoe keeps +2.0f even here, so it never follows its tier's speed group. A hoe of any
         * crystal swings 6.0 times per second.
         */
        public static final RegistryObject<HoeItem> KYANITE_HOE = ITEMS.register("kyanite_hoe",
                () -> new HoeItem(ModItemTier.KYANITE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Pickaxe speed follows the group as well. A -1.5f modifier gives a kyanite pickaxe an
         * 8-tick attack cooldown; its block-breaking speed is still taken from the tier.
         */
        public static final RegistryObject<PickaxeItem> KYANITE_PICKAXE = ITEMS.register("kyanite_pickaxe",
                () -> new PickaxeItem(ModItemTier.KYANITE,
                        0, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> KYANITE_SHOVEL = ITEMS.register("kyanite_shovel",
                () -> new ShovelItem(ModItemTier.KYANITE,
                        0F, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The sword deals 2 plus the kyanite tier's attack damage. At 2.5 swings per second it
         * recovers faster than the swords of the -2.0f group.
         */
        public static final RegistryObject<SwordItem> KYANITE_SWORD = ITEMS.register("kyanite_sword",
                () -> new SwordItem(ModItemTier.KYANITE,
                        2, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Hematite's custom weapon follows the set rule of bonus 3 and its group's -1.5f speed.
         * The field is typed Item, so HematiteSpear methods need a cast on get().
         */
        public static final RegistryObject<Item> HEMATITE_SPEAR = ITEMS.register("hematite_spear",
                () -> new HematiteSpear(ModItemTier.HEMATITE,
                        3, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<AxeItem> HEMATITE_AXE = ITEMS.register("hematite_axe",
                () -> new AxeItem(ModItemTier.HEMATITE, 1.0f, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * This hoe repeats the same fixed 1 and +2.0f, the one tool kind whose arguments never
         * vary with the crystal.
         */
        public static final RegistryObject<HoeItem> HEMATITE_HOE = ITEMS.register("hematite_hoe",
                () -> new HoeItem(ModItemTier.HEMATITE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<PickaxeItem> HEMATITE_PICKAXE = ITEMS.register("hematite_pickaxe",
                () -> new PickaxeItem(ModItemTier.HEMATITE,
                        0, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> HEMATITE_SHOVEL = ITEMS.register("hematite_shovel",
                () -> new ShovelItem(ModItemTier.HEMATITE,
                        0F, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The sword closes hematite's set of six, again matching the kyanite numbers, so hematite
         * and kyanite differ only through their tier constants.
         */
        public static final RegistryObject<SwordItem> HEMATITE_SWORD = ITEMS.register("hematite_sword",
                () -> new SwordItem(ModItemTier.HEMATITE,
                        2, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Scapolite's tools sit between hematite and titanite in this section, and they use the
         * same -1.5f speed group.
         */
        public static final RegistryObject<Item> SCAPOLITE_TRIDENT = ITEMS.register("scapolite_trident",
                () -> new ScapoliteTrident(ModItemTier.SCAPOLITE,
                        3, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<AxeItem> SCAPOLITE_AXE = ITEMS.register("scapolite_axe",
                () -> new AxeItem(ModItemTier.SCAPOLITE, 1.0f, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> SCAPOLITE_HOE = ITEMS.register("scapolite_hoe",
                () -> new HoeItem(ModItemTier.SCAPOLITE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The pickaxe's harvest level and mining speed come from ModItemTier.SCAPOLITE, while the
         * -1.5f here only sets how fast it recovers between hits.
         */
        public static final RegistryObject<PickaxeItem> SCAPOLITE_PICKAXE = ITEMS.register("scapolite_pickaxe",
                () -> new PickaxeItem(ModItemTier.SCAPOLITE,
                        0, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> SCAPOLITE_SHOVEL = ITEMS.register("scapolite_shovel",
                () -> new ShovelItem(ModItemTier.SCAPOLITE,
                        0F, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<SwordItem> SCAPOLITE_SWORD = ITEMS.register("scapolite_sword",
                () -> new SwordItem(ModItemTier.SCAPOLITE,
                        2, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


        /**
         * Titanite is the last crystal in the -1.5f group. The pollaxe passes the same 3 and -1.5f
         * as the halberd, spear and trident, so any difference between these four weapons lies in
         * their classes and tiers.
         */
        public static final RegistryObject<Item> TITANITE_POLLAXE = ITEMS.register("titanite_pollaxe",
                () -> new TitanitePollaxe(ModItemTier.TITANITE,
                        3, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<AxeItem> TITANITE_AXE = ITEMS.register("titanite_axe",
                () -> new AxeItem(ModItemTier.TITANITE, 1.0f, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> TITANITE_HOE = ITEMS.register("titanite_hoe",
                () -> new HoeItem(ModItemTier.TITANITE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The same 0 and -1.5f pickaxe arguments as kyanite, hematite and scapolite.
         */
        public static final RegistryObject<PickaxeItem> TITANITE_PICKAXE = ITEMS.register("titanite_pickaxe",
                () -> new PickaxeItem(ModItemTier.TITANITE,
                        0, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> TITANITE_SHOVEL = ITEMS.register("titanite_shovel",
                () -> new ShovelItem(ModItemTier.TITANITE,
                        0F, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * This sword closes the -1.5f group; the next crystals switch to a faster -1.0f.
         */
        public static final RegistryObject<SwordItem> TITANITE_SWORD = ITEMS.register("titanite_sword",
                () -> new SwordItem(ModItemTier.TITANITE,
                        2, -1.5f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


        /**
         * Howlite and onyx use -1.0f: 4.0 - 1.0 = 3.0 swings per second, about 6.7 ticks per full
         * cooldown. The gladius keeps the custom-weapon bonus of 3.
         */
        public static final RegistryObject<Item> HOWLITE_GLADIUS = ITEMS.register("howlite_gladius",
                () -> new HowliteGladius(ModItemTier.HOWLITE,
                        3, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The axe's 1.0f damage is unchanged. With the -1.0f group it recovers in about 6.7 ticks
         * against 10 for an aquamarine axe.
         */
        public static final RegistryObject<AxeItem> HOWLITE_AXE = ITEMS.register("howlite_axe",
                () -> new AxeItem(ModItemTier.HOWLITE, 1.0f, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> HOWLITE_HOE = ITEMS.register("howlite_hoe",
                () -> new HoeItem(ModItemTier.HOWLITE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The pickaxe still adds no damage of its own; only its cooldown tightens with the -1.0f
         * group.
         */
        public static final RegistryObject<PickaxeItem> HOWLITE_PICKAXE = ITEMS.register("howlite_pickaxe",
                () -> new PickaxeItem(ModItemTier.HOWLITE,
                        0, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> HOWLITE_SHOVEL = ITEMS.register("howlite_shovel",
                () -> new ShovelItem(ModItemTier.HOWLITE,
                        0F, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * A sword in this group hits for 2 plus the howlite tier damage, about three times per
         * second at full strength.
         */
        public static final RegistryObject<SwordItem> HOWLITE_SWORD = ITEMS.register("howlite_sword",
                () -> new SwordItem(ModItemTier.HOWLITE,
                        2, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


        /**
         * Onyx shares howlite's -1.0f speed and the same bonus pattern (3, 1.0, 1, 0, 0, 2) across
         * its six tools.
         */
        public static final RegistryObject<Item> ONYX_CORSEQUE = ITEMS.register("onyx_corseque",
                () -> new OnyxCorseque(ModItemTier.ONYX,
                        3, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<AxeItem> ONYX_AXE = ITEMS.register("onyx_axe",
                () -> new AxeItem(ModItemTier.ONYX, 1.0f, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> ONYX_HOE = ITEMS.register("onyx_hoe",
                () -> new HoeItem(ModItemTier.ONYX,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * As elsewhere, the onyx pickaxe's only difference from the howlite one is its ModItemTier
         * constant.
         */
        public static final RegistryObject<PickaxeItem> ONYX_PICKAXE = ITEMS.register("onyx_pickaxe",
                () -> new PickaxeItem(ModItemTier.ONYX,
                        0, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> ONYX_SHOVEL = ITEMS.register("onyx_shovel",
                () -> new ShovelItem(ModItemTier.ONYX,
                        0F, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * This is the last tool in the -1.0f group.
         */
        public static final RegistryObject<SwordItem> ONYX_SWORD = ITEMS.register("onyx_sword",
                () -> new SwordItem(ModItemTier.ONYX,
                        2, -1.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


        /**
         * Cinnabar and tanzanite pass 0.0f, which leaves the player's base attack speed at 4.0 per
         * second, a 5-tick cooldown. These are the fastest non-hoe tools in the file.
         */
        public static final RegistryObject<Item> CINNABAR_PIKE = ITEMS.register("cinnabar_pike",
                () -> new CinnabarPike(ModItemTier.CINNABAR,
                        3, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * With a 0.0f modifier, this axe swings at the player's unmodified rate while still adding
         * 1.0 to the cinnabar tier damage.
         */
        public static final RegistryObject<AxeItem> CINNABAR_AXE = ITEMS.register("cinnabar_axe",
                () -> new AxeItem(ModItemTier.CINNABAR, 1.0f, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> CINNABAR_HOE = ITEMS.register("cinnabar_hoe",
                () -> new HoeItem(ModItemTier.CINNABAR,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<PickaxeItem> CINNABAR_PICKAXE = ITEMS.register("cinnabar_pickaxe",
                () -> new PickaxeItem(ModItemTier.CINNABAR,
                        0, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * The shovel has no damage bonus and no speed change, so every combat number on it comes
         * from the player's base values plus the cinnabar tier.
         */
        public static final RegistryObject<ShovelItem> CINNABAR_SHOVEL = ITEMS.register("cinnabar_shovel",
                () -> new ShovelItem(ModItemTier.CINNABAR,
                        0F, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<SwordItem> CINNABAR_SWORD = ITEMS.register("cinnabar_sword",
                () -> new SwordItem(ModItemTier.CINNABAR,
                        2, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


        /**
         * The registry path is doubleaxe with no underscore between the words, while the class
         * name is TanzaniteDoubleAxe. Models, textures, recipes and language keys must use the
         * path exactly as written here.
         */
        public static final RegistryObject<Item> TANZANITE_DOUBLEAXE = ITEMS.register("tanzanite_doubleaxe",
                () -> new TanzaniteDoubleAxe(ModItemTier.TANZANITE,
                        3, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<AxeItem> TANZANITE_AXE = ITEMS.register("tanzanite_axe",
                () -> new AxeItem(ModItemTier.TANZANITE, 1.0f, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<HoeItem> TANZANITE_HOE = ITEMS.register("tanzanite_hoe",
                () -> new HoeItem(ModItemTier.TANZANITE,
                        1, 2.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * Like the cinnabar pickaxe, this one passes 0 and 0.0f, so it is fully defined by
         * ModItemTier.TANZANITE and the player's base attack values.
         */
        public static final RegistryObject<PickaxeItem> TANZANITE_PICKAXE = ITEMS.register("tanzanite_pickaxe",
                () -> new PickaxeItem(ModItemTier.TANZANITE,
                        0, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        public static final RegistryObject<ShovelItem> TANZANITE_SHOVEL = ITEMS.register("tanzanite_shovel",
                () -> new ShovelItem(ModItemTier.TANZANITE,
                        0F, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

        /**
         * This is the last tool entry. Vanilla-class tools use the narrowest handle type that fits
         * (AxeItem, HoeItem, PickaxeItem, ShovelItem, SwordItem), while the custom weapons use
         * Item, so only the vanilla-class tools can be read without a cast.
         */
        public static final RegistryObject<SwordItem> TANZANITE_SWORD = ITEMS.register("tanzanite_sword",
                () -> new SwordItem(ModItemTier.TANZANITE,
                        2, 0.0f,
                        new Item.Properties()
                                .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //Armors
    //AQUAMARINE
    public static final RegistryObject<Item> AQUAMARINE_HELMET =
            ITEMS.register("aquamarine_helmet",
                    () -> new CustomArmorAquamarine(ModArmorMaterial.AQUAMARINE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * Each armor piece reuses its crystal's custom armor class and ModArmorMaterial constant. The
     * EquipmentSlotType is the only argument that differs between the four pieces, so each slot
     * needs its own registration and its own path.
     */
    public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE =
            ITEMS.register("aquamarine_chestplate",
                    () -> new CustomArmorAquamarine(ModArmorMaterial.AQUAMARINE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The leggings pass EquipmentSlotType.LEGS. The material is the same AQUAMARINE constant, so
     * per-piece protection values must come from how the material answers for each slot.
     */
    public static final RegistryObject<Item> AQUAMARINE_LEGGINGS =
            ITEMS.register("aquamarine_leggings",
                    () -> new CustomArmorAquamarine(ModArmorMaterial.AQUAMARINE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * Boots complete the four slots HEAD, CHEST, LEGS and FEET. Every armor set below follows this
     * same four-slot order.
     */
    public static final RegistryObject<Item> AQUAMARINE_BOOTS =
            ITEMS.register("aquamarine_boots",
                    () -> new CustomArmorAquamarine(ModArmorMaterial.AQUAMARINE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    //CITRINE
    public static final RegistryObject<Item> CITRINE_HELMET =
            ITEMS.register("citrine_helmet",
                    () -> new CustomArmorCitrine(ModArmorMaterial.CITRINE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The citrine set mirrors the aquamarine one, with CustomArmorCitrine and
     * ModArmorMaterial.CITRINE in place of the aquamarine class and material.
     */
    public static final RegistryObject<Item> CITRINE_CHESTPLATE =
            ITEMS.register("citrine_chestplate",
                    () -> new CustomArmorCitrine(ModArmorMaterial.CITRINE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> CITRINE_LEGGINGS =
            ITEMS.register("citrine_leggings",
                    () -> new CustomArmorCitrine(ModArmorMaterial.CITRINE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * As with the tools, all armor passes ElementalMagicCrystalsArmorMod.TAB through func_200916_a
     * on a fresh Item.Properties. Each piece gets its own Properties object because the lambda
     * builds a new one each time it runs.
     */
    public static final RegistryObject<Item> CITRINE_BOOTS =
            ITEMS.register("citrine_boots",
                    () -> new CustomArmorCitrine(ModArmorMaterial.CITRINE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    //TOURMALINE
    public static final RegistryObject<Item> TOURMALINE_HELMET =
            ITEMS.register("tourmaline_helmet",
                    () -> new CustomArmorTourmaline(ModArmorMaterial.TOURMALINE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * Tourmaline's chestplate pairs CustomArmorTourmaline with the TOURMALINE material. Swapping
     * in another crystal's class or material would mix two sets in one piece.
     */
    public static final RegistryObject<Item> TOURMALINE_CHESTPLATE =
            ITEMS.register("tourmaline_chestplate",
                    () -> new CustomArmorTourmaline(ModArmorMaterial.TOURMALINE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> TOURMALINE_LEGGINGS =
            ITEMS.register("tourmaline_leggings",
                    () -> new CustomArmorTourmaline(ModArmorMaterial.TOURMALINE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The set ends with the boots; the handle is typed Item, so CustomArmorTourmaline methods need
     * a cast on get().
     */
    public static final RegistryObject<Item> TOURMALINE_BOOTS =
            ITEMS.register("tourmaline_boots",
                    () -> new CustomArmorTourmaline(ModArmorMaterial.TOURMALINE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //HIDDENITE
    public static final RegistryObject<Item> HIDDENITE_HELMET =
            ITEMS.register("hiddenite_helmet",
                    () -> new CustomArmorHiddenite(ModArmorMaterial.HIDDENITE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The hiddenite set keeps the same structure: one class, one material, four slots.
     */
    public static final RegistryObject<Item> HIDDENITE_CHESTPLATE =
            ITEMS.register("hiddenite_chestplate",
                    () -> new CustomArmorHiddenite(ModArmorMaterial.HIDDENITE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> HIDDENITE_LEGGINGS =
            ITEMS.register("hiddenite_leggings",
                    () -> new CustomArmorHiddenite(ModArmorMaterial.HIDDENITE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The boots pass FEET, as in every set here.
     */
    public static final RegistryObject<Item> HIDDENITE_BOOTS =
            ITEMS.register("hiddenite_boots",
                    () -> new CustomArmorHiddenite(ModArmorMaterial.HIDDENITE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //KYANITE
    public static final RegistryObject<Item> KYANITE_HELMET =
            ITEMS.register("kyanite_helmet",
                    () -> new CustomArmorKyanite(ModArmorMaterial.KYANITE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * Like every armor class in this file, the kyanite class takes exactly a material, a slot and
     * a Properties, in that order.
     */
    public static final RegistryObject<Item> KYANITE_CHESTPLATE =
            ITEMS.register("kyanite_chestplate",
                    () -> new CustomArmorKyanite(ModArmorMaterial.KYANITE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> KYANITE_LEGGINGS =
            ITEMS.register("kyanite_leggings",
                    () -> new CustomArmorKyanite(ModArmorMaterial.KYANITE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The kyanite boots close the set of four.
     */
    public static final RegistryObject<Item> KYANITE_BOOTS =
            ITEMS.register("kyanite_boots",
                    () -> new CustomArmorKyanite(ModArmorMaterial.KYANITE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));



    //HEMATITE
    public static final RegistryObject<Item> HEMATITE_HELMET =
            ITEMS.register("hematite_helmet",
                    () -> new CustomArmorHematite(ModArmorMaterial.HEMATITE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The hematite set follows kyanite here, as it does in the tool section.
     */
    public static final RegistryObject<Item> HEMATITE_CHESTPLATE =
            ITEMS.register("hematite_chestplate",
                    () -> new CustomArmorHematite(ModArmorMaterial.HEMATITE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> HEMATITE_LEGGINGS =
            ITEMS.register("hematite_leggings",
                    () -> new CustomArmorHematite(ModArmorMaterial.HEMATITE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The hematite boots close the set of four.
     */
    public static final RegistryObject<Item> HEMATITE_BOOTS =
            ITEMS.register("hematite_boots",
                    () -> new CustomArmorHematite(ModArmorMaterial.HEMATITE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    //TITANITE
    public static final RegistryObject<Item> TITANITE_HELMET =
            ITEMS.register("titanite_helmet",
                    () -> new CustomArmorTitanite(ModArmorMaterial.TITANITE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * Titanite's armor comes straight after hematite, while scapolite's armor is placed after
     * tanzanite at the end of this section. Field order changes when an entry is queued, not its
     * path or stats.
     */
    public static final RegistryObject<Item> TITANITE_CHESTPLATE =
            ITEMS.register("titanite_chestplate",
                    () -> new CustomArmorTitanite(ModArmorMaterial.TITANITE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> TITANITE_LEGGINGS =
            ITEMS.register("titanite_leggings",
                    () -> new CustomArmorTitanite(ModArmorMaterial.TITANITE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The titanite boots close the set of four.
     */
    public static final RegistryObject<Item> TITANITE_BOOTS =
            ITEMS.register("titanite_boots",
                    () -> new CustomArmorTitanite(ModArmorMaterial.TITANITE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //HOWLITE
    public static final RegistryObject<Item> HOWLITE_HELMET =
            ITEMS.register("howlite_helmet",
                    () -> new CustomArmorHowlite(ModArmorMaterial.HOWLITE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The howlite chestplate uses CustomArmorHowlite with the HOWLITE material, mirroring its
     * tools' ModItemTier.HOWLITE.
     */
    public static final RegistryObject<Item> HOWLITE_CHESTPLATE =
            ITEMS.register("howlite_chestplate",
                    () -> new CustomArmorHowlite(ModArmorMaterial.HOWLITE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> HOWLITE_LEGGINGS =
            ITEMS.register("howlite_leggings",
                    () -> new CustomArmorHowlite(ModArmorMaterial.HOWLITE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The howlite boots close the set of four.
     */
    public static final RegistryObject<Item> HOWLITE_BOOTS =
            ITEMS.register("howlite_boots",
                    () -> new CustomArmorHowlite(ModArmorMaterial.HOWLITE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //ONYX
    public static final RegistryObject<Item> ONYX_HELMET =
            ITEMS.register("onyx_helmet",
                    () -> new CustomArmorOnyx(ModArmorMaterial.ONYX,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The onyx chestplate uses CustomArmorOnyx with the ONYX material.
     */
    public static final RegistryObject<Item> ONYX_CHESTPLATE =
            ITEMS.register("onyx_chestplate",
                    () -> new CustomArmorOnyx(ModArmorMaterial.ONYX,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> ONYX_LEGGINGS =
            ITEMS.register("onyx_leggings",
                    () -> new CustomArmorOnyx(ModArmorMaterial.ONYX,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The onyx boots close the set of four.
     */
    public static final RegistryObject<Item> ONYX_BOOTS =
            ITEMS.register("onyx_boots",
                    () -> new CustomArmorOnyx(ModArmorMaterial.ONYX,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //CINNABAR
    public static final RegistryObject<Item> CINNABAR_HELMET =
            ITEMS.register("cinnabar_helmet",
                    () -> new CustomArmorCinnabar(ModArmorMaterial.CINNABAR,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The cinnabar chestplate uses CustomArmorCinnabar with the CINNABAR material.
     */
    public static final RegistryObject<Item> CINNABAR_CHESTPLATE =
            ITEMS.register("cinnabar_chestplate",
                    () -> new CustomArmorCinnabar(ModArmorMaterial.CINNABAR,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> CINNABAR_LEGGINGS =
            ITEMS.register("cinnabar_leggings",
                    () -> new CustomArmorCinnabar(ModArmorMaterial.CINNABAR,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The cinnabar boots close the set of four.
     */
    public static final RegistryObject<Item> CINNABAR_BOOTS =
            ITEMS.register("cinnabar_boots",
                    () -> new CustomArmorCinnabar(ModArmorMaterial.CINNABAR,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //TANZANITE
    public static final RegistryObject<Item> TANZANITE_HELMET =
            ITEMS.register("tanzanite_helmet",
                    () -> new CustomArmorTanzanite(ModArmorMaterial.TANZANITE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * Tanzanite's chestplate; its helmet just above uses HEAD, and the rest of the set follows the
     * usual slot order.
     */
    public static final RegistryObject<Item> TANZANITE_CHESTPLATE =
            ITEMS.register("tanzanite_chestplate",
                    () -> new CustomArmorTanzanite(ModArmorMaterial.TANZANITE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> TANZANITE_LEGGINGS =
            ITEMS.register("tanzanite_leggings",
                    () -> new CustomArmorTanzanite(ModArmorMaterial.TANZANITE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * The tanzanite boots close the set of four.
     */
    public static final RegistryObject<Item> TANZANITE_BOOTS =
            ITEMS.register("tanzanite_boots",
                    () -> new CustomArmorTanzanite(ModArmorMaterial.TANZANITE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));


    //SCAPOLITE
    public static final RegistryObject<Item> SCAPOLITE_HELMET =
            ITEMS.register("scapolite_helmet",
                    () -> new CustomArmorScapolite(ModArmorMaterial.SCAPOLITE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * Scapolite's armor is registered last, after tanzanite. Since each path is explicit, this
     * placement does not change its identifier.
     */
    public static final RegistryObject<Item> SCAPOLITE_CHESTPLATE =
            ITEMS.register("scapolite_chestplate",
                    () -> new CustomArmorScapolite(ModArmorMaterial.SCAPOLITE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    public static final RegistryObject<Item> SCAPOLITE_LEGGINGS =
            ITEMS.register("scapolite_leggings",
                    () -> new CustomArmorScapolite(ModArmorMaterial.SCAPOLITE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    /**
     * This is the final armor entry, bringing the total to twelve four-piece sets, one per
     * crystal.
     */
    public static final RegistryObject<Item> SCAPOLITE_BOOTS =
            ITEMS.register("scapolite_boots",
                    () -> new CustomArmorScapolite(ModArmorMaterial.SCAPOLITE,
                            EquipmentSlotType.FEET,
                            new Item.Properties()
                                    .func_200916_a(ElementalMagicCrystalsArmorMod.TAB)));

    //Ore Blocks
    public static final RegistryObject<Item> AQUAMARINE_ORE_ITEM = ITEMS.register("aquamarine_ore",
            () -> new BlockItemBase(ModBlocks.AQUAMARINE_ORE.get()));

    /**
     * The ModBlocks get() call sits inside the supplier on purpose. That way it runs
     * during item registration, after Forge has registered blocks. If it ran while this class
     * loads, it would reach block RegistryObjects that are not filled in yet, and get() would
     * fail. The same applies to every ore item below: keep each ModBlocks lookup inside its
     * lambda.
     */
    public static final RegistryObject<Item> CITRINE_ORE_ITEM = ITEMS.register("citrine_ore",
            () -> new BlockItemBase(ModBlocks.CITRINE_ORE.get()));

    /**
     * Tourmaline's ore item wraps the block held by ModBlocks.TOURMALINE_ORE. Without a block
     * item, the ore block has no item form that can sit in an inventory or be placed by hand.
     */
    public static final RegistryObject<Item> TOURMALINE_ORE_ITEM = ITEMS.register("tourmaline_ore",
            () -> new BlockItemBase(ModBlocks.TOURMALINE_ORE.get()));

    /**
     * BlockItemBase receives the Block instance itself, and the handle is typed Item rather than
     * BlockItem, so block-item methods need a cast on get().
     */
    public static final RegistryObject<Item> HIDDENITE_ORE_ITEM = ITEMS.register("hiddenite_ore",
            () -> new BlockItemBase(ModBlocks.HIDDENITE_ORE.get()));

    public static final RegistryObject<Item> KYANITE_ORE_ITEM = ITEMS.register("kyanite_ore",
            () -> new BlockItemBase(ModBlocks.KYANITE_ORE.get()));

    /**
     * The hematite ore item follows the same pattern: one BlockItemBase per ModBlocks ore,
     * registered on the item register under the crystal's name plus _ore.
     */
    public static final RegistryObject<Item> HEMATITE_ORE_ITEM = ITEMS.register("hematite_ore",
            () -> new BlockItemBase(ModBlocks.HEMATITE_ORE.get()));

    public static final RegistryObject<Item> SCAPOLITE_ORE_ITEM = ITEMS.register("scapolite_ore",
            () -> new BlockItemBase(ModBlocks.SCAPOLITE_ORE.get()));

    /**
     * Every ore item resolves its block lazily, exactly as the citrine entry describes. The
     * pattern has to be repeated for any new ore block.
     */
    public static final RegistryObject<Item> TITANITE_ORE_ITEM = ITEMS.register("titanite_ore",
            () -> new BlockItemBase(ModBlocks.TITANITE_ORE.get()));

    public static final RegistryObject<Item> HOWLITE_ORE_ITEM = ITEMS.register("howlite_ore",
            () -> new BlockItemBase(ModBlocks.HOWLITE_ORE.get()));

    /**
     * The onyx ore item takes its block from ModBlocks.ONYX_ORE.
     */
    public static final RegistryObject<Item> ONYX_ORE_ITEM = ITEMS.register("onyx_ore",
            () -> new BlockItemBase(ModBlocks.ONYX_ORE.get()));

    public static final RegistryObject<Item> CINNABAR_ORE_ITEM = ITEMS.register("cinnabar_ore",
            () -> new BlockItemBase(ModBlocks.CINNABAR_ORE.get()));

    /**
     * This is the last ore item, for tanzanite. Each of the twelve crystals thus has a crystal
     * item, a stick, tools, armor and an ore block item in this register.
     */
    public static final RegistryObject<Item> TANZANITE_ORE_ITEM = ITEMS.register("tanzanite_ore",
            () -> new BlockItemBase(ModBlocks.TANZANITE_ORE.get()));

}
