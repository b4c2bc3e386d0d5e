package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
