// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: structures from data packs.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			for (var tag : nbt.getList("blocks")) {
				CompoundBinaryTag entry = (CompoundBinaryTag) tag;
				ListBinaryTag pos = entry.getList("pos");
				// Only the palette entry's Name is read and the block's default state is placed;
				// Minecraft also applies the entry's Properties and block entity NBT.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(entry.getInt("state")).getString("Name")));
				if (block != null)
					template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), block.m_49966_());
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
