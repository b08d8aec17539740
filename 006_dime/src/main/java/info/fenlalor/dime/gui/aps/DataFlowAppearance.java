/*
 * Gives an element a line width of 2 when it holds a list (for an edge, when either end does) and
 * 1 otherwise, so list data stands out in the diagram.
 */
package info.fenlalor.dime.gui.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import graphmodel.Edge;
import graphmodel.ModelElement;

import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.Variable;

/**
 * How data flow shows: a variable or attribute that holds a list is framed twice as thick, and so
 * is a read or write edge whose data is a list (its variable, attribute or port holds one); the
 * rest is drawn with a one-pixel line.
 */
public class DataFlowAppearance {

	public Appearance getAppearance(ModelElement element, String gaName) {
		// For an edge both ends are tested, so a read edge from a list variable and a write edge
		// into a list input port both come out 2; a node is tested itself.
		boolean list = element instanceof Edge ? isList(((Edge) element).getSourceElement()) || isList(((Edge) element).getTargetElement())
			: isList(element);
		Appearance appearance = new Appearance();
		appearance.setLineWidth(list ? 2 : 1);
		return appearance;
	}

	/**
	 * Variables and input ports answer by their isList flag. Both list attribute node types always
	 * count as lists, and every other element, including null, does not.
	 */
	private static boolean isList(ModelElement element) {
		if (element instanceof Variable) {
			return ((Variable) element).isIsList();
		}
		if (element instanceof InputPort) {
			return ((InputPort) element).isIsList();
		}
		return element instanceof PrimitiveListAttribute || element instanceof ComplexListAttribute;
	}
}
