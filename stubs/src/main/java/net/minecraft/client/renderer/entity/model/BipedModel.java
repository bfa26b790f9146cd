// Stand-in for Minecraft's BipedModel: the player-shaped model that armor is drawn on.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		field_78116_c = part(0, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		field_178720_f = part(32, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		field_78115_e = part(16, 16, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, -5.0F, 2.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		// The left limbs are not mirrored here, while the game's model mirrors their texture.
		field_178724_i = part(40, 16, 5.0F, 2.0F, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		field_178721_j = part(0, 16, -1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		field_178722_k = part(0, 16, 1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, int w, int h, int d, float delta) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228301_a_(x, y, z, w, h, d, delta);
		part.func_78793_a(px, py, 0.0F);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_178720_f.func_217177_a(field_78116_c);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k,
				field_178720_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
