// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.sounds.SoundEvent

/**
 * Any id yields a new SoundEvent here, where Minecraft's registry returns null for unknown ids.
 */
object BuiltInRegistries { @JvmField val f_256894_ = Registry(::SoundEvent) }
