// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public float damage;
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { damage += amount; return true; }
}
