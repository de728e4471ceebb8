// Stand-in for Minecraft 1.12.2: the properties of a block; its base state takes each property's first value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState defaultState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.defaultState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return defaultState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.block = blockIn;
			this.properties = propertiesIn;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// A property the state does not have gives null here, where Minecraft throws
			// IllegalArgumentException.
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>(properties);
			values.put(property, value);
			// Makes a new state on each call and checks nothing. Minecraft throws for an unknown
			// property or value and returns its shared precomputed state, so here equals compares
			// contents instead.
			return new StateImplementation(block, values);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block
					&& ((StateImplementation) o).properties.equals(properties);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + properties.hashCode();
		}
	}
}
