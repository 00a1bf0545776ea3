/*
 * Defines an edible item and hooks it into the mod's element system. initElements queues a
 * supplier that builds the item, and Forge then injects the registered instance into the static
 * holder field. The client-only model step binds metadata 0 of that instance to the inventory
 * model with the same resource name.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag

public class ItemCreampie extends ElementsCreepyHorrifyingMonstersMod.ModElement {
    /**
     * Forge replaces the null with the registered item once an item with this id exists, so
     * registerModels depends on registration having run first.
     */
    @GameRegistry.ObjectHolder("creepy_horrifying_monsters:creampie")

    public static final Item block = null;

    public ItemCreampie(ElementsCreepyHorrifyingMonstersMod instance) {
        super(instance, 104);
    }


    @Override
    public void initElements() {
        // The supplier defers building the item until the element list registers its items.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creepy_horrifying_monsters:creampie", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {

            // In ItemFood terms this gives 4 hunger points, a saturation modifier of 0.3, and
            // marks the item as not wolf food.
            super(4, 0.3f, false);

            func_77655_b("creampie");

            // This name combined with the mod id must equal the holder id above, or the static
            // field stays null.
            setRegistryName("creampie");

            func_77637_a(CreativeTabs.field_78039_h);

            func_77625_d(64);


        }


        public int func_77626_a(ItemStack stack) {

            return 60;

        }


        public EnumAction func_77661_b(ItemStack stack) {

            // The item plays the eating animation while it is being used.
            return EnumAction.EAT;

        }

    }
}
