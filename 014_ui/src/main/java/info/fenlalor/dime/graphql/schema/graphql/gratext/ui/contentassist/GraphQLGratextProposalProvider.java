package info.fenlalor.dime.graphql.schema.graphql.gratext.ui.contentassist;

/**
 * Proposes what the grammar allows at the cursor: keywords, terminals and the names of the
 * cross references' targets, as the generated provider does.
 */
public class GraphQLGratextProposalProvider extends AbstractGraphQLGratextProposalProvider {
}
