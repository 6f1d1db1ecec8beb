// Stand-in for Fabric Loader's Environment annotation, not its code: the stand-in strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
