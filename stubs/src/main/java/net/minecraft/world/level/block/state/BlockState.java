// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/** A block with a value for each of its properties; equal when block and values are. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner.f_60442_ == Material.f_76296_;
	}

	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	public Material m_60767_() {
		return owner.f_60442_;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException(owner.getRegistryName() + " has no property " + property);
		return property.m_6908_().get(property.m_6908_().indexOf(value));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException(owner.getRegistryName() + " cannot take " + property + " " + value);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// Vanilla returns a shared, precomputed state; here each call makes a new one, so compare
		// with equals, not ==.
		return new BlockState(owner, changed);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(owner) + values.hashCode();
	}

	@Override
	public String toString() {
		return owner.getRegistryName() + values.toString();
	}
}
