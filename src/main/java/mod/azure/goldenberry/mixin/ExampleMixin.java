/*
 * Declares a mixin targeting class_442 that adds no fields, methods or injections.
 */
package mod.azure.goldenberry.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class ExampleMixin {
}
