/*
 * Declares an EMF object with the internal DataContext reference and a DfViewWorkaround flag.
 * VariableViewImpl forwards a flag of the same name to its internal variable.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's DataContext element: the attributes an editor shows and changes, implemented by DataContextViewImpl.
 */
public interface DataContextView extends EObject {

	public InternalDataContext getInternalDataContext();
	public void setInternalDataContext(InternalDataContext newInternalDataContext);
	public boolean isDfViewWorkaround();
	public void setDfViewWorkaround(boolean _arg);
}
