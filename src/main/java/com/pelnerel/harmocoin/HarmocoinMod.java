/*
 * Registers a single coin item with Forge and adds it to one creative-mode tab. The constructor
 * attaches the deferred item register and a tab-building listener to the mod event bus; Forge then
 * builds the item and later calls the listener for each tab being filled.
 */
package com.pelnerel.harmocoin;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(HarmocoinMod.MOD_ID)
public final class HarmocoinMod {
    public static final String MOD_ID = "harmocoin";

    private static final Logger LOGGER = LogUtils.getLogger();
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * Holds a handle, not the item: the supplier runs only during registration, so calling get()
     * earlier fails.
     */
    public static final RegistryObject<Item> HARMO_COIN = ITEMS.register(
            "harmo_coin",
            () -> new Item(new Item.Properties()
                    .m_41487_(64)
                    .m_41497_(Rarity.EPIC))
    );

    public HarmocoinMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Without this attachment the queued coin is never created and the handle stays empty.
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::addCreativeTabEntries);

        LOGGER.info("HarmoCoin loaded with a minimal Forge 1.20.1 setup.");
    }

    private void addCreativeTabEntries(BuildCreativeModeTabContentsEvent event) {
        // Keys are compared by reference, so every other tab skips the coin.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(HARMO_COIN);
        }
    }
}
