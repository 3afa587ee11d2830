// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Drops both arguments and keeps identity equality, unlike Minecraft, where locations with equal
 * model and layer are equal keys.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart
