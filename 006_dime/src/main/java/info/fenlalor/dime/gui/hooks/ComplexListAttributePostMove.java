/*
 * A post-move hook that stacks again the rows of the complex variable a moved complex list
 * attribute lands in, using the shared layout.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;

/**
 * An attribute keeps its row in its complex variable: after a move the attributes of the variable
 * it now stands in are stacked again, in their order from top to bottom.
 */
public class ComplexListAttributePostMove extends DIMEPostMoveHook<ComplexListAttribute> {

	@Override
	public void postMove(final ComplexListAttribute attribute, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// Only the target is laid out; the source variable keeps its gap, and a target that is not
		// a complex variable leaves everything as it is.
		if (target instanceof ComplexVariable) {
			ComplexVariablePostResize.layout((ComplexVariable) target);
		}
	}
}
