// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		// No check here that a durable item stacks to one; Minecraft throws when an item has
		// durability and a stack size above one.
		this.properties = properties;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	/** The stand-in keeps an item's components as the properties it was given. */
	public Properties properties() {
		return properties;
	}

	/** Keeps what it is given. */
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxPlayable;
		public ItemAttributeModifiers attributes;
		public Item craftRemainder;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxPlayable = song;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}
}
