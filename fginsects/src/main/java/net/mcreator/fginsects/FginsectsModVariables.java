/*
 * Gives every player a serializable capability that holds four item stacks, and keeps the client
 * copy in step with the server. The constructor registers the sync message and a mod-bus listener
 * that registers the capability type at common setup, which lets Forge inject
 * PLAYER_VARIABLES_CAPABILITY. The instance itself is subscribed to the game event bus, where it
 * attaches a provider to each player and copies the data across when the player entity is cloned.
 * Saving, cloning and syncing all go through the storage's writeNBT and readNBT, so those two
 * methods define the data format.
 */
package net.mcreator.fginsects;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class FginsectsModVariables {
	/**
	 * This stays null until the capability is registered during common setup, so nothing that
	 * reads it may run before then.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public FginsectsModVariables(FginsectsModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Common setup is a mod-bus event, while this object listens on the game bus, so the
		// registration needs a listener object of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegistration());
	}

	private static class CapabilityRegistration {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("fginsects", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// The copy works by writing the old instance to NBT and reading that into the new one. If
		// either player lacks the capability, orElse substitutes a fresh instance: a missing
		// original copies four default stacks, and a missing clone receives data that is then
		// thrown away.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PLAYER_VARIABLES_CAPABILITY.readNBT(clone, null, PLAYER_VARIABLES_CAPABILITY.writeNBT(original, null));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * providers must only be created after injection. The instance itself is made by the
		 * registered factory on first use and reused afterwards.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.writeNBT(instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.readNBT(instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_218657_a("BDflyChest", instance.BDflyChest.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("mainDermapSword", instance.mainDermapSword.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("offDermapSword", instance.offDermapSword.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("DermapStaff", instance.DermapStaff.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT; a tag of any other type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.BDflyChest = ItemStack.func_199557_a(nbt.func_74775_l("BDflyChest"));
			instance.mainDermapSword = ItemStack.func_199557_a(nbt.func_74775_l("mainDermapSword"));
			instance.offDermapSword = ItemStack.func_199557_a(nbt.func_74775_l("offDermapSword"));
			instance.DermapStaff = ItemStack.func_199557_a(nbt.func_74775_l("DermapStaff"));
		}
	}

	public static class PlayerVariables {
		public ItemStack BDflyChest = ItemStack.field_190927_a;
		public ItemStack mainDermapSword = ItemStack.field_190927_a;
		public ItemStack offDermapSword = ItemStack.field_190927_a;
		public ItemStack DermapStaff = ItemStack.field_190927_a;

		/**
		 * Only a server-side player triggers a send, and it goes only to that player. Called on
		 * any other entity, this does nothing, so changes reach the client only through an
		 * explicit call.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				FginsectsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			PLAYER_VARIABLES_CAPABILITY.readNBT(this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoding and decoding both go through the capability storage, so the packet carries
			// the same compound as the save data.
			buffer.func_150786_a((CompoundNBT) PLAYER_VARIABLES_CAPABILITY.writeNBT(message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// This runs on the client main thread and copies the data through NBT into the local
			// player's own instance instead of keeping message.data. If the player has no
			// capability, the data goes into a throwaway instance.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				PLAYER_VARIABLES_CAPABILITY.readNBT(variables, null, PLAYER_VARIABLES_CAPABILITY.writeNBT(message.data, null));
			});
			context.setPacketHandled(true);
		}
	}
}
