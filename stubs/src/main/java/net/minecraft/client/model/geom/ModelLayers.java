// Stand-in for the Minecraft 1.19.2 class net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171166_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171167_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
}
