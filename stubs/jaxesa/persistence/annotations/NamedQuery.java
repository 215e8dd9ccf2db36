// Stand-in for the jaxesa persistence framework, which no registry serves: only what the entities use.
package jaxesa.persistence.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** One SQL statement that the engine runs by its name. */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface NamedQuery {
    String name();

    String query();
}
