// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition<O, S>(List<S> possibleStates) {
	public S any() {
		return possibleStates.get(0);
	}

	public static class Builder<O, S> {
		public final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> add(EnumProperty<?>... properties) {
			// No duplicate check here; Minecraft throws on a repeated property name.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
