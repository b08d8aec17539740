/*
 * Type annotation holding the base path of a REST API in its single required element.
 */
package info.fenlalor.common.singleobject.generator.rest.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read the path while the program runs.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface GenerateRESTAPI {
    /**
     * @return the base-path of the API.
     */
    String value();
}
