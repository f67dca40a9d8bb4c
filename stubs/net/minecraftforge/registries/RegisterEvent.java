// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> entries) {
    public RegisterEvent(ResourceLocation registryKey) {
        this(registryKey, new LinkedHashMap<>());
    }
}
