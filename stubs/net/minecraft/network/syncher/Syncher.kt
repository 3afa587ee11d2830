// Stand-in.
package net.minecraft.network.syncher

class EntityDataAccessor<T>

object EntityDataSerializers { @JvmField val f_135035_ = Boolean::class.java }

class SynchedEntityData {
    private val values = HashMap<EntityDataAccessor<*>, Any?>()
    /**
     * Defining a key twice overwrites it here; Minecraft throws IllegalArgumentException.
     */
    fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
    fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) { values.replace(key, value) }
    @Suppress("UNCHECKED_CAST")
    fun <T> m_135370_(key: EntityDataAccessor<T>) = values[key] as T

    companion object { @JvmStatic fun <T> m_135353_(owner: Class<*>, serializer: Class<T>) = EntityDataAccessor<T>() }
}
