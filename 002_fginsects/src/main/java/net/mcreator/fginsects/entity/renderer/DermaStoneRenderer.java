/*
 * Supplies the client-side look of the Derma Stone mob in a Forge mod. When the model registry
 * event fires, the handler registers a renderer factory for DermaStoneEntity.entity. That factory
 * builds a MobRenderer around a fresh ModelDermapStone, with a 0.5 shadow, one fixed texture and a
 * shake check. The shake check hands the entity to DermaStoneEntityShakingConditionProcedure in a
 * dependency map and returns its answer. The model class keeps each body part as a final
 * ModelRenderer field. Both nested classes sit inside a class marked client-only, so they must be
 * reached only from client-side code.
 */
package net.mcreator.fginsects.entity.renderer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fginsects.entity.DermaStoneEntity;
import net.mcreator.fginsects.procedures.DermaStoneEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/*
 * Client-side rendering of the Derma Stone entity: registers the entity's renderer and
 * holds the model class that draws its body parts.
 */
@OnlyIn(Dist.CLIENT)
public class DermaStoneRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class has to be registered
	 * on the mod event bus. Registering the class object itself binds only static listeners, so
	 * the renderer would then never be registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration runs inside this client event, not when the class loads. That ties it to
		 * the client and to a fixed point in mod loading. DermaStoneEntity.entity is read when the
		 * handler runs, so by then it has to hold the entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory that receives the render manager when renderers are
			// built, not at this call. Each time it runs, it makes a new renderer and a new
			// ModelDermapStone, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DermaStoneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDermapStone(), (float) 0.5) {
						// Returns the same texture for every Derma Stone and ignores the entity
						// passed in, so all instances share one skin. The namespaced path resolves
						// under the mod's assets folder. The PNG must therefore sit at
						// assets/fginsects/textures/entities/dermapstone.png with exactly this
						// lower-case name, because ResourceLocation rejects upper-case paths.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fginsects:textures/entities/dermapstone.png");
						}

						// The entity shakes while the procedure's condition holds
						protected boolean func_230495_a_(LivingEntity _ent) {
							// The override receives a LivingEntity, and the dependency map stores
							// it as a plain Entity. This cast cannot fail, because every
							// LivingEntity is an Entity.
							Entity entity = (Entity) _ent;
							World world = entity.field_70170_p;
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();
							// A fresh map is built on each call, so nothing carries over between
							// entities or between renders. The answer depends only on what the
							// procedure reads through this map.
							Map<String, Object> _dependencies = new HashMap<>();
							// Only the entity goes into the map, under the key "entity". A
							// procedure that asks for world or coordinates under other keys gets
							// nothing from this call.
							_dependencies.put("entity", entity);
							// The procedure's boolean is returned as is, with no caching or
							// smoothing. The shake can therefore switch on or off between two
							// consecutive renders of the same mob.
							return DermaStoneEntityShakingConditionProcedure
									.executeProcedure(_dependencies);
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than DermaStoneEntity, so it accepts any entity; the factory above is
	 * what pairs it with the Derma Stone renderer. Every field is final, so Java requires each one
	 * to be assigned exactly once in every constructor of this class.
	 */
	public static class ModelDermapStone extends EntityModel<Entity> {
		/**
		 * Fields are declared as a named part followed by its cube_r pieces. The cube_r numbers
		 * rise strictly in declaration order, from cube_r1 to cube_r273, so a piece's number alone
		 * tells where it is declared.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Six declaration groups share one shape: a pata_ field, three pata_iz_N fields, then one
		 * cube_r field. The pata_iz_N numbers are out of sequence (3, 4, 6 here, then 11 to 13),
		 * so a number does not show which group a field belongs to.
		 */
		private final ModelRenderer pata_iz_del;
		private final ModelRenderer pata_iz_3;
		private final ModelRenderer pata_iz_4;
		private final ModelRenderer pata_iz_6;
		private final ModelRenderer cube_r3;
		/**
		 * This group's three pata_iz fields are numbered 11 to 13. Its single piece is cube_r4.
		 */
		private final ModelRenderer pata_Der_del2;
		private final ModelRenderer pata_iz_11;
		private final ModelRenderer pata_iz_12;
		private final ModelRenderer pata_iz_13;
		private final ModelRenderer cube_r4;
		/**
		 * pata_iz_Mid takes pata_iz_2, 5 and 8. So the low pata_iz numbers are spread over three
		 * groups, not used in one run.
		 */
		private final ModelRenderer pata_iz_Mid;
		private final ModelRenderer pata_iz_2;
		private final ModelRenderer pata_iz_5;
		private final ModelRenderer pata_iz_8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer pata_Der_Mid2;
		private final ModelRenderer pata_iz_14;
		private final ModelRenderer pata_iz_15;
		private final ModelRenderer pata_iz_16;
		private final ModelRenderer cube_r6;
		/**
		 * Pata_Iz_tras starts with an upper-case P, unlike pata_iz_del and pata_iz_Mid. Java names
		 * are case-sensitive, so any reference must use exactly this spelling.
		 */
		private final ModelRenderer Pata_Iz_tras;
		private final ModelRenderer pata_iz_7;
		private final ModelRenderer pata_iz_9;
		private final ModelRenderer pata_iz_10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Pata_Der_tras2;
		private final ModelRenderer pata_iz_17;
		private final ModelRenderer pata_iz_18;
		private final ModelRenderer pata_iz_19;
		private final ModelRenderer cube_r8;
		/**
		 * These three fields are declared on their own, with no pieces after them. Their casing
		 * differs from the pata_Der_del2, pata_Der_Mid2 and Pata_Der_tras2 fields above, so each
		 * must be referenced exactly as spelled.
		 */
		private final ModelRenderer pata_der_del;
		private final ModelRenderer pata_Der_Mid;
		private final ModelRenderer Pata_der_tras;
		/**
		 * Elytra_Der and Elytra_Iz each take two cube_r pieces: cube_r9 and cube_r10 here,
		 * cube_r11 and cube_r12 below.
		 */
		private final ModelRenderer Elytra_Der;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Elytra_Iz;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Ten abdomen fields, abdomen to abdomen10, each carry two pua fields, and each pua field
		 * is followed by four cube_r pieces. The first pua number counts down from 36 to 26,
		 * skipping 29. The second counts up from 37 to 46.
		 */
		private final ModelRenderer abdomen;
		private final ModelRenderer pua36;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer pua37;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer abdomen2;
		private final ModelRenderer pua35;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer pua38;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer abdomen3;
		private final ModelRenderer pua34;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer pua39;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer abdomen4;
		private final ModelRenderer pua33;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer pua40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer abdomen5;
		private final ModelRenderer pua32;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer pua41;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer abdomen6;
		private final ModelRenderer pua31;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer pua42;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer abdomen7;
		private final ModelRenderer pua30;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer pua43;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * In this segment the first pua number drops from 30 to 28. The pua29 field is declared
		 * later, in the pinza_Der group.
		 */
		private final ModelRenderer abdomen8;
		private final ModelRenderer pua28;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer pua44;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer abdomen9;
		private final ModelRenderer pua27;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer pua45;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer abdomen10;
		private final ModelRenderer pua26;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer pua46;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		/**
		 * From here the pua fields are no longer paired per segment. abdomen11Der carries four
		 * pinza fields holding two, two, four and three pua fields in that order. One pua field
		 * has no number (pua), and every pua field is still followed by four cube_r pieces.
		 */
		private final ModelRenderer abdomen11Der;
		private final ModelRenderer Pinza_Iz;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer pua10;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer pua11;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer pinza_Iz2;
		private final ModelRenderer pua8;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer pua9;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer pinza_Iz3;
		private final ModelRenderer pua4;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer pua5;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer pua6;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer pua7;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		/**
		 * pinza_Iz4 takes two cube_r pieces of its own before its pua fields, as Pinza_Iz does.
		 * The other two pinza fields in this segment have none.
		 */
		private final ModelRenderer pinza_Iz4;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer pua;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer pua2;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer pua3;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		/**
		 * abdomen11Der2 repeats the declaration shape of abdomen11Der exactly. Its pinza fields
		 * hold two, two, four and three pua fields. The first and last pinza fields each take two
		 * cube_r pieces first.
		 */
		private final ModelRenderer abdomen11Der2;
		private final ModelRenderer Pinza_Iz5;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer pua12;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer pua13;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer pinza_Iz6;
		private final ModelRenderer pua14;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer pua15;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer pinza_Iz7;
		private final ModelRenderer pua16;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer pua17;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer pua18;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer pua19;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer pinza_Iz8;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer pua20;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer pua21;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer pua22;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		/**
		 * Under cabeza, three groups (Boca_Iz, Boca_der and pinza_Der) each hold one pinza field
		 * with two cube_r pieces, then three pua fields. Here each pua field is followed by seven
		 * cube_r pieces, not four.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer Boca_Iz;
		private final ModelRenderer pinza_Iz12;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		/**
		 * pua24 runs from cube_r191 to cube_r197, pua23 from cube_r198 to cube_r204, and pua47
		 * from cube_r205 to cube_r211.
		 */
		private final ModelRenderer pua24;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer pua23;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer pua47;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		/**
		 * Boca_der has the same declaration shape as Boca_Iz: pinza_Iz13 with cube_r212 and
		 * cube_r213, then pua49, pua50 and pua51 with seven pieces each.
		 */
		private final ModelRenderer Boca_der;
		private final ModelRenderer pinza_Iz13;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		private final ModelRenderer pua49;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer pua50;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer pua51;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;
		private final ModelRenderer cube_r232;
		private final ModelRenderer cube_r233;
		private final ModelRenderer cube_r234;
		/**
		 * pinza_Der follows the same shape again. pinza_Iz10 takes cube_r235 and cube_r236, and
		 * pua25, pua29 and pua48 take seven pieces each, up to cube_r257.
		 */
		private final ModelRenderer pinza_Der;
		private final ModelRenderer pinza_Iz10;
		private final ModelRenderer cube_r235;
		private final ModelRenderer cube_r236;
		private final ModelRenderer pua25;
		private final ModelRenderer cube_r237;
		private final ModelRenderer cube_r238;
		private final ModelRenderer cube_r239;
		private final ModelRenderer cube_r240;
		private final ModelRenderer cube_r241;
		private final ModelRenderer cube_r242;
		private final ModelRenderer cube_r243;
		private final ModelRenderer pua29;
		private final ModelRenderer cube_r244;
		private final ModelRenderer cube_r245;
		private final ModelRenderer cube_r246;
		private final ModelRenderer cube_r247;
		private final ModelRenderer cube_r248;
		private final ModelRenderer cube_r249;
		private final ModelRenderer cube_r250;
		private final ModelRenderer pua48;
		private final ModelRenderer cube_r251;
		private final ModelRenderer cube_r252;
		private final ModelRenderer cube_r253;
		private final ModelRenderer cube_r254;
		private final ModelRenderer cube_r255;
		private final ModelRenderer cube_r256;
		private final ModelRenderer cube_r257;
		/**
		 * Each antenna is declared as a base field with four cube_r pieces, then a tip field with
		 * four more. This side takes cube_r258 to cube_r265.
		 */
		private final ModelRenderer antena_Der;
		private final ModelRenderer cube_r258;
		private final ModelRenderer cube_r259;
		private final ModelRenderer cube_r260;
		private final ModelRenderer cube_r261;
		private final ModelRenderer Punta_antena_Der;
		private final ModelRenderer cube_r262;
		private final ModelRenderer cube_r263;
		private final ModelRenderer cube_r264;
		private final ModelRenderer cube_r265;
		/**
		 * The left antenna takes cube_r266 to cube_r273.
		 */
		private final ModelRenderer antena_Iz;
		private final ModelRenderer cube_r266;
		private final ModelRenderer cube_r267;
		private final ModelRenderer cube_r268;
		private final ModelRenderer cube_r269;
		/**
		 * Punta_antena_iz ends in lower-case iz, while its partner Punta_antena_Der ends in
		 * upper-case Der. Each must be referenced with its own casing.
		 */
		private final ModelRenderer Punta_antena_iz;
		private final ModelRenderer cube_r270;
		private final ModelRenderer cube_r271;
		private final ModelRenderer cube_r272;
		/**
		 * cube_r273 is the last field and the highest piece number in the model.
		 */
		private final ModelRenderer cube_r273;

	}
}
