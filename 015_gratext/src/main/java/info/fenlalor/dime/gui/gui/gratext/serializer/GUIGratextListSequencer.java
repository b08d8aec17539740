/*
 * Sorts the serializer's candidate next states so that a value written after a list's comma comes
 * before any other candidate, and keeps the inherited order for all ties.
 */
package info.fenlalor.dime.gui.gui.gratext.serializer;

import java.util.Comparator;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.serializer.analysis.ISemanticSequencerNfaProvider.ISemState;
import org.eclipse.xtext.serializer.sequencer.BacktrackingSemanticSequencer;

/**
 * The serializer's generic sequencer for the GUI text form. A list attribute,
 * {@code 'kw' '[' (f+=X (',' f+=X)*)? ']'}, stands in an unordered group, which the serializer takes
 * as a loop: the list's next value may follow a comma or open a list of its own, whose repeated
 * keyword the parser rejects. Of the two, the value after the comma is tried first, so a list is
 * written whole and the text reads back as the model it was written from.
 */
public class GUIGratextListSequencer extends BacktrackingSemanticSequencer {

	@Override
	protected Comparator<ISemState> createFollowerSorter(SerializableObject object, AbstractElement nodeModelElement) {
		// Comparator.comparing puts false before true, so negating afterComma sorts the
		// comma-following states first.
		Comparator<ISemState> afterCommaFirst = Comparator.comparing(state -> !afterComma(state));
		return afterCommaFirst.thenComparing(super.createFollowerSorter(object, nodeModelElement));
	}

	/** Whether the state's value is a list's value after its comma. */
	private static boolean afterComma(ISemState state) {
		AbstractElement element = state.getAssignedGrammarElement();
		// The state's element may be the rule call or cross-reference inside an assignment, so
		// step up to that assignment before checking the group around it.
		if (element != null && !(element instanceof Assignment) && element.eContainer() instanceof Assignment) {
			element = (Assignment) element.eContainer();
		}
		if (element == null || !(element.eContainer() instanceof Group)) {
			return false;
		}
		// Only the group's first element decides: in (',' f+=X) it is the comma keyword.
		AbstractElement first = ((Group) element.eContainer()).getElements().get(0);
		return first instanceof Keyword && ",".equals(((Keyword) first).getValue());
	}
}
