// Stand-in for the jaxesa persistence framework, which no registry serves: only what the entities use.
package jaxesa.persistence.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How the real engine caches an entity; the stand-in keeps no cache. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cache {
    CacheLoadTypes type();

    String SplitKeyColumn() default "";
}
