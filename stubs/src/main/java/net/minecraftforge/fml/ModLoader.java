// Stand-in for the game's start-up as Forge runs it: holds the game's biomes, constructs the mod, joins its
// event subscribers to the mod bus, fires the registry events (blocks, then items), then FMLLoadCompleteEvent.
package net.minecraftforge.fml;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /** Loads the @Mod class with the given @Mod.EventBusSubscriber classes; a game loads its mods once. */
    public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
        ForgeRegistries.BIOMES.register("minecraft:plains", new Biome(Biome.Category.PLAINS));
        ForgeRegistries.BIOMES.register("minecraft:nether_wastes", new Biome(Biome.Category.NETHER));
        ForgeRegistries.BIOMES.register("minecraft:the_end", new Biome(Biome.Category.THEEND));

        modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> subscriber : subscribers) {
            // Mod.EventBusSubscriber.Bus has MOD alone here: the stand-in has no other bus.
            modBus.register(subscriber);
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLLoadCompleteEvent());
    }
}
