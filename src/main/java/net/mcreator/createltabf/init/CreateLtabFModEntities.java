/*
 * Holds the mod's deferred entity-type register and its one entry, which is created only when a
 * registry event reaches the register that CreateLtabFMod attaches to the bus.
 */
package net.mcreator.createltabf.init;

import net.mcreator.createltabf.CreateLtabFMod;
import net.mcreator.createltabf.entity.LonelyKnightEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateLtabFModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CreateLtabFMod.MODID);
    /**
     * Monster category, 0.6 wide and 1.8 tall; the spawn-packet constructor serves as the client
     * factory.
     */
    public static final RegistryObject<EntityType<LonelyKnightEntity>> LONELY_KNIGHT = REGISTRY.register("lonely_knight",
            () -> EntityType.Builder.<LonelyKnightEntity>m_20704_(LonelyKnightEntity::new, MobCategory.MONSTER).setCustomClientFactory(LonelyKnightEntity::new).m_20699_(0.6f, 1.8f).m_20712_("lonely_knight"));
}
