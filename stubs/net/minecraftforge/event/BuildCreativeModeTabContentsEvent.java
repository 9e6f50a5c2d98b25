// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * The key is the tab's own item list, whereas Forge's getTabKey gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(List<Item> getTabKey) {
    public void accept(Supplier<Item> item) { getTabKey.add(item.get()); }
}
