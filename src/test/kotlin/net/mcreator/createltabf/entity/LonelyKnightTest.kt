/*
 * Checks the knight using the shared bus and spawn() from the example file: its attribute value,
 * its combat state over ticks, and its client-side animations and renderer texture.
 */
package net.mcreator.createltabf.entity

import net.mcreator.createltabf.client.renderer.LonelyKnightRenderer
import net.mcreator.createltabf.init.CreateLtabFModEntities.LONELY_KNIGHT
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.network.PlayMessages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LonelyKnightTest {
    @Test
    fun fight() {
        val attributes = bus.post(EntityAttributeCreationEvent()).suppliers.getValue(LONELY_KNIGHT.get())
        assertEquals(18.0, attributes.m_22245_(Attributes.f_22281_), 0.0)
        val knight = spawn()
        val other = spawn().apply { m_6034_(3.0, 0.0, 0.0) }
        // With the target at x = 3, the attacking flag is expected off for ticks 1 to 15 and on
        // from tick 16, and f_20911_ is expected set only at tick 31.
        knight.m_6710_(other)
        for (tick in 1..31) {
            knight.m_8119_()
            assertEquals(tick >= 16, knight.isAttacking)
            assertEquals(tick == 31, knight.f_20911_)
        }
        // Moving to x = 4 raises the stub's squared distance from 9 to 16, and one tick later
        // attacking is expected to stop.
        other.m_6034_(4.0, 0.0, 0.0)
        knight.m_8119_()
        assertFalse(knight.isAttacking)
    }

    @Test
    fun clientAndRender() {
        // Level(true) is client-side, so Mob's constructor skips goal registration and Mob's tick
        // skips the goal selectors.
        val client = LonelyKnightEntity(spawn().m_5654_() as PlayMessages.SpawnEntity, Level(true))
        client.isAttacking = true
        client.m_8119_()
        assertTrue(client.idleAnimationState.m_216984_() && client.attackAnimationState.m_216984_())
        client.isAttacking = false
        client.m_8119_()
        assertFalse(client.attackAnimationState.m_216984_())
        val context = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
        val renderer = bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.getValue(LONELY_KNIGHT.get()).m_174009_(context) as LonelyKnightRenderer
        assertEquals("create_ltab_f:textures/entities/lonely_knigt.png", renderer.m_5478_(client).toString())
    }
}
