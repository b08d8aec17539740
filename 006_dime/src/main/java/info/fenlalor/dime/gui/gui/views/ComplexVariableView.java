/*
 * Adds to the variable view the internal ComplexVariable reference, an expanded flag and an
 * is-live flag. The name, input, list and DfViewWorkaround accessors come from VariableView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;

/**
 * The view of the GUI model's ComplexVariable element: the attributes an editor shows and changes, implemented by ComplexVariableViewImpl.
 */
public interface ComplexVariableView extends VariableView {

	public InternalComplexVariable getInternalComplexVariable();
	public void setInternalComplexVariable(InternalComplexVariable newInternalComplexVariable);
	public boolean isExpanded();
	public void setExpanded(boolean _arg);
	public boolean isIsLive();
	public void setIsLive(boolean _arg);
}
