// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public final PathfinderMob mob;
	public final int searchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speed, int searchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.searchRange = searchRange;
	}

	@Override
	public boolean m_8036_() {
		// Skips the mobGriefing check and the random start delay that Minecraft's canUse applies.
		BlockPos pos = mob.m_20183_();
		for (int dx = -searchRange; dx <= searchRange; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -searchRange; dz <= searchRange; dz++)
					if (mob.m_9236_().m_8055_(new BlockPos(pos.x + dx, pos.y + dy, pos.z + dz)).m_60734_() == blockToRemove)
						return true;
		return false;
	}
}
