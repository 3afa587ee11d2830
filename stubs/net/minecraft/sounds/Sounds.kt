// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * Location is dropped; Minecraft's SoundEvent keeps it.
 */
class SoundEvent(location: ResourceLocation)
