package info.fenlalor.dime.graphql.schema.graphql.gratext.ide;

/**
 * Use this class to register components to be used within the IDE.
 */
public class GraphQLGratextIdeModule extends AbstractGraphQLGratextIdeModule {
}
