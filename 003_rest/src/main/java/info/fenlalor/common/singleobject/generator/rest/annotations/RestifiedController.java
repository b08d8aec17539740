/*
 * Marker annotation with no elements, applicable only to types.
 */
package info.fenlalor.common.singleobject.generator.rest.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * As a javax.inject qualifier, it makes injection points carrying it match only beans also marked
 * with it.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RestifiedController {
}
