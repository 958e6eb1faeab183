/*
 * Supplies the client with geometry for 39 entity models by registering, for each model class, its
 * layer location together with a factory for its body layer. The mod-bus event is answered by this
 * one static method. The method references passed here are stored as suppliers and called later
 * when layers are built, so no geometry is created inside this method. The calls do not depend on
 * one another's order.
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.client.model.ModelAngrySoul;
import net.mcreator.eternalmobsplus.client.model.ModelBear;
import net.mcreator.eternalmobsplus.client.model.ModelCalibri;
import net.mcreator.eternalmobsplus.client.model.ModelCarrier;
import net.mcreator.eternalmobsplus.client.model.ModelChomper;
import net.mcreator.eternalmobsplus.client.model.ModelCultist;
import net.mcreator.eternalmobsplus.client.model.ModelEggbird;
import net.mcreator.eternalmobsplus.client.model.ModelFakerPillager;
import net.mcreator.eternalmobsplus.client.model.ModelFireLeaves;
import net.mcreator.eternalmobsplus.client.model.ModelFlowite;
import net.mcreator.eternalmobsplus.client.model.ModelGigaDroplet;
import net.mcreator.eternalmobsplus.client.model.ModelGreenExplosion;
import net.mcreator.eternalmobsplus.client.model.ModelHardSlime;
import net.mcreator.eternalmobsplus.client.model.ModelInferno;
import net.mcreator.eternalmobsplus.client.model.ModelInfernoShield;
import net.mcreator.eternalmobsplus.client.model.ModelJellyfish;
import net.mcreator.eternalmobsplus.client.model.ModelLlamaFake;
import net.mcreator.eternalmobsplus.client.model.ModelLurker;
import net.mcreator.eternalmobsplus.client.model.ModelLurkersTentacle;
import net.mcreator.eternalmobsplus.client.model.ModelRemnant;
import net.mcreator.eternalmobsplus.client.model.ModelRevenant;
import net.mcreator.eternalmobsplus.client.model.ModelRevenoth;
import net.mcreator.eternalmobsplus.client.model.ModelRibber;
import net.mcreator.eternalmobsplus.client.model.ModelRibberAttack;
import net.mcreator.eternalmobsplus.client.model.ModelSaltamandre;
import net.mcreator.eternalmobsplus.client.model.ModelSaltamandreV2;
import net.mcreator.eternalmobsplus.client.model.ModelScorpion;
import net.mcreator.eternalmobsplus.client.model.ModelScorpionSand;
import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglin;
import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglinArm;
import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglinChest;
import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglinSkull;
import net.mcreator.eternalmobsplus.client.model.ModelStoneFish;
import net.mcreator.eternalmobsplus.client.model.Modelmagic_devourer;
import net.mcreator.eternalmobsplus.client.model.Modelrainbow_ent;
import net.mcreator.eternalmobsplus.client.model.Modelreviper;
import net.mcreator.eternalmobsplus.client.model.Modelsalt_eel;
import net.mcreator.eternalmobsplus.client.model.Modelspirist;
import net.mcreator.eternalmobsplus.client.model.Modelwhistler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client dist keeps these client-only model classes from being
 * loaded on a dedicated server. The MOD bus is required because the layer-definition event is
 * posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalDestinyModModModels {
	/**
	 * It is static so the annotation-driven subscriber can register it without an instance, and
	 * the parameter type alone selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing ModelScorpionSand::createBodyLayer rather than calling it defers building the
		// LayerDefinition. Any model added later needs both a LAYER_LOCATION constant and a
		// no-argument static createBodyLayer for this method-reference pattern to compile.
		event.registerLayerDefinition(ModelScorpionSand.LAYER_LOCATION, ModelScorpionSand::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_devourer.LAYER_LOCATION, Modelmagic_devourer::createBodyLayer);
		event.registerLayerDefinition(ModelStoneFish.LAYER_LOCATION, ModelStoneFish::createBodyLayer);
		event.registerLayerDefinition(ModelEggbird.LAYER_LOCATION, ModelEggbird::createBodyLayer);
		event.registerLayerDefinition(ModelInferno.LAYER_LOCATION, ModelInferno::createBodyLayer);
		event.registerLayerDefinition(Modelreviper.LAYER_LOCATION, Modelreviper::createBodyLayer);
		event.registerLayerDefinition(ModelBear.LAYER_LOCATION, ModelBear::createBodyLayer);
		event.registerLayerDefinition(ModelRevenoth.LAYER_LOCATION, ModelRevenoth::createBodyLayer);
		// ModelSkeletonPiglin and its Arm, Chest and Skull classes each carry their own layer
		// location, so each piece needs its own registration line here; one line does not cover
		// the others.
		event.registerLayerDefinition(ModelSkeletonPiglinArm.LAYER_LOCATION,
				ModelSkeletonPiglinArm::createBodyLayer);
		event.registerLayerDefinition(ModelChomper.LAYER_LOCATION, ModelChomper::createBodyLayer);
		event.registerLayerDefinition(Modelspirist.LAYER_LOCATION, Modelspirist::createBodyLayer);
		event.registerLayerDefinition(Modelwhistler.LAYER_LOCATION, Modelwhistler::createBodyLayer);
		event.registerLayerDefinition(ModelHardSlime.LAYER_LOCATION, ModelHardSlime::createBodyLayer);
		// ModelSaltamandreV2 and ModelSaltamandre are separate classes with separate locations, so
		// both lines are needed while both classes are in use.
		event.registerLayerDefinition(ModelSaltamandreV2.LAYER_LOCATION, ModelSaltamandreV2::createBodyLayer);
		event.registerLayerDefinition(ModelInfernoShield.LAYER_LOCATION, ModelInfernoShield::createBodyLayer);
		event.registerLayerDefinition(Modelsalt_eel.LAYER_LOCATION, Modelsalt_eel::createBodyLayer);
		// ModelRibberAttack is likewise registered apart from ModelRibber, as are
		// ModelLurkersTentacle apart from ModelLurker and ModelInfernoShield apart from
		// ModelInferno.
		event.registerLayerDefinition(ModelRibberAttack.LAYER_LOCATION, ModelRibberAttack::createBodyLayer);
		event.registerLayerDefinition(ModelGigaDroplet.LAYER_LOCATION, ModelGigaDroplet::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonPiglinChest.LAYER_LOCATION,
				ModelSkeletonPiglinChest::createBodyLayer);
		event.registerLayerDefinition(ModelRevenant.LAYER_LOCATION, ModelRevenant::createBodyLayer);
		event.registerLayerDefinition(ModelCultist.LAYER_LOCATION, ModelCultist::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelrainbow_ent.LAYER_LOCATION, Modelrainbow_ent::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonPiglin.LAYER_LOCATION, ModelSkeletonPiglin::createBodyLayer);
		event.registerLayerDefinition(ModelAngrySoul.LAYER_LOCATION, ModelAngrySoul::createBodyLayer);
		event.registerLayerDefinition(ModelFakerPillager.LAYER_LOCATION, ModelFakerPillager::createBodyLayer);
		event.registerLayerDefinition(ModelLlamaFake.LAYER_LOCATION, ModelLlamaFake::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelCalibri.LAYER_LOCATION, ModelCalibri::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonPiglinSkull.LAYER_LOCATION,
				ModelSkeletonPiglinSkull::createBodyLayer);
		event.registerLayerDefinition(ModelSaltamandre.LAYER_LOCATION, ModelSaltamandre::createBodyLayer);
		event.registerLayerDefinition(ModelFlowite.LAYER_LOCATION, ModelFlowite::createBodyLayer);
		event.registerLayerDefinition(ModelRemnant.LAYER_LOCATION, ModelRemnant::createBodyLayer);
		event.registerLayerDefinition(ModelCarrier.LAYER_LOCATION, ModelCarrier::createBodyLayer);
		event.registerLayerDefinition(ModelRibber.LAYER_LOCATION, ModelRibber::createBodyLayer);
		event.registerLayerDefinition(ModelLurker.LAYER_LOCATION, ModelLurker::createBodyLayer);
		event.registerLayerDefinition(ModelFireLeaves.LAYER_LOCATION, ModelFireLeaves::createBodyLayer);
		event.registerLayerDefinition(ModelLurkersTentacle.LAYER_LOCATION, ModelLurkersTentacle::createBodyLayer);
		// This is the last of the 39 registrations. A new model class also needs an import above
		// and a matching line in this method, or its layer is never registered.
		event.registerLayerDefinition(ModelGreenExplosion.LAYER_LOCATION, ModelGreenExplosion::createBodyLayer);
	}
}
