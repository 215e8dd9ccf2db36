// Stand-in for the jaxesa persistence framework, which no registry serves: only what the entities use.
package jaxesa.persistence.annotations;

/** When the real engine loads an entity's cache. */
public enum CacheLoadTypes {
    LAZY
}
