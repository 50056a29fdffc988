/*
 * Defines a creature entity type and wires it into the mod, together with its spawn egg, base
 * attributes, AI goals and sounds. The static entity field is built once when the class loads. The
 * spawn egg, the attribute handler, the packet constructor and the renderer registration in
 * AdultlongneckRenderer all share that field. Constructing the element puts both event handlers on
 * the mod bus. initElements later hands the entity and the egg over as suppliers, so neither is
 * created until the mod's lists are read.
 */
package net.mcreator.blobbyful.entity;

import net.mcreator.blobbyful.BlobbyfulModElements;
import net.mcreator.blobbyful.entity.renderer.AdultlongneckRenderer;
import net.mcreator.blobbyful.itemgroup.BlobbyfultabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BlobbyfulModElements.ModElement.Tag
public class ShowoffuncommEntity extends BlobbyfulModElements.ModElement {
	/**
	 * The custom client factory lets the client rebuild a CustomEntity from the packet that
	 * func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("showoffuncomm").setRegistryName("showoffuncomm");
	public ShowoffuncommEntity(BlobbyfulModElements instance) {
		super(instance, 7);
		// Registering here means both handlers receive the model and attribute events that the mod
		// bus posts later.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdultlongneckRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, not instances, and the egg's supplier reads the same static entity
		// field.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13757934, -14693212, new Item.Properties().func_200916_a(BlobbyfultabItemGroup.tab))
						.setRegistryName("showoffuncomm_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the MobEntity base map and overrides four values: 0.3, 5, 0 and 3. Each call
	 * returns the builder, so reassigning ammap keeps the chain. The built map is stored for this
	 * one entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 5D);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0D);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3D);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. The packet is ignored and the static type is passed
		 * on, so the client entity has the same type as the server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps the inherited goals. The three added here use priorities 1 to
			// 3, and in the goal selector a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so ResourceLocation uses "minecraft". The damage source is
			// unused, so every kind of hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
		}
	}
}
