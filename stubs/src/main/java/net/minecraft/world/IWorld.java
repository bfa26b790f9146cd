// Stand-in for Minecraft's IWorld, with the members of IWorldReader, IEntityReader and IWorldWriter
// that the mod calls through it.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	boolean func_201670_d();

	IWorldInfo func_72912_H();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	boolean func_217376_c(Entity entity);
}
