// Stand-in.
package net.minecraftforge.registries

import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.eventbus.api.IEventBus

interface IForgeRegistry<V>

object ForgeRegistries { @JvmField val ENTITY_TYPES = object : IForgeRegistry<EntityType<*>> {} }

class RegisterEvent : Event()

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
    private var value: T? = null
    fun register() { value = supplier.get() }
    override fun get() = value ?: throw NullPointerException("Registry Object not present")
}

class DeferredRegister<T> {
    private val entries = ArrayList<RegistryObject<*>>()
    fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries += it }
    /**
     * Fills entries on any RegisterEvent here; Forge acts only on the event for this register's
     * registry.
     */
    fun register(bus: IEventBus) = bus.addListener(Consumer<RegisterEvent> { entries.forEach { it.register() } })

    companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister<T>() }
}
