/*
 * Holds every mod element and the supplier lists those elements fill for registration.
 * Construction finds the elements through the annotation scan data, orders them by sort id and
 * runs each one's initElements, which only queues suppliers. The mod class later drains those
 * lists during the registry events and forwards setup events through getElements(). The class also
 * hands out consecutive ids for network messages on the shared channel.
 */
package net.mcreator.fginsects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FginsectsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public FginsectsModElements() {
		// Every @ModElement.Tag class of the mod's scan data is built, then sorted by its id. All
		// initElements() calls finish before any supplier runs, because the suppliers read state
		// such as FGInsectsItemGroup.tab that initElements() sets.
		ModFileScanData scanData = ModList.get().getModFileById("fginsects").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only classes whose direct superclass is ModElement are built, so a tagged class
				// that extends another element subclass is skipped without error. Each built class
				// needs a public constructor taking this class; any reflective failure becomes an
				// IllegalStateException that stops loading.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(FginsectsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't build mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so equal ids keep their scan order. For example, ids 506,
		// 519 and 533 run initElements in that order, and their suppliers enter the lists, and are
		// therefore registered, in that same order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// This is built after every initElements call, so its sync message takes the next id after
		// any messages the elements added.
		MinecraftForge.EVENT_BUS.register(new FginsectsModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must add their messages in the
		// same order for the ids to match.
		FginsectsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FginsectsModElements elements;
		protected final int sortid;

		public ModElement(FginsectsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
