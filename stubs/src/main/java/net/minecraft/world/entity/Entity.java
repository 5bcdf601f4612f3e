// Plain stand-in for the game's class, so that the mod builds, tests and starts here; the game supplies the real one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Moves this entity to the place the teleporter gives in the destination, or leaves it where
	 * it is when the teleporter gives none. The default it is handed finds no place, as Forge's
	 * finds no entry point into a mod's dimension.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Function<ServerLevel, PortalInfo> noDefault = level -> null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, noDefault);
		if (info == null)
			return null;
		level.entities.remove(this);
		level = destination;
		setPos(info.pos().x(), info.pos().y(), info.pos().z());
		deltaMovement = info.speed();
		yRot = info.yRot();
		xRot = info.xRot();
		destination.m_7967_(this);
		return this;
	}
}
