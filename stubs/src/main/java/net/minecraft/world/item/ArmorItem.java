// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40378_;

	/**
	 * Gives no armor or toughness attribute modifiers, unlike Minecraft's armor.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
	}

	public ArmorMaterial m_40401_() {
		return f_40378_;
	}

	@Override
	public int m_6473_() {
		return f_40378_.m_6646_();
	}
}
