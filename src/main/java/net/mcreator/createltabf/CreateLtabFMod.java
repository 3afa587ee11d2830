/*
 * Mod entry point whose constructor attaches the entity register and three listeners to the mod
 * event bus, one each for the knight's attributes, its renderer and its model layer. Each listener
 * looks up LONELY_KNIGHT only when its event is posted, so those events must come after
 * registration has filled it.
 */
package net.mcreator.createltabf;

import net.mcreator.createltabf.client.model.ModelLonely_Knight;
import net.mcreator.createltabf.client.renderer.LonelyKnightRenderer;
import net.mcreator.createltabf.entity.LonelyKnightEntity;
import net.mcreator.createltabf.init.CreateLtabFModEntities;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CreateLtabFMod.MODID)
public class CreateLtabFMod {
    public static final String MODID = "create_ltab_f";

    public CreateLtabFMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must come before any RegisterEvent is posted, since the register fills its entries from
        // that event.
        CreateLtabFModEntities.REGISTRY.register(bus);
        bus.addListener((EntityAttributeCreationEvent event) -> event.put(CreateLtabFModEntities.LONELY_KNIGHT.get(), LonelyKnightEntity.createAttributes().m_22265_()));
        bus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(CreateLtabFModEntities.LONELY_KNIGHT.get(), LonelyKnightRenderer::new));
        bus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) -> event.registerLayerDefinition(ModelLonely_Knight.LAYER_LOCATION, ModelLonely_Knight::createBodyLayer));
    }
}
