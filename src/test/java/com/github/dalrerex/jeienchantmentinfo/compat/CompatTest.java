package com.github.dalrerex.jeienchantmentinfo.compat;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class CompatTest
{
    private static final String BS = BetterSurvivalCompat.MODID, SW = SpartanWeaponryCompat.MODID;
    private static final Item SHIELD = new Item(), SPEAR = new Item();
    private static final Predicate<Item> ANY = item -> true;
    /**
     * Every list starts with this entry, so each test checks that the compat methods append rather
     * than replace.
     */
    private static final List<String> HELD = Arrays.asList("held");

    @BeforeClass
    public static void registerItems()
    {
        // The other four items are left unregistered.
        Item.field_150901_e.put(new ResourceLocation(BS, "itemsmallshield"), SHIELD);
        Item.field_150901_e.put(new ResourceLocation(BS, "itemironnunchaku"), new Item());
        Item.field_150901_e.put(new ResourceLocation(BS, "itemironspear"), SPEAR);
    }

    private static List<String> types(String namespace, String typeName, Predicate<Item> accepts)
    {
        // Copied because HELD is shared by all tests and Arrays.asList gives a fixed-size list
        // that throws on add.
        List<String> types = new ArrayList<>(HELD);
        // A null namespace or type name builds an enchantment with no registry name or no type,
        // which both methods must pass over.
        Enchantment enchantment = new Enchantment(namespace == null ? null : new ResourceLocation(namespace, "x"),
                typeName == null ? null : new EnumEnchantmentType(typeName, accepts));
        BetterSurvivalCompat.addBetterSurvivalTypes(enchantment, types);
        SpartanWeaponryCompat.addSpartanWeaponryTypes(enchantment, types);
        return types;
    }

    @Test
    public void betterSurvivalAddsAcceptedRegisteredItemsInOrder()
    {
        // The registered nunchaku is refused here. The shield's key still comes first, though the
        // predicate names the spear first.
        assertEquals(Arrays.asList("held", "bettersurvival.smallshield", "bettersurvival.spear"),
                types(BS, "bs", item -> item == SPEAR || item == SHIELD));
    }

    @Test
    public void betterSurvivalSkipsUnregisteredItemsAndForeignOrIncompleteEnchantments()
    {
        // Only unregistered items pass, so no registered item gives a key.
        assertEquals(HELD, types(BS, "bs", item -> !Item.field_150901_e.containsValue(item)));
        assertEquals(HELD, types(null, "bs", ANY));
        assertEquals(HELD, types("minecraft", "bs", ANY));
        assertEquals(HELD, types(BS, null, ANY));
    }

    @Test
    public void spartanWeaponryAddsKeyOfEachKnownTypeName()
    {
        assertEquals(Arrays.asList("held", "spartanweaponry.throwing"), types(SW, "sw_throwing_weapon", ANY));
        assertEquals(Arrays.asList("held", "spartanweaponry.crossbow"), types(SW, "sw_crossbow", ANY));
    }

    @Test
    public void spartanWeaponryAddsNothingForOtherNamesOrForeignOrIncompleteEnchantments()
    {
        assertEquals(HELD, types(SW, "sw_halberd", ANY));
        // Type names are matched case-sensitively.
        assertEquals(HELD, types(SW, "SW_CROSSBOW", ANY));
        assertEquals(HELD, types("minecraft", "sw_crossbow", ANY));
        assertEquals(HELD, types(null, "sw_crossbow", ANY));
        assertEquals(HELD, types(SW, null, ANY));
    }
}
