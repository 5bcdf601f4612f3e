// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
