/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	/** The entities spawned into the world, and its blocks by position. */
	public final List<Entity> entities = new ArrayList<Entity>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final WorldInfo worldInfo = new WorldInfo();

	/** The block at a position, air where none is set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** Steps along the line from start to end; the first block on it, or null. */
	public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) {
		double length = Math.sqrt(Math.pow(end.field_72450_a - start.field_72450_a, 2) + Math.pow(end.field_72448_b - start.field_72448_b, 2) + Math.pow(end.field_72449_c - start.field_72449_c, 2));
		for (double d = 0; d <= length; d += 0.05D) {
			int[] at = at(start, end, d / length);
			if (this.func_147439_a(at[0], at[1], at[2]) != Blocks.field_150350_a) {
				return new MovingObjectPosition(at[0], at[1], at[2]);
			}
		}
		return null;
	}

	private static int[] at(Vec3 start, Vec3 end, double part) {
		return new int[] {(int) Math.floor(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * part),
				(int) Math.floor(start.field_72448_b + (end.field_72448_b - start.field_72448_b) * part), (int) Math.floor(start.field_72449_c + (end.field_72449_c - start.field_72449_c) * part)};
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Particles are not shown here. */
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}
}
