// Stand-in.
package standin;

import java.util.*;
import net.mcreator.nukedzombieapocalypse.NukedzombieApocalypseMod;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("copper_ingot"), Items.f_151052_);
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		new NukedzombieApocalypseMod();
		NukedzombieApocalypseMod.ClientModEvents.registerLayerDefinitions(LAYERS);
		NukedzombieApocalypseMod.ClientModEvents.registerEntityRenderers(RENDERERS);
	}

	public static List<Object> show(String id) {
		ResourceLocation key = new ResourceLocation(id);
		List<Object> shown = new ArrayList<>();
		Item item = ForgeRegistries.ITEMS.get(key);
		if (item != null) {
			ItemStack stack = new ItemStack(item);
			shown.addAll(List.of(item.properties.tab, item.properties.maxStackSize, item.properties.rarity, item.m_8102_(stack, new BlockState())));
			List<Component> lines = new ArrayList<>();
			item.m_7373_(stack, new Level(), lines, null);
			shown.addAll(lines);
			if (item instanceof TieredItem tool) {
				Ingredient repair = tool.tier.m_6282_();
				shown.addAll(List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6604_(), tool.tier.m_6601_(), tool.attackDamage, tool.attackSpeed,
						ForgeRegistries.ITEMS.entrySet().stream().filter(e -> repair.test(new ItemStack(e.getValue()))).map(Map.Entry::getKey).toList()));
			}
		}
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(key);
		if (type != null) {
			MobRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
			List<float[]> boxes = new ArrayList<>();
			renderer.render((Mob) type.create(new Level()), boxes::add);
			shown.addAll(List.of(renderer.model.getClass().getSimpleName(), boxes.size(), renderer.shadowRadius, renderer.layers));
		}
		return shown;
	}

	public static void main(String[] ids) {
		for (String id : ids)
			System.out.println(id + ": " + show(id));
	}
}
