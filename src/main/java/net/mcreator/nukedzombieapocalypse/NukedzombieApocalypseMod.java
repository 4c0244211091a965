/*
 * Registers the mod's three entity types and, through the items class, its items with Forge, and
 * on the client registers model layers and renderers for those entities. The constructor takes the
 * mod event bus and hands it first the item register and then the entity register; the entity-type
 * suppliers in the static fields run only once that registration happens. ClientModEvents listens
 * on the same mod bus, on the client only: one handler maps two model layer locations to their
 * mesh factories, and the other maps each entity type to a renderer constructor. The renderer
 * handler calls get() on the registry objects, so the entity types must already be registered when
 * it runs.
 */
package net.mcreator.nukedzombieapocalypse;

import net.mcreator.nukedzombieapocalypse.client.model.Modelmotorcycle;
import net.mcreator.nukedzombieapocalypse.client.model.Modelmush;
import net.mcreator.nukedzombieapocalypse.client.renderer.ArachnoShroomRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.MotorcycleRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.ZombieEngineerRenderer;
import net.mcreator.nukedzombieapocalypse.entity.ArachnoShroomEntity;
import net.mcreator.nukedzombieapocalypse.entity.MotorcycleEntity;
import net.mcreator.nukedzombieapocalypse.entity.ZombieEngineerEntity;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(NukedzombieApocalypseMod.MODID)
public class NukedzombieApocalypseMod {
	/**
	 * The same string is also written out in Modelmush's layer location and in ModTest's ids, so
	 * renaming it means changing those too.
	 */
	public static final String MODID = "nukedzombie_apocalypse";
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	/**
	 * Each supplier passes its registry name again to the last builder call; keep the two strings
	 * in step when renaming.
	 */
	public static final RegistryObject<EntityType<ZombieEngineerEntity>> ZOMBIE_ENGINEER = ENTITIES.register("zombie_engineer",
			() -> EntityType.Builder.m_20704_(ZombieEngineerEntity::new, MobCategory.MONSTER).m_20712_("zombie_engineer"));
	public static final RegistryObject<EntityType<ArachnoShroomEntity>> ARACHNO_SHROOM = ENTITIES.register("arachno_shroom",
			() -> EntityType.Builder.m_20704_(ArachnoShroomEntity::new, MobCategory.MONSTER).m_20712_("arachno_shroom"));
	public static final RegistryObject<EntityType<MotorcycleEntity>> MOTORCYCLE = ENTITIES.register("motorcycle",
			() -> EntityType.Builder.m_20704_(MotorcycleEntity::new, MobCategory.MISC).m_20712_("motorcycle"));

	public NukedzombieApocalypseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukedzombieApocalypseModItems.REGISTRY.register(bus);
		ENTITIES.register(bus);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// Only these two models get a layer here; the zombie engineer is given none.
			event.registerLayerDefinition(Modelmush.LAYER_LOCATION, Modelmush::createBodyLayer);
			event.registerLayerDefinition(Modelmotorcycle.LAYER_LOCATION, Modelmotorcycle::createBodyLayer);
		}

		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The constructor references are stored to be called later with a renderer context, so
			// no renderer is built at this point.
			event.registerEntityRenderer(ZOMBIE_ENGINEER.get(), ZombieEngineerRenderer::new);
			event.registerEntityRenderer(ARACHNO_SHROOM.get(), ArachnoShroomRenderer::new);
			event.registerEntityRenderer(MOTORCYCLE.get(), MotorcycleRenderer::new);
		}
	}
}
