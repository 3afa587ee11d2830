// Stand-in.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer
import net.neoforged.bus.api.BusBuilder

open class Event : net.neoforged.bus.api.Event()

// Hands on to the NeoForged bus, which finds a listener's event type from its lambda.
class IEventBus {
    private val bus = BusBuilder.builder().build()
    fun <T : Event> addListener(listener: Consumer<T>) = bus.addListener(listener)
    fun <T : Event> post(event: T) = bus.post(event)
}
