// Stand-in for Forge's CapabilityManager: registering a capability fills the @CapabilityInject fields
// of the loaded mods that name its type.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.StaticFields;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData()) {
			// Only fields are filled here; Forge also calls static methods annotated with
			// @CapabilityInject.
			if (!data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					StaticFields.set(field, capability);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
