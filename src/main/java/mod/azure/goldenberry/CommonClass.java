/*
 * Logs one startup message through a logger named by the mod id.
 */
package mod.azure.goldenberry;

import org.slf4j.LoggerFactory;

public class CommonClass {

	public static void init() {
		LoggerFactory.getLogger(Constants.MOD_ID).info("Initializing {}", Constants.MOD_ID);
	}

}
