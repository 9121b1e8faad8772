/*
 * Builds the mod's creative tab and keeps it in a static field that item properties read, such as
 * the tin sword's.
 */
package net.mcreator.lcupdateperso.itemgroup;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.block.EnderiteoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LightStudioUpdateModElements.ModElement.Tag
public class LightStudioUpdateItemGroup extends LightStudioUpdateModElements.ModElement {
	public static ItemGroup tab;

	public LightStudioUpdateItemGroup(LightStudioUpdateModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablight_studio_update") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from EnderiteoreBlock's holder, so it uses
				// whatever block is registered there; only the client draws it.
				return new ItemStack(EnderiteoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
