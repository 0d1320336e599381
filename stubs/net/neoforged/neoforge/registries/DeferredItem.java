// Stand-in for NeoForge (the mod loader, not rebuilt here): an item that DeferredRegister makes on the registry event.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	final Identifier id;
	I value;

	DeferredItem(Identifier id) {
		this.id = id;
	}

	public I get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}
}
