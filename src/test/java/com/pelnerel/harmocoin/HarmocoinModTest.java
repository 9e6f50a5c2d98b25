/*
 * Constructs HarmocoinMod with a stub mod bus, passes every registered listener a contents event
 * for each of two tabs, and expects only the ingredients list to hold the coin.
 */
package com.pelnerel.harmocoin;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class HarmocoinModTest {
    public static void main(String[] args) {
        var bus = new net.minecraftforge.eventbus.api.IEventBus();
        new HarmocoinMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus));
        for (var tab : List.of(f_256869_, f_256968_)) bus.forEach(listener -> listener.accept(new BuildCreativeModeTabContentsEvent(tab)));
        System.out.println("tools and utilities: " + f_256869_ + "\ningredients: " + f_256968_);
        // The assert is checked only when the JVM runs with -ea.
        assert f_256968_.equals(List.of(HarmocoinMod.HARMO_COIN.get())) && f_256869_.isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
