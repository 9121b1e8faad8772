/*
 * Declares a tool item named "tool_hammer_2" that wears down with use. m_6813_ charges the stack 1
 * and m_7579_ charges it 2 through m_41622_, and as a container item it leaves behind a copy whose
 * m_41773_ is one higher, until that value reaches m_41776_. In the main hand it adds two
 * attribute modifiers to the inherited ones, and isRepairable always refuses.
 */
package net.mcreator.lcupdateperso.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ToolHammer2Item extends Item {
	public ToolHammer2Item() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41503_(50));
		setRegistryName("tool_hammer_2");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block and the result is 1f for all
		// block states.
		return (List.of().contains(blockstate.m_60734_())) ? 2f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The f_22281_ modifier adds 0, so that attribute keeps its value; the f_22283_
			// modifier below adds -3. Both are appended after the inherited main-hand modifiers.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is built rather than altering the input, so only the m_41773_ value (plus
		// one) carries over; no other data on the input stack is copied.
		ItemStack retval = new ItemStack(this);
		// Example: if m_41776_ is 50, an input at 48 gives 49 and that stack is returned, while an
		// input at 49 gives 50 and is replaced by ItemStack.f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			retval = ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
