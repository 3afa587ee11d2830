// Stand-in.
package net.minecraft.network.protocol

/**
 * Declares no methods, unlike Minecraft's Packet.
 */
interface Packet<T>
