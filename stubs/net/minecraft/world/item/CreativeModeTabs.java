// Stand-in for Minecraft: a tab's key is its item list, so == on keys works as in the game.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
    public static final List<Item> f_256869_ = new ArrayList<>(), f_256968_ = new ArrayList<>();
}
