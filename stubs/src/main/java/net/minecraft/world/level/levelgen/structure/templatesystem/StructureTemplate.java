// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads only each block's position and palette name from the gzipped template file, so placing
 * sets default block states at unrotated offsets, while Minecraft keeps full states, block
 * entities and entities and applies the settings' rotation, mirror and pivot.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	StructureTemplate(ResourceLocation id) {
		this.id = id;
		try (InputStream in = StructureTemplate.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) tag(data, 10);
			List<Map<String, Object>> palette = (List<Map<String, Object>>) root.get("palette");
			for (Map<String, Object> block : (List<Map<String, Object>>) root.get("blocks")) {
				List<Integer> pos = (List<Integer>) block.get("pos");
				blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), new ResourceLocation((String) palette.get((int) block.get("state")).get("Name")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 7, 11, 12: {
				int n = in.readInt(), size = type == 7 ? 1 : type == 11 ? 4 : 8;
				return in.readNBytes(n * size);
			}
			case 9: {
				int element = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(tag(in, element));
				return list;
			}
			default: {
				Map<String, Object> compound = new HashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					compound.put(in.readUTF(), tag(in, t));
				return compound;
			}
		}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		int placed = 0;
		for (Map.Entry<BlockPos, ResourceLocation> entry : blocks.entrySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getValue());
			if (block != null && !settings.ignores(entry.getValue())) {
				BlockPos offset = entry.getKey();
				// Always places the default state and ignores pivot and random, unlike Minecraft,
				// which uses the stored state and transforms it.
				level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.m_49966_(), flags);
				placed++;
			}
		}
		// Records a text line on the level after placing, which Minecraft does not do.
		level.m_6018_().events.add("structure " + id + " at " + pos + ": " + placed + " blocks");
		return placed > 0;
	}
}
