/*
 * Registers the mod on its event bus, spawns knights on a server-side level, and prints 31 ticks
 * of one knight targeting another placed at x = args[0].
 */
package net.mcreator.createltabf.entity

import net.mcreator.createltabf.CreateLtabFMod
import net.mcreator.createltabf.init.CreateLtabFModEntities.LONELY_KNIGHT
import net.minecraft.world.level.Level
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.RegisterEvent

/**
 * Runs before any spawn(), because spawn() is in the same file; without the RegisterEvent,
 * LONELY_KNIGHT.get() throws.
 */
val bus = FMLJavaModLoadingContext.get().modEventBus.also { CreateLtabFMod(); it.post(RegisterEvent()) }

fun spawn(): LonelyKnightEntity = LONELY_KNIGHT.get().m_20615_(Level(false))

fun main(args: Array<String>) {
    val knight = spawn()
    knight.m_6710_(spawn().apply { m_6034_(args[0].toDouble(), 0.0, 0.0) })
    for (tick in 1..31) {
        knight.m_8119_()
        println("tick $tick: attacking ${knight.isAttacking}, hit ${knight.f_20911_}")
    }
}
