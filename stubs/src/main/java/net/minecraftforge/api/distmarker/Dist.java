// Plain stand-in for Forge's class, so that the mod builds, tests and starts here; Forge supplies the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
