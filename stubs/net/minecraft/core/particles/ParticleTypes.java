// Stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123808_, f_123813_, f_123746_, f_123750_ }
