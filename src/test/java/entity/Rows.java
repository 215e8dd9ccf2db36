/*
 * Reflection helpers that give entity fields test values. columns gathers the @Column fields up
 * the class chain, and fill numbers those fields in that order, choosing a value by field type and
 * sizing it to the column. filled starts from a no-argument instance and sets every column, while
 * completed sets only the null ones; both leave the UID column for persist to assign.
 */
package entity;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jaxesa.persistence.annotations.Column;

/** Builds entities for the tests: every @Column field gets a value that fits its column. */
public final class Rows {

    private Rows() {
    }

    /** A new entity whose columns hold values that differ from column to column; uid stays null. */
    public static <T> T filled(Class<T> type) throws ReflectiveOperationException {
        return fill(type.getDeclaredConstructor().newInstance(), false);
    }

    /** The entity, each of its column fields that is still null, uid aside, given the value filled gives it. */
    public static <T> T completed(T entity) throws ReflectiveOperationException {
        return fill(entity, true);
    }

    private static <T> T fill(T entity, boolean nullsOnly) throws IllegalAccessException {
        int i = 0;
        for (Field field : columns(entity.getClass())) {
            Column column = field.getAnnotation(Column.class);
            i++;
            Class<?> t = field.getType();
            // With i counting columns from 1, a String is "v"+i cut to the column length: i 12
            // with length 2 gives "v1". A BigDecimal is i%90+1, with one decimal place if the
            // column has a scale: i 3 gives 0.4, or 4 without a scale. Longs get 1000+i, ints get
            // 100+i, and any other type, such as stat, gets 1.
            Object value = t == String.class ? ("v" + i).substring(0, Math.min(("v" + i).length(), column.length()))
                    : t == BigDecimal.class ? BigDecimal.valueOf(i % 90 + 1, column.scale() > 0 ? 1 : 0)
                    : t == long.class || t == Long.class ? (Object) (1000L + i)
                    : t == int.class || t == Integer.class ? (Object) (100 + i)
                    : (Object) (short) 1;
            // i has already advanced for a skipped field, so completed gives each column the same
            // value filled would. A primitive field reads back boxed and is never null, so
            // completed leaves primitives as they are.
            if (!column.name().equals("UID") && (!nullsOnly || field.get(entity) == null)) {
                field.set(entity, value);
            }
        }
        return entity;
    }

    /** The @Column fields of the class and its superclasses, made accessible. */
    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // A class's own fields come before inherited ones. Within each class they follow the order
        // getDeclaredFields returns, which Java does not tie to source order.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Column.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
