// Stand-in for the game's start: loads the mod as Forge would.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.item.ItemCreampie;
import net.minecraftforge.client.event.ModelRegistryEvent;
import sun.misc.Unsafe;

public class Main {
    /**
     * Minecraft's Main starts the game client, but this one ignores args, loads the mod and prints
     * one item's values.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        var mod = new ElementsCreepyHorrifyingMonstersMod();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field field = ItemCreampie.class.getField("block");
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), mod.items.get(0).get());
        mod.elements.forEach(element -> element.registerModels(new ModelRegistryEvent()));
        var item = (ItemCreampie.ItemFoodCustom) ItemCreampie.block;
        System.out.println(item.model + " " + item.func_77661_b(null) + " " + item.func_77626_a(null));
    }
}
