/*
 * Adds size and disabled properties to the ComponentColoringImpl wrapper, storing both on the
 * inherited internal element cast to InternalFormFieldStyling. Reads go straight to that element,
 * while writes go through transact on its getElement() under a label such as Set Size.
 */
package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.views.FormFieldStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FormFieldStylingImpl extends ComponentColoringImpl implements FormFieldStyling {

	protected FormFieldStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getFormFieldStyling();
	}

	@Override
	public Size getSize() {
		return this.getInternalFormFieldStyling().getSize();
	}

	@Override
	public void setSize(Size _arg) {
		this.getInternalFormFieldStyling().getElement().transact("Set Size", () -> {
			this.getInternalFormFieldStyling().setSize(_arg);
		});
	}

	@Override
	public boolean isDisabled() {
		return this.getInternalFormFieldStyling().isDisabled();
	}

	@Override
	public void setDisabled(boolean _arg) {
		this.getInternalFormFieldStyling().getElement().transact("Set Disabled", () -> {
			this.getInternalFormFieldStyling().setDisabled(_arg);
		});
	}

	@Override
	public InternalFormFieldStyling getInternalFormFieldStyling() {
		// Casts the inherited internal element; it is null until one is linked, and the size and
		// disabled accessors require it.
		return (InternalFormFieldStyling) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyFormFieldStyling() {
		return true;
	}

	@Override
	public FormFieldStylingView getFormFieldStylingView() {
		// A new view is created on every call and bound to the same internal element.
		FormFieldStylingView formFieldStylingView = ViewsFactory.eINSTANCE.createFormFieldStylingView();
		formFieldStylingView.setInternalFormFieldStyling((InternalFormFieldStyling) this.getInternalElement_());
		return formFieldStylingView;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles operation ids 14 to 20 and passes every other id, including the lower ones, to
		// ComponentColoringImpl; setSize needs a Size at index 0 and setDisabled a non-null
		// Boolean.
		switch (operationID) {
			case 14:
				return this.getSize();
			case 15:
				this.setSize((Size) arguments.get(0));
				return null;
			case 16:
				return this.isDisabled();
			case 17:
				this.setDisabled((Boolean) arguments.get(0));
				return null;
			case 18:
				return this.getInternalFormFieldStyling();
			case 19:
				return this.isExactlyFormFieldStyling();
			case 20:
				return this.getFormFieldStylingView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
