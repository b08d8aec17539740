/*
 * Implements select form field styling with a single inline flag stored in an internal element.
 * isInline reads the flag directly, and setInline writes it inside a transact labelled "Set
 * Inline". eInvoke dispatches IDs 21 to 25 here and passes the rest to FormFieldStylingImpl.
 * getSelectFormFieldStylingView wraps the same internal element in a new view on each call.
 */
package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.views.SelectFormFieldStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SelectFormFieldStylingImpl extends FormFieldStylingImpl implements SelectFormFieldStyling {

	protected SelectFormFieldStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getSelectFormFieldStyling();
	}

	@Override
	public boolean isInline() {
		return getInternalSelectFormFieldStyling().isInline();
	}

	@Override
	public void setInline(final boolean _arg) {
		getInternalSelectFormFieldStyling().getElement()
				.transact("Set Inline", () -> getInternalSelectFormFieldStyling().setInline(_arg));
	}

	@Override
	public InternalSelectFormFieldStyling getInternalSelectFormFieldStyling() {
		// Casts the internal element, so an element of another kind throws ClassCastException.
		return (InternalSelectFormFieldStyling) this.getInternalElement_();
	}

	@Override
	public boolean isExactlySelectFormFieldStyling() {
		return true;
	}

	@Override
	public SelectFormFieldStylingView getSelectFormFieldStylingView() {
		final SelectFormFieldStylingView selectFormFieldStylingView = ViewsFactory.eINSTANCE
				.createSelectFormFieldStylingView();
		selectFormFieldStylingView
				.setInternalSelectFormFieldStyling((InternalSelectFormFieldStyling) this.getInternalElement_());
		return selectFormFieldStylingView;
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// ID 22 unboxes its argument, so a null argument throws NullPointerException and a
		// non-Boolean argument throws ClassCastException.
		switch (operationID) {
			case 21:
				return isInline();
			case 22:
				setInline((boolean) arguments.get(0));
				return null;
			case 23:
				return getInternalSelectFormFieldStyling();
			case 24:
				return isExactlySelectFormFieldStyling();
			case 25:
				return getSelectFormFieldStylingView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
