/* Stand-in of Minecraft 1.12.2, not the game: the vanilla biome registry and each biome's spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// The biomes of 1.12.2 by id and name.
		String vanilla = "0 ocean,1 plains,2 desert,3 extreme_hills,4 forest,5 taiga,6 swampland,7 river,8 hell,9 sky,"
				+ "10 frozen_ocean,11 frozen_river,12 ice_flats,13 ice_mountains,14 mushroom_island,15 mushroom_island_shore,"
				+ "16 beaches,17 desert_hills,18 forest_hills,19 taiga_hills,20 smaller_extreme_hills,21 jungle,22 jungle_hills,"
				+ "23 jungle_edge,24 deep_ocean,25 stone_beach,26 cold_beach,27 birch_forest,28 birch_forest_hills,"
				+ "29 roofed_forest,30 taiga_cold,31 taiga_cold_hills,32 redwood_taiga,33 redwood_taiga_hills,"
				+ "34 extreme_hills_with_trees,35 savanna,36 savanna_rock,37 mesa,38 mesa_rock,39 mesa_clear_rock,127 void,"
				+ "129 mutated_plains,130 mutated_desert,131 mutated_extreme_hills,132 mutated_forest,133 mutated_taiga,"
				+ "134 mutated_swampland,140 mutated_ice_flats,149 mutated_jungle,151 mutated_jungle_edge,"
				+ "155 mutated_birch_forest,156 mutated_birch_forest_hills,157 mutated_roofed_forest,158 mutated_taiga_cold,"
				+ "160 mutated_redwood_taiga,161 mutated_redwood_taiga_hills,162 mutated_extreme_hills_with_trees,"
				+ "163 mutated_savanna,164 mutated_savanna_rock,165 mutated_mesa,166 mutated_mesa_rock,167 mutated_mesa_clear_rock";
		for (String biome : vanilla.split(",")) {
			ResourceLocation name = new ResourceLocation(biome.split(" ")[1]);
			field_185377_q.func_177775_a(Integer.parseInt(biome.split(" ")[0]), name, new Biome().setRegistryName(name));
		}
	}

	/** The spawn list of that creature type; what is added to it is kept. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty here, while the game's biomes already hold their vanilla mobs, so the
		// spawns and weights seen through this stub lack those entries.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
