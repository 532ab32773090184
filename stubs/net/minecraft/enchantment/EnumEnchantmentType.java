// Stand-in for the game's type of this name; mods add types at run time, so it is a plain class.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;

public class EnumEnchantmentType
{
    private final String name;
    /** Whether the type accepts an item. */
    public final Predicate<Item> accepts;

    public EnumEnchantmentType(String name, Predicate<Item> accepts)
    {
        this.name = name;
        this.accepts = accepts;
    }

    public String name()
    {
        return name;
    }
}
