/*
 * Reports iteration edges of both kinds, FOR and PrimitiveFOR, whose source element does not hold
 * a list. Both kinds go through checkList, which decides by the type of the source.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * An iteration (FOR) repeats its target for each element of a list, so its source is a list.
 */
public class IterationScopeCheck extends GUICheck {

	@Override
	public String getName() {
		return "IterationScopeCheck";
	}

	@Override
	public void check(final GUI model) {
		// The two kinds are gathered in separate passes over all edges, and each edge is checked
		// once for its own kind.
		for (final FOR edge : Iterables.filter(model.getAllEdges(), FOR.class)) {
			checkList(edge, edge.getSourceElement());
		}
		for (final PrimitiveFOR edge : Iterables.filter(model.getAllEdges(), PrimitiveFOR.class)) {
			checkList(edge, edge.getSourceElement());
		}
	}

	/**
	 * An iteration runs over a list: its source variable or attribute is one.
	 */
	private void checkList(final graphmodel.Edge edge, final Node source) {
		// Variables carry the list flag themselves. The three attribute node kinds carry it on the
		// attribute they point to, and an unresolved attribute counts as not a list. A FOR from a
		// Variable whose isList is false is therefore reported.
		final boolean list;
		if (source instanceof Variable) {
			list = ((Variable) source).isIsList();
		} else if (source instanceof ComplexAttribute) {
			list = ((ComplexAttribute) source).getAttribute() != null && ((ComplexAttribute) source).getAttribute().isIsList();
		} else if (source instanceof PrimitiveAttribute) {
			list = ((PrimitiveAttribute) source).getAttribute() != null && ((PrimitiveAttribute) source).getAttribute().isIsList();
		} else if (source instanceof ExtensionAttribute) {
			list = ((ExtensionAttribute) source).getAttribute() != null && ((ExtensionAttribute) source).getAttribute().isIsList();
		} else {
			// Every other source type, including a null source, is treated as not a list and
			// reported.
			list = false;
		}
		if (!list) {
			addError(edge, "Iteration over data that is not a list");
		}
	}
}
