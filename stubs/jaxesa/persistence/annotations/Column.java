// Stand-in for the jaxesa persistence framework, which no registry serves: only what the entities use.
package jaxesa.persistence.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The column that a field is stored in. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name();

    boolean nullable() default true;

    int length() default 255;

    int precision() default 0;

    int scale() default 0;

    boolean unique() default false;
}
