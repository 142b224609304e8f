// Stand-in.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.common.collect.Iterables;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Object> EVENTS = new ArrayList<>();

	/**
	 * Unlike the game's entry point, which starts the client, this scans compiled classes, builds
	 * the mod and fires its events in turn.
	 */
	public static void main(String[] args) throws Exception {
		var mod = FMLJavaModLoadingContext.get().getModEventBus();
		var out = System.out;
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, VILLAGER_PROFESSIONS))
			out.println("registered " + fire(mod, new RegisterEvent(registry)).registry().keySet());
		fire(mod, new EntityAttributeCreationEvent());
		fire(mod, new FMLCommonSetupEvent());
		fire(mod, new RegisterColorHandlersEvent.Block()).forEach((block, color) -> out.printf("%s block tint %X%n", block, color.getColor(null, null, null, 0)));
		fire(mod, new RegisterColorHandlersEvent.Item()).forEach((item, color) -> out.printf("%s item tint %X%n", item, color.getColor(null, 0)));
		var context = new EntityRendererProvider.Context(fire(mod, new EntityRenderersEvent.RegisterLayerDefinitions()));
		var renderers = fire(mod, new EntityRenderersEvent.RegisterRenderers());
		for (var item : ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var duck = egg.getType().create(null);
				out.println(egg + " spawns " + duck.getType() + ", client " + egg.getType().clientFactory().apply(null, null).getType() + ", texture "
						+ ((MobRenderer) renderers.get(duck.getType()).create(context)).getTextureLocation(duck));
			}
		for (var tab : List.of(SPAWN_EGGS, INGREDIENTS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES))
			out.println(fire(mod, new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())));
		for (var profession : Iterables.concat(List.of(VillagerProfession.FISHERMAN), VILLAGER_PROFESSIONS.values()))
			out.println(fire(MinecraftForge.EVENT_BUS, new VillagerTradesEvent((VillagerProfession) profession)));
	}

	static <E> E fire(IEventBus bus, E event) throws Exception {
		bus.post(event);
		EVENTS.add(event);
		return event;
	}
}
