// Plays the game's part: registers some items, makes enchantments and prints the keys each gets.
import java.util.ArrayList;
import java.util.List;

import com.github.dalrerex.jeienchantmentinfo.compat.BetterSurvivalCompat;
import com.github.dalrerex.jeienchantmentinfo.compat.SpartanWeaponryCompat;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Registers two items under the Better Survival namespace, builds four enchantments in the two
 * compat namespaces and vanilla, then runs each one through both compat helpers with a fresh list
 * and prints its name beside the collected keys. The items are registered first, so they are
 * already in the registry when the helpers run.
 */
public class Example
{
    public static void main(String[] args)
    {
        String bs = BetterSurvivalCompat.MODID, sw = SpartanWeaponryCompat.MODID;
        Item shield = new Item();
        Item.field_150901_e.put(new ResourceLocation(bs, "itemsmallshield"), shield);
        Item.field_150901_e.put(new ResourceLocation(bs, "itemironspear"), new Item());
        // Accepts every item except the shield, so it covers the spear; a Better Survival and a
        // vanilla enchantment share this type.
        EnumEnchantmentType weapon = new EnumEnchantmentType("weapon", item -> item != shield);
        for (Enchantment enchantment : new Enchantment[] {
                new Enchantment(new ResourceLocation(bs, "penetration"), weapon),
                new Enchantment(new ResourceLocation(sw, "razors"), new EnumEnchantmentType("sw_throwing_weapon", item -> true)),
                new Enchantment(new ResourceLocation(sw, "supercharge"), new EnumEnchantmentType("sw_crossbow", item -> true)),
                new Enchantment(new ResourceLocation("minecraft", "sharpness"), weapon) })
        {
            // A new list for each enchantment keeps one enchantment's keys out of the next printed
            // line.
            List<String> types = new ArrayList<>();
            BetterSurvivalCompat.addBetterSurvivalTypes(enchantment, types);
            SpartanWeaponryCompat.addSpartanWeaponryTypes(enchantment, types);
            // The name prints as namespace:path, so a result looks like minecraft:sharpness [] if
            // neither helper adds a key.
            System.out.println(enchantment.getRegistryName() + " " + types);
        }
    }
}
