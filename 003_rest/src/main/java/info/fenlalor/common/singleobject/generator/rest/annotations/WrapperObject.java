package info.fenlalor.common.singleobject.generator.rest.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Add this annotation to an entity-class (POJO) or a {@link javax.ws.rs.core.PathSegment} URI template variable
 * to indicate that the entityType is a wrapper object.
 */
@Target({ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface WrapperObject {

}
