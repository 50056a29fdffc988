/*
 * Client-only rendering for the entity type declared in ShowoffuncommEntity. ModelRegisterHandler
 * is put on the mod bus by ShowoffuncommEntity and maps that type to a MobRenderer factory. Each
 * renderer gets a new Modellongneckherb and one fixed texture path. The model builds a tree of
 * parts once, in its constructor. func_225598_a_ draws seven root parts, and every other part is
 * reached only as a child of a root. On each call, func_225597_a_ rewrites the rotation of the two
 * front roots, using the same field that setRotationAngle fills at build time.
 */
package net.mcreator.blobbyful.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blobbyful.entity.ShowoffuncommEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdultlongneckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model on each call. The texture override
			// returns the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(ShowoffuncommEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellongneckherb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blobbyful:textures/mk2texture.png");
					}
				};
			});
		}
	}

	/**
	 * Fields ending in _r1 are never drawn directly. Each one hangs under a root, so moving a root
	 * also moves its children.
	 */
	public static class Modellongneckherb extends EntityModel<Entity> {
		private final ModelRenderer longneckmain;
		private final ModelRenderer neckstart_r1;
		private final ModelRenderer stomach_r1;
		private final ModelRenderer longneckhead_r1;
		private final ModelRenderer neckpart_r1;
		private final ModelRenderer smallcell2_r1;
		private final ModelRenderer cellleft_r1;
		private final ModelRenderer smallcell1_r1;
		private final ModelRenderer cellright_r1;
		private final ModelRenderer barebuttox_r1;
		private final ModelRenderer frontarmleft;
		private final ModelRenderer armlegleft_r1;
		private final ModelRenderer frontarmright;
		private final ModelRenderer armlegright_r1;
		private final ModelRenderer backarmleft;
		private final ModelRenderer backarmright;
		private final ModelRenderer arm1;
		private final ModelRenderer handright_r1;
		private final ModelRenderer armright_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer handleft_r1;
		private final ModelRenderer armleft_r1;
		public Modellongneckherb() {
			// Every box below is preceded by func_78784_a(0, 0), so all of them take the same
			// texture offset.
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			longneckmain = new ModelRenderer(this);
			// This root's pivot sits at y 20, while the leg roots use 24. Children given pivot
			// 0,0,0 turn about their parent's pivot, not about a point of their own.
			longneckmain.func_78793_a(-1.0F, 20.0F, 0.0F);


			neckstart_r1 = new ModelRenderer(this);
			neckstart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(neckstart_r1);
			// Angles are in radians: -0.3927 is about -22.5 degrees, -0.0873 about -5 and 0.0436
			// about 2.5. The body pieces therefore tilt only slightly against each other.
			setRotationAngle(neckstart_r1, -0.3927F, 0.0F, 0.0F);
			neckstart_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -28.0F, -40.0F, 18.0F, 20.0F, 27.0F, 0.0F, false);

			stomach_r1 = new ModelRenderer(this);
			stomach_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(stomach_r1);
			setRotationAngle(stomach_r1, -0.0873F, 0.0F, 0.0F);
			stomach_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -32.0F, -11.0F, 20.0F, 24.0F, 27.0F, 0.0F, false);
			// A second box on the same part, so it shares stomach_r1's tilt.
			stomach_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -34.0F, 38.0F, 8.0F, 8.0F, 22.0F, 0.0F, false);

			longneckhead_r1 = new ModelRenderer(this);
			longneckhead_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(longneckhead_r1);
			setRotationAngle(longneckhead_r1, 0.0436F, 0.0F, 0.0F);
			longneckhead_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -80.0F, -39.0F, 17.0F, 14.0F, 26.0F, 0.0F, false);

			neckpart_r1 = new ModelRenderer(this);
			neckpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(neckpart_r1);
			setRotationAngle(neckpart_r1, -0.1309F, 0.0F, 0.0F);
			neckpart_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -74.0F, -36.0F, 15.0F, 54.0F, 16.0F, 0.0F, false);

			smallcell2_r1 = new ModelRenderer(this);
			smallcell2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(smallcell2_r1);
			setRotationAngle(smallcell2_r1, -0.1309F, 0.0F, 0.0F);
			// The two small cells mirror each other about x = -1. This box spans -7 to -2 (centre
			// -4.5) and smallcell1_r1 spans 0 to 5 (centre 2.5), whose mean is -1.
			smallcell2_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cellleft_r1 = new ModelRenderer(this);
			cellleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(cellleft_r1);
			// Paired with cellright_r1, which flips the signs of the y and z angles. Its box spans
			// 0 to 7 against -9 to -2 here, again centred on x = -1.
			setRotationAngle(cellleft_r1, -0.1308F, -0.0057F, -0.0433F);
			cellleft_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -45.0F, -5.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			smallcell1_r1 = new ModelRenderer(this);
			smallcell1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(smallcell1_r1);
			setRotationAngle(smallcell1_r1, -0.1309F, 0.0F, 0.0F);
			smallcell1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -40.0F, 6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cellright_r1 = new ModelRenderer(this);
			cellright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(cellright_r1);
			setRotationAngle(cellright_r1, -0.1308F, 0.0057F, 0.0433F);
			cellright_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -45.0F, -5.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			barebuttox_r1 = new ModelRenderer(this);
			barebuttox_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			longneckmain.func_78792_a(barebuttox_r1);
			setRotationAngle(barebuttox_r1, 0.0873F, 0.0F, 0.0F);
			barebuttox_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -28.0F, 15.0F, 18.0F, 20.0F, 28.0F, 0.0F, false);

			frontarmleft = new ModelRenderer(this);
			// No setRotationAngle call is made on either front root, because func_225597_a_ sets
			// their rotation on every animation call.
			frontarmleft.func_78793_a(-1.0F, 24.0F, 0.0F);
			frontarmleft.func_78784_a(0, 0).func_228303_a_(-18.0F, -34.0F, -11.0F, 8.0F, 18.0F, 12.0F, 0.0F, false);
			frontarmleft.func_78784_a(0, 0).func_228303_a_(-17.5F, -4.0F, -14.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			armlegleft_r1 = new ModelRenderer(this);
			armlegleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			frontarmleft.func_78792_a(armlegleft_r1);
			// A child of frontarmleft, so this fixed tilt adds to the swing applied to its parent.
			setRotationAngle(armlegleft_r1, -0.0873F, 0.0F, 0.0F);
			armlegleft_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -24.0F, -15.0F, 5.0F, 22.0F, 7.0F, 0.0F, false);

			frontarmright = new ModelRenderer(this);
			// Repeats frontarmleft's first box with the pivot moved 26 units along x, from -1 to
			// 25.
			frontarmright.func_78793_a(25.0F, 24.0F, 0.0F);
			frontarmright.func_78784_a(0, 0).func_228303_a_(-18.0F, -34.0F, -11.0F, 8.0F, 18.0F, 12.0F, 0.0F, false);
			// This second box starts at -16.5 where frontarmleft's starts at -17.5, so the two
			// sides are not exact copies.
			frontarmright.func_78784_a(0, 0).func_228303_a_(-16.5F, -4.0F, -14.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			armlegright_r1 = new ModelRenderer(this);
			armlegright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			frontarmright.func_78792_a(armlegright_r1);
			setRotationAngle(armlegright_r1, -0.0873F, 0.0F, 0.0F);
			armlegright_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -24.0F, -15.0F, 5.0F, 22.0F, 7.0F, 0.0F, false);

			backarmleft = new ModelRenderer(this);
			// The back roots use the same 26-unit spacing, 0 and 26. They get no rotation, so they
			// stay fixed while the front pair swings.
			backarmleft.func_78793_a(0.0F, 24.0F, 0.0F);
			backarmleft.func_78784_a(0, 0).func_228303_a_(-19.0F, -32.0F, 12.0F, 8.0F, 20.0F, 13.0F, 0.0F, false);
			backarmleft.func_78784_a(0, 0).func_228303_a_(-20.0F, -24.0F, 19.0F, 6.0F, 24.0F, 8.0F, 0.0F, false);

			backarmright = new ModelRenderer(this);
			backarmright.func_78793_a(26.0F, 24.0F, 0.0F);
			backarmright.func_78784_a(0, 0).func_228303_a_(-19.0F, -32.0F, 12.0F, 8.0F, 20.0F, 13.0F, 0.0F, false);
			backarmright.func_78784_a(0, 0).func_228303_a_(-16.0F, -24.0F, 19.0F, 6.0F, 24.0F, 8.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, -1.0F);
			// Width 0 makes this box a flat 7 by 6 sheet.
			arm1.func_78784_a(0, 0).func_228303_a_(2.0179F, -10.2724F, -33.3513F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			handright_r1 = new ModelRenderer(this);
			handright_r1.func_78793_a(11.2604F, -3.1046F, -0.2513F);
			arm1.func_78792_a(handright_r1);
			// Mirrors handleft_r1, which uses -0.1309 about z (roughly 7.5 degrees each way). Only
			// the two hand boxes pass 0.1F as the seventh box argument.
			setRotationAngle(handright_r1, 0.0F, 0.0F, 0.1309F);
			handright_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, -33.0F, 5.0F, 7.0F, 6.0F, 0.1F, false);

			armright_r1 = new ModelRenderer(this);
			armright_r1.func_78793_a(-13.0F, 0.2661F, 1.0437F);
			arm1.func_78792_a(armright_r1);
			setRotationAngle(armright_r1, -0.0436F, 0.0F, 0.0F);
			armright_r1.func_78784_a(0, 0).func_228303_a_(16.0F, -35.4F, -35.0F, 5.0F, 20.0F, 6.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// A separate root, so its children are placed relative to this pivot and not to
			// arm1's.
			arm2.func_78793_a(11.2604F, 25.4075F, -1.9563F);
			arm2.func_78784_a(0, 0).func_228303_a_(-17.2763F, -11.4107F, -32.4762F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			handleft_r1 = new ModelRenderer(this);
			handleft_r1.func_78793_a(-11.6491F, -6.2008F, 1.6238F);
			arm2.func_78792_a(handleft_r1);
			setRotationAngle(handleft_r1, 0.0F, 0.0F, -0.1309F);
			handleft_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, -34.0F, 5.0F, 7.0F, 6.0F, 0.1F, false);

			armleft_r1 = new ModelRenderer(this);
			armleft_r1.func_78793_a(-11.2604F, -1.3155F, 0.9371F);
			arm2.func_78792_a(armleft_r1);
			setRotationAngle(armleft_r1, -0.0436F, 0.0F, 0.0F);
			armleft_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -35.0F, -34.0F, 5.0F, 20.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these seven roots are drawn. A new part must be attached to one of them or
			// added here, or it will not render. Light, overlay and colour pass unchanged to each
			// root.
			longneckmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontarmleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontarmright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backarmleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backarmright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the three rotation fields in that order. It is only called while
		 * the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the two front parts move. They get the same value with opposite sign, so they swing
		 * out of phase. When limbSwingAmount is 0 both are 0, so the legs rest.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked case: if func_76134_b(limbSwing) returns 1 and limbSwingAmount is 0.5,
			// frontarmleft gets -0.5 and frontarmright gets 0.5. The other arguments are ignored.
			this.frontarmleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.frontarmright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
