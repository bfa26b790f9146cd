// Stand-in for Minecraft's LivingRenderer: poses the model from the entity's movement and look, draws
// it with its texture when visible, then draws the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Unlike the game, this neither turns the matrix by body yaw nor flips or scales it, and
		// it posts no Forge render events.
		matrixStack.func_227860_a_();
		field_77045_g.field_217114_e = entity.func_70631_g_();
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		// Yaw and pitch are this tick's values, not blended with the last tick by partialTicks as
		// in the game.
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		field_77045_g.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		if (func_225622_a_(entity))
			field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(func_110775_a(entity))), packedLight,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	protected boolean func_225622_a_(T entity) {
		return !entity.func_82150_aj();
	}
}
