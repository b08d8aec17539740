/*
 * Declares an EMF object with the internal ComponentColoring reference and a Coloring value.
 * AlertView takes a ComponentColoring as its coloring, while BadgeView takes a plain Coloring.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's ComponentColoring element: the attributes an editor shows and changes, implemented by ComponentColoringViewImpl.
 */
public interface ComponentColoringView extends EObject {

	public InternalComponentColoring getInternalComponentColoring();
	public void setInternalComponentColoring(InternalComponentColoring newInternalComponentColoring);
	public Coloring getColor();
	public void setColor(Coloring _arg);
}
