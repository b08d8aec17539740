package info.fenlalor.dime.search.search.gratext.ui.contentassist;

/**
 * Proposes what the grammar allows at the cursor: keywords, terminals and the names of the
 * cross references' targets, as the generated provider does.
 */
public class SearchGratextProposalProvider extends AbstractSearchGratextProposalProvider {
}
