/*
 * Walks every object under the model's internal element. For each internal static content it reads
 * the raw text of the element behind it and reports the element when the counts of "{{" and "}}"
 * differ.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.gui.StaticContent;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * Static texts hold expressions in double braces: each opened expression is closed.
 */
public class ExpressionCheck extends GUICheck {

	@Override
	public String getName() {
		return "ExpressionCheck";
	}

	@Override
	public void check(final GUI model) {
		// eAllContents visits all descendants, not only direct children, so static content nested
		// in any container is reached.
		for (final TreeIterator<EObject> it = model.getInternalElement_().eAllContents(); it.hasNext();) {
			final EObject o = it.next();
			if (!(o instanceof info.fenlalor.dime.gui.gui.internal.InternalStaticContent)) {
				continue;
			}
			final IdentifiableElement content = ((info.fenlalor.dime.gui.gui.internal.InternalStaticContent) o).getElement();
			final String raw = ((StaticContent) content).getRawContent();
			// With limit -1 trailing empty pieces are kept, so the number of pieces is the number
			// of occurrences plus one. "a {{x}} b" gives 2 and 2 and passes, while "{{x" gives 2
			// and 1 and is reported. Only the counts are compared, so "}}x{{" passes.
			if (raw != null && raw.split("\\{\\{", -1).length != raw.split("\\}\\}", -1).length) {
				addError(content, "Expression in '" + raw + "' is not closed");
			}
		}
	}
}
