// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Fills the @ObjectHolder fields that a mod file's scan found with the objects of a registry. */
public class ObjectHolderRegistry {
	/** The fields are static finals, as Forge's are: they are written past the final modifier, through sun.misc.Unsafe. */
	private static final Object UNSAFE;
	private static final Method STATIC_FIELD_BASE;
	private static final Method STATIC_FIELD_OFFSET;
	private static final Method PUT_OBJECT;

	static {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = theUnsafe.get(null);
			STATIC_FIELD_BASE = unsafeClass.getMethod("staticFieldBase", Field.class);
			STATIC_FIELD_OFFSET = unsafeClass.getMethod("staticFieldOffset", Field.class);
			PUT_OBJECT = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		PUT_OBJECT.invoke(UNSAFE, STATIC_FIELD_BASE.invoke(UNSAFE, field), STATIC_FIELD_OFFSET.invoke(UNSAFE, field), value);
	}

	public static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				setStaticFinal(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}
}
