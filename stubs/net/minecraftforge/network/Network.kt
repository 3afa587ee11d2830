// Stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.Entity

class PlayMessages { class SpawnEntity : Packet<ClientGamePacketListener> }

/**
 * Returns an empty packet here, unlike Forge, which carries the entity's spawn data.
 */
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(entity: Entity) = PlayMessages.SpawnEntity() }
