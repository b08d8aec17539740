/*
 * Concrete IDE module; it adds nothing to the inherited bindings.
 */
package info.fenlalor.dime.graphql.api.api.gratext.ide;

public class APIGratextIdeModule extends AbstractAPIGratextIdeModule {
}
