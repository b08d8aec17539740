package info.fenlalor.dime.graphql.api.api.gratext.ui.contentassist;

/**
 * Proposes what the grammar allows at the cursor: keywords, terminals and the names of the
 * cross references' targets, as the generated provider does.
 */
public class APIGratextProposalProvider extends AbstractAPIGratextProposalProvider {
}
