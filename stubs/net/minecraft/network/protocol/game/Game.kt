// Stand-in.
package net.minecraft.network.protocol.game

/**
 * Lacks Minecraft's packet handler methods.
 */
interface ClientGamePacketListener
