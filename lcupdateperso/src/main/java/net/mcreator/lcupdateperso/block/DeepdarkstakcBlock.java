/*
 * Block whose only behaviour beyond its properties is the right-click, which hands the clicking
 * player to DeepdarkstakcOnBlockRightClickedProcedure.
 */
package net.mcreator.lcupdateperso.block;

import net.mcreator.lcupdateperso.procedures.DeepdarkstakcOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Found in place of bedrock in the overworld, so unbreakable like bedrock (-1/3600000).
 */
public class DeepdarkstakcBlock extends Block {
	public DeepdarkstakcBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
		setRegistryName("deepdarkstakc");
	}

	/**
	 * Right-click takes the player to light_studio_update:deep_dark.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the entity is passed; state, world, pos and hand are not, so the procedure works
		// from the player alone, on whichever side calls this.
		DeepdarkstakcOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
