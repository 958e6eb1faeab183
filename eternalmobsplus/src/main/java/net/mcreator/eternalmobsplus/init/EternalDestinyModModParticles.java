/*
 * Binds each particle type declared in EternalDestinyModModParticleTypes to the provider the
 * client's particle engine uses for it. Forge finds the class through its subscriber annotation
 * and calls registerParticles when RegisterParticleProvidersEvent is posted. The method resolves
 * every RegistryObject with get(), so the particle type registry must already be filled by then.
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.client.particle.BlueLeaveParticle;
import net.mcreator.eternalmobsplus.client.particle.BlueeffectParticle;
import net.mcreator.eternalmobsplus.client.particle.DemonicAuraParticle;
import net.mcreator.eternalmobsplus.client.particle.GreenLeaveParticle;
import net.mcreator.eternalmobsplus.client.particle.GreeneffectParticle;
import net.mcreator.eternalmobsplus.client.particle.LightBlueLeaveParticle;
import net.mcreator.eternalmobsplus.client.particle.LightblueeffectParticle;
import net.mcreator.eternalmobsplus.client.particle.OrangeLeaveParticle;
import net.mcreator.eternalmobsplus.client.particle.OrangeeffectParticle;
import net.mcreator.eternalmobsplus.client.particle.PurpleLeaveParticle;
import net.mcreator.eternalmobsplus.client.particle.PurpleeffectParticle;
import net.mcreator.eternalmobsplus.client.particle.RedLeaveParticle;
import net.mcreator.eternalmobsplus.client.particle.RedeffectParticle;
import net.mcreator.eternalmobsplus.client.particle.SaltparticleParticle;
import net.mcreator.eternalmobsplus.client.particle.WhistParticle;
import net.mcreator.eternalmobsplus.client.particle.YellowLeaveParticle;
import net.mcreator.eternalmobsplus.client.particle.YelloweffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where RegisterParticleProvidersEvent is posted, and only on the
 * client distribution. As a result the client particle classes imported above are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalDestinyModModParticles {
	/**
	 * Each of the seventeen types declared in EternalDestinyModModParticleTypes gets exactly one
	 * registration below. A type added there needs a matching line here, or the client has no
	 * provider for it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference is what the event stores for this type, and it supplies the
		// particle objects built for saltparticle. Every other line pairs one type with its own
		// provider in the same way, and each type appears only once.
		event.register(EternalDestinyModModParticleTypes.SALTPARTICLE.get(), SaltparticleParticle::provider);
		event.register(EternalDestinyModModParticleTypes.RED_LEAVE.get(), RedLeaveParticle::provider);
		event.register(EternalDestinyModModParticleTypes.ORANGE_LEAVE.get(), OrangeLeaveParticle::provider);
		event.register(EternalDestinyModModParticleTypes.YELLOW_LEAVE.get(), YellowLeaveParticle::provider);
		event.register(EternalDestinyModModParticleTypes.GREEN_LEAVE.get(), GreenLeaveParticle::provider);
		event.register(EternalDestinyModModParticleTypes.LIGHT_BLUE_LEAVE.get(), LightBlueLeaveParticle::provider);
		event.register(EternalDestinyModModParticleTypes.BLUE_LEAVE.get(), BlueLeaveParticle::provider);
		event.register(EternalDestinyModModParticleTypes.PURPLE_LEAVE.get(), PurpleLeaveParticle::provider);
		event.register(EternalDestinyModModParticleTypes.REDEFFECT.get(), RedeffectParticle::provider);
		event.register(EternalDestinyModModParticleTypes.ORANGEEFFECT.get(), OrangeeffectParticle::provider);
		event.register(EternalDestinyModModParticleTypes.YELLOWEFFECT.get(), YelloweffectParticle::provider);
		event.register(EternalDestinyModModParticleTypes.GREENEFFECT.get(), GreeneffectParticle::provider);
		event.register(EternalDestinyModModParticleTypes.LIGHTBLUEEFFECT.get(), LightblueeffectParticle::provider);
		event.register(EternalDestinyModModParticleTypes.BLUEEFFECT.get(), BlueeffectParticle::provider);
		event.register(EternalDestinyModModParticleTypes.PURPLEEFFECT.get(), PurpleeffectParticle::provider);
		event.register(EternalDestinyModModParticleTypes.WHIST.get(), WhistParticle::provider);
		event.register(EternalDestinyModModParticleTypes.DEMONIC_AURA.get(), DemonicAuraParticle::provider);
	}
}
