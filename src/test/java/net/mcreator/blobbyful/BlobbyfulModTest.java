/*
 * Loads the mod once through the loader imitation, then checks what loading left in the registries
 * and static fields. It covers element order, the registered items and entity type, the creative
 * tab, the entity's builder settings and attributes, and mobs made on both the server and client
 * paths. It also checks the renderer's texture, arm animation and box count. All tests share the
 * static mod and type set in load.
 */
package net.mcreator.blobbyful;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.blobbyful.entity.ShowoffuncommEntity;
import net.mcreator.blobbyful.entity.renderer.AdultlongneckRenderer.Modellongneckherb;
import net.mcreator.blobbyful.item.LogoiconItem;
import net.mcreator.blobbyful.itemgroup.BlobbyfultabItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlobbyfulModTest {
	static BlobbyfulMod mod;
	static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		// load scans the compiled classes, constructs the mod and posts every event, so all
		// registries and static fields are filled before any test runs.
		mod = (BlobbyfulMod) ModLoader.load();
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blobbyful:showoffuncomm"));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	@Test
	public void loadingCreatesElementsBySortIdAndRegistersThem() {
		// The expected list is in sortid order, not scan order, because the elements constructor
		// sorts before initializing anything.
		assertEquals(Arrays.asList(LogoiconItem.class, BlobbyfultabItemGroup.class, ShowoffuncommEntity.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertSame(LogoiconItem.block, item("blobbyful:logoicon"));
		assertNotNull(item("blobbyful:showoffuncomm_spawn_egg"));
		assertSame(ShowoffuncommEntity.entity, type);
	}

	@Test
	public void tabShowsLogoiconAndHoldsTheSpawnEgg() {
		ItemGroup tab = BlobbyfultabItemGroup.tab;
		assertEquals("tabblobbyfultab", tab.label);
		// The icon stack must hold the very item object registered as logoicon, not just an equal
		// one.
		assertSame(item("blobbyful:logoicon"), tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// The spawn egg's group must be this same tab object, which ties the tab element to the
		// entity element.
		assertSame(tab, item("blobbyful:showoffuncomm_spawn_egg").group);
	}

	@Test
	public void entityTypeAndItsAttributes() {
		assertEquals(EntityClassification.MONSTER, type.builder.classification);
		assertEquals(0.6f, type.builder.width, 0);
		assertEquals(1.8f, type.builder.height, 0);
		assertEquals(64, type.builder.trackingRange);
		assertEquals(3, type.builder.updateInterval);
		// The expected string depends on attributes keeping the order they were added in, with
		// each value printed as a double, such as 5.0.
		assertEquals("{generic.movement_speed=0.3, generic.max_health=5.0, generic.armor=0.0, generic.attack_damage=3.0}",
				ModLoader.ATTRIBUTES.attributes.get(type).values.toString());
	}

	@Test
	public void mobFromTypeAndFromSpawnPacket() {
		MobEntity server = (MobEntity) type.create(new World());
		// Handling the server mob's spawn packet goes through the type's custom client factory, so
		// the loop below checks both ways of constructing the mob.
		MobEntity client = (MobEntity) ((FMLPlayMessages.SpawnEntity) server.func_213297_N()).handle(new World());
		for (MobEntity mob : new MobEntity[]{server, client}) {
			assertSame(type, mob.type);
			// Goals print in insertion order with their priorities, so adding or reordering goals
			// changes this string.
			assertEquals("[1=" + RandomWalkingGoal.class + ", 2=" + LookRandomlyGoal.class + ", 3=" + SwimGoal.class + "]", mob.field_70714_bg.goals.stream()
					.map(goal -> goal.getKey() + "=" + goal.getValue().getClass()).collect(Collectors.toList()).toString());
			assertEquals(0, mob.field_70728_aV);
			assertTrue(mob.persistent);
			assertFalse(mob.noAI);
			assertEquals(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
			// A distance of 1000 checks that the mob does not despawn far from players, where the
			// base class would return true.
			assertFalse(mob.func_213397_c(1000));
			assertEquals("minecraft:entity.panda.hurt", mob.func_184601_bQ(null).getRegistryName().toString());
			assertEquals("minecraft:entity.panda.death", mob.func_184615_bR().getRegistryName().toString());
		}
		assertSame(type, ((SpawnEggItem) item("blobbyful:showoffuncomm_spawn_egg")).type);
	}

	@Test
	public void rendererDrawsLongneckModel() throws Exception {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(new EntityRendererManager());
		assertEquals("blobbyful:textures/mk2texture.png", renderer.func_110775_a(null).toString());
		Modellongneckherb model = (Modellongneckherb) renderer.model;
		ModelRenderer left = part(model, "frontarmleft"), right = part(model, "frontarmright");
		// Arm angles scale with limbSwingAmount. At swing 0 and amount 0.5 the left arm gets -0.5
		// and the right +0.5, and at amount 0 both are 0 whatever the swing.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, left.field_78795_f, 1e-6);
		assertEquals(0.5f, right.field_78795_f, 1e-6);
		model.func_225597_a_(null, 1, 0, 0, 0, 0);
		assertEquals(0, left.field_78795_f, 0);
		assertEquals(0, right.field_78795_f, 0);
		// A one-element array lets the lambda count boxes, and the stub render passes on every
		// box, children included, so 26 is the model's whole box count.
		int[] boxes = {0};
		model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(26, boxes[0]);
	}

	/**
	 * Reads a private model part by field name, so renaming the field makes getDeclaredField throw
	 * and fails the test.
	 */
	static ModelRenderer part(Modellongneckherb model, String name) throws Exception {
		Field field = Modellongneckherb.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
