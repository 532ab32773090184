/*
 * Adds Better Survival item labels to a caller's list for one enchantment, and only when the
 * enchantment's registry name passes the MODID check. Each of seven items is found by MODID plus a
 * fixed path, and its label is appended when the item exists and func_92089_a accepts a new stack
 * of it. Labels are appended in a fixed order and the list is never cleared, so calling twice on
 * one list repeats entries.
 */
package com.github.dalrerex.jeienchantmentinfo.compat;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BetterSurvivalCompat
{
    /**
     * Used both to filter enchantments and to build every item lookup key below.
     */
    public static final String MODID = "mujmajnkraftsbettersurvival";

    /**
     * Appends between zero and seven labels to types; nothing is returned or removed.
     */
    public static void addBetterSurvivalTypes(@Nonnull Enchantment enchantment, @Nonnull List<String> types)
    {
        ResourceLocation reg = enchantment.getRegistryName();
        if (reg == null) {
            return;
        }
        // Enchantments whose registry name yields anything other than MODID here get no labels at
        // all.
        if (!reg.func_110624_b().equals(MODID)) {
            return;
        }

        EnumEnchantmentType type = enchantment.field_77351_y;
        // A null field_77351_y ends the method before any item is looked up.
        if (type == null)
        {
            return;
        }

        // The lookup gives null when no item is registered under that key, and the label is then
        // skipped rather than failing.
        Item betterSurvivalSmallShield = Item.field_150901_e.func_82594_a(new ResourceLocation(MODID, "itemsmallshield"));
        if (betterSurvivalSmallShield != null && enchantment.func_92089_a(new ItemStack(betterSurvivalSmallShield)))
        {
            types.add("bettersurvival.smallshield");
        }

        Item betterSurvivalBigShield = Item.field_150901_e.func_82594_a(new ResourceLocation(MODID, "itembigshield"));
        if (betterSurvivalBigShield != null && enchantment.func_92089_a(new ItemStack(betterSurvivalBigShield)))
        {
            types.add("bettersurvival.bigshield");
        }

        Item betterSurvivalNunchaku = Item.field_150901_e.func_82594_a(new ResourceLocation(MODID, "itemironnunchaku"));
        if (betterSurvivalNunchaku != null && enchantment.func_92089_a(new ItemStack(betterSurvivalNunchaku)))
        {
            types.add("bettersurvival.nunchaku");
        }


        // Each item is tested on its own, so one enchantment can gain several labels, e.g. both
        // shields.
        Item betterSurvivalDagger = Item.field_150901_e.func_82594_a(new ResourceLocation(MODID, "itemirondagger"));
        if (betterSurvivalDagger != null && enchantment.func_92089_a(new ItemStack(betterSurvivalDagger)))
        {
            types.add("bettersurvival.dagger");
        }

        Item betterSurvivalHammer = Item.field_150901_e.func_82594_a(new ResourceLocation(MODID, "itemironhammer"));
        if (betterSurvivalHammer != null && enchantment.func_92089_a(new ItemStack(betterSurvivalHammer)))
        {
            types.add("bettersurvival.hammer");
        }

        Item betterSurvivalBattleaxe = Item.field_150901_e.func_82594_a(new ResourceLocation(MODID, "itemironbattleaxe"));
        if (betterSurvivalBattleaxe != null && enchantment.func_92089_a(new ItemStack(betterSurvivalBattleaxe)))
        {
            types.add("bettersurvival.battleaxe");
        }

        Item betterSurvivalSpear = Item.field_150901_e.func_82594_a(new ResourceLocation(MODID, "itemironspear"));
        if (betterSurvivalSpear != null && enchantment.func_92089_a(new ItemStack(betterSurvivalSpear)))
        {
            types.add("bettersurvival.spear");
        }
    }
}
