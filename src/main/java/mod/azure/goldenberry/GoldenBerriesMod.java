/*
 * Builds one static instance, GOLDENBERRY, and at mod startup runs CommonClass.init, registers it
 * under the id golden_berries, then lists it in an item group.
 */
package mod.azure.goldenberry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class GoldenBerriesMod implements ModInitializer {

	public static final class_1792 GOLDENBERRY = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240()
			.method_19237(1.2f).method_19238(6).method_19242()));

	@Override
	public void onInitialize(ModContainer mod) {
		CommonClass.init();

		class_2378.method_10230(class_7923.field_41178, Constants.rl("golden_berries"), GOLDENBERRY);
		// The entries callback adds the same static instance registered just above, so the
		// registry and the group share one object.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(GOLDENBERRY));
	}

}
