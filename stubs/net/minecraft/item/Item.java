// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public ModelResourceLocation model;

    /**
     * Forge stores the name, but this stub ignores it.
     */
    public void setRegistryName(String name) {
    }

    public void func_77655_b(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public void func_77625_d(int maxStackSize) {
    }
}
