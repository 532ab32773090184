// Stand-in for the game's class of this name.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Enchantment
{
    private final ResourceLocation registryName;
    public EnumEnchantmentType field_77351_y;

    public Enchantment(ResourceLocation registryName, EnumEnchantmentType type)
    {
        this.registryName = registryName;
        this.field_77351_y = type;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    /** Whether the enchantment can apply to the stack: by default, whether its type accepts the item. */
    public boolean func_92089_a(ItemStack stack)
    {
        return field_77351_y.accepts.test(stack.item);
    }
}
