/*
 * Maps a Spartan Weaponry enchantment to at most one label, chosen by the constant name of its
 * field_77351_y value, and appends it to the caller's list.
 */
package com.github.dalrerex.jeienchantmentinfo.compat;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

public class SpartanWeaponryCompat
{
    public static final String MODID = "spartanweaponry";

    public static void addSpartanWeaponryTypes(@Nonnull Enchantment enchantment, @Nonnull List<String> types)
    {
        ResourceLocation reg = enchantment.getRegistryName();
        if (reg == null) {
            return;
        }
        // Enchantments registered under any other namespace return without changing the list.
        if (!reg.func_110624_b().equals(MODID)) {
            return;
        }

        EnumEnchantmentType type = enchantment.field_77351_y;
        if (type == null)
        {
            return;
        }

        // name() gives the enum constant's declared name, so matching is exact and case-sensitive.
        String name = type.name();

        if (name.equals("sw_throwing_weapon"))
        {
            types.add("spartanweaponry.throwing");
        }
        else if (name.equals("sw_crossbow"))
        {
            types.add("spartanweaponry.crossbow");
        }
    }
}
