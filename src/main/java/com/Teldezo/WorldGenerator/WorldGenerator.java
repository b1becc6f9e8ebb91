package com.Teldezo.WorldGenerator;

import com.Ixroto.Teldezo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the surface world (dimension 0) gets Conetic ore.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Four small veins of up to four blocks each, starting between y 4 and 15, replacing stone only.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		for (int vein = 0; vein < 4; vein++) {
			int x = blockX + random.nextInt(16);
			int y = 4 + random.nextInt(12);
			int z = blockZ + random.nextInt(16);
			for (int i = 0; i < 4; i++) {
				if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
					world.func_147449_b(x, y, z, Teldezo.Coneticore);
				}
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
