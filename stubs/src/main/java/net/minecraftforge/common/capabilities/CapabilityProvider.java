// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider, kept to what this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(baseClass, (B) this, caps));
	}

	// What Forge saves with the entity (under "ForgeCaps"): each serializable capability under its name.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				tag.m_128365_(name.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void deserializeCaps(CompoundTag tag) {
		caps.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && tag.m_128431_().contains(name.toString()))
				serializable.deserializeNBT(tag.m_128469_(name.toString()));
		});
	}

	/**
	 * Only clears the flag that makes getCapability return empty; Forge also runs the listeners
	 * added through AttachCapabilitiesEvent.
	 */
	protected void invalidateCaps() {
		valid = false;
	}

	protected void reviveCaps() {
		valid = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
