/*
 * Builds the mod's element list: the constructor creates each element and passes in this object,
 * so elements can add item suppliers to items, then calls initElements on every element.
 * ModElement is the base class for elements, and its registerModels hook runs later.
 */
package net.mcreator.creepyhorrifyingmonsters;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.creepyhorrifyingmonsters.item.ItemCreampie;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsCreepyHorrifyingMonstersMod {
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<ModElement> elements = new ArrayList<>();

    public ElementsCreepyHorrifyingMonstersMod() {
        elements.add(new ItemCreampie(this));
        // This runs only after every element has been added.
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final ElementsCreepyHorrifyingMonstersMod elements;

        /**
         * sortid is not stored; only the back-reference is kept.
         */
        public ModElement(ElementsCreepyHorrifyingMonstersMod elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
