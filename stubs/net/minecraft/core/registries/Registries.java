// Stand-in.
package net.minecraft.core.registries;

public enum Registries { f_256913_, f_256747_, f_279569_, f_268580_ }
