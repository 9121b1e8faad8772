package net.mcreator.lcupdateperso.block;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block bound to the SULFURIC_WATER fluid from LightStudioUpdateModFluids, so that fluid
 * entry must already exist when this block is built.
 */
public class SulfuricWaterBlock extends LiquidBlock {

	/**
	 * The name must be set here, before registration; Forge rejects an entry registered with no
	 * name.
	 */
	public SulfuricWaterBlock() {
		super(LightStudioUpdateModFluids.SULFURIC_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("sulfuric_water");
	}

	/**
	 * Always true, whatever the state or position passed in.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
