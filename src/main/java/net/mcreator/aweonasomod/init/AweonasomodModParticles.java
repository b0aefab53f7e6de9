/*
 * On the client only, binds the SANGRADO particle type to SangradoParticle::provider when Forge
 * fires the particle factory event; reading SANGRADO here also initializes its holder class if
 * that has not happened yet.
 */
package net.mcreator.aweonasomod.init;

import net.mcreator.aweonasomod.client.particle.SangradoParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AweonasomodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(AweonasomodModParticleTypes.SANGRADO, SangradoParticle::provider);
	}
}
