/*
 * Holds the mod id and builds class_2960 values that pair it with a caller-given path.
 */
package mod.azure.goldenberry;

import net.minecraft.class_2960;

public class Constants {

	public static final String MOD_ID = "goldenberry";

	public static class_2960 rl(String path) {
		return new class_2960(MOD_ID, path);
	}

}
