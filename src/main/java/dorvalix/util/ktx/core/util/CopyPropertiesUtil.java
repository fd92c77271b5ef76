/*
 * Matches getters to setters through public reflection.
 */
package dorvalix.util.ktx.core.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Copies bean properties by name: each getX/isX of the source whose value fits a setX of the
 * target. Properties the target cannot take are skipped; a null source or target copies nothing.
 */
public class CopyPropertiesUtil {

    private CopyPropertiesUtil() {
    }

    public static void copyProperties(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        // Uses getMethods, so only public methods count, inherited ones included.
        for (Method getter : source.getClass().getMethods()) {
            String name = getter.getName();
            String property;
            if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")) {
                property = name.substring(3);
            } else if (name.startsWith("is") && name.length() > 2) {
                property = name.substring(2);
            } else {
                continue;
            }
            if (getter.getParameterTypes().length != 0 || Modifier.isStatic(getter.getModifiers())) {
                continue;
            }
            // Setters are scanned in getMethods order. The first one whose name, arity and type
            // fit is used, and the break after the try stops the scan even if that call threw.
            for (Method setter : target.getClass().getMethods()) {
                if (!setter.getName().equals("set" + property) || setter.getParameterTypes().length != 1
                        || Modifier.isStatic(setter.getModifiers())) {
                    continue;
                }
                Class<?> type = box(setter.getParameterTypes()[0]);
                // Both sides are boxed before the check. For example, int getAge() becomes
                // Integer, which fits setAge(Integer) or setAge(Number). It does not fit
                // setAge(long), because Long is not assignable from Integer.
                if (!type.isAssignableFrom(box(getter.getReturnType()))) {
                    continue;
                }
                try {
                    Object value = getter.invoke(source);
                    // A null value cannot be passed to a primitive parameter, so that property is
                    // left unchanged.
                    if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(target, value);
                    }
                } catch (Exception e) {
                    // A failing getter or setter is only logged, and copying continues with the
                    // next property.
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Maps each primitive class to its wrapper. The only primitive left after the listed cases is
     * void, which maps to Void.
     */
    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return Void.class;
    }
}
