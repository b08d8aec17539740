/*
 * Implements the FormSubmit data-binding edge of the GUI model, extending DataBindingImpl and
 * keeping no fields of its own. Every lookup goes through the wrapped internal element. The
 * reconnect methods come in check-then-set pairs. Sources may be primitive or complex variables
 * and attributes; targets may be fields, selects, radios, comboboxes, checkboxes or forms. The
 * candidate node decides, through canStart or canEnd, whether this edge class may attach. EMF's
 * reflective layer reaches these methods by ID: eDerivedOperationID renumbers inherited operations
 * and eInvoke calls the matching method.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.views.FormSubmitView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FormSubmitImpl extends DataBindingImpl implements FormSubmit {

	/**
	 * Protected, so outside this package only subclasses can call it.
	 */
	protected FormSubmitImpl() {
		super();
	}

	/**
	 * Returns the FormSubmit EClass from the package singleton; EMF reads features and operations
	 * of this object from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getFormSubmit();
	}

	/**
	 * Casts the wrapped internal element to the form-submit internal type. A null internal element
	 * yields null, and an element of another kind throws ClassCastException.
	 */
	@Override
	public InternalFormSubmit getInternalFormSubmit() {
		return (InternalFormSubmit) getInternalElement_();
	}

	@Override
	public boolean isExactlyFormSubmit() {
		return true;
	}

	/**
	 * The pre-delete, pre-save and post-save hooks are empty. The post-delete function and event
	 * are newly created runnables that do nothing when run.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return (new Runnable() {
			@Override
			public void run() {
      }
		});
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Returns null when there is no internal element or that element has no root. Otherwise it
	 * casts the root's wrapped element to GUI, which throws if the root holds something else.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
  public Node getSourceElement() {
		return super.getSourceElement();
	}

	/**
	 * The cast to BaseElement throws if the inherited target is of another type.
	 */
	@Override
  public BaseElement getTargetElement() {
		return (BaseElement) super.getTargetElement();
	}

	/**
	 * The candidate source judges this edge by its runtime class, from getClass(). The reconnect
	 * overloads that follow set the source unconditionally, so the check is a separate step for
	 * the caller to run first.
	 */
	@Override
	public boolean canReconnectSource(PrimitiveVariable source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(PrimitiveVariable source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ComplexVariable source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(ComplexVariable source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(PrimitiveAttribute source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(PrimitiveAttribute source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ComplexAttribute source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(ComplexAttribute source) {
		this.setSourceElement(source);
	}

	/**
	 * Targets are vetted with canEnd on the candidate, mirroring canStart on the source side;
	 * reconnecting a target likewise skips the check.
	 */
	@Override
	public boolean canReconnectTarget(Field target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(Field target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Select target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(Select target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Radio target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(Radio target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Combobox target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(Combobox target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Checkbox target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(Checkbox target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Form target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(Form target) {
		this.setTargetElement(target);
	}

  /**
   * Creates a fresh FormSubmitView on each call and gives it this edge's internal element as its
   * form-submit internal element.
   */
  @Override
  public FormSubmitView getFormSubmitView() {
    FormSubmitView formSubmitView = ViewsFactory.eINSTANCE.createFormSubmitView();
    formSubmitView.setInternalFormSubmit((InternalFormSubmit) this.getInternalElement_());
    return formSubmitView;
  }

  /**
   * Translates an operation ID from an inherited type into this class's numbering for eInvoke;
   * unlisted IDs go to the superclass. Tracing two cases: IdentifiableElement 4 becomes 41, which
   * eInvoke runs as preSave, and Edge 12 becomes 44, which returns getSourceElement.
   */
  @Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 41;
			case 5: return 42;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 41;
			case 5: return 42;
			case 8: return 43;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
			case 12: return 44;
			case 13: return 45;
			case 16: return 39;
			case 17: return 40;
			case 18: return 38;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataBinding.class) {
			switch (baseOperationID) {
			case 28: return 38;
			case 29: return 39;
			case 30: return 40;
			case 31: return 41;
			case 32: return 42;
			case 33: return 43;
			case 34: return 44;
			case 35: return 45;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Handles IDs 36 to 66 and passes any other ID to the superclass. Void operations yield null.
	 * Operations with an argument cast arguments.get(0), so a mismatched type throws
	 * ClassCastException and an empty list throws IndexOutOfBoundsException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 36: return getInternalFormSubmit();
			case 37: return isExactlyFormSubmit();
			case 38: preDelete(); return null;
			case 39: return getPostDeleteFunction();
			case 40: return getPostDeleteEvent();
			case 41: preSave(); return null;
			case 42: postSave(); return null;
			case 43: return getRootElement();
			case 44: return getSourceElement();
			case 45: return getTargetElement();
			// The overloads occupy consecutive ID pairs, with the check on the even ID and the
			// reconnect on the odd one.
			case 46: return canReconnectSource((PrimitiveVariable)arguments.get(0));
			case 47: reconnectSource((PrimitiveVariable)arguments.get(0)); return null;
			case 48: return canReconnectSource((ComplexVariable)arguments.get(0));
			case 49: reconnectSource((ComplexVariable)arguments.get(0)); return null;
			case 50: return canReconnectSource((PrimitiveAttribute)arguments.get(0));
			case 51: reconnectSource((PrimitiveAttribute)arguments.get(0)); return null;
			case 52: return canReconnectSource((ComplexAttribute)arguments.get(0));
			case 53: reconnectSource((ComplexAttribute)arguments.get(0)); return null;
			case 54: return canReconnectTarget((Field)arguments.get(0));
			case 55: reconnectTarget((Field)arguments.get(0)); return null;
			case 56: return canReconnectTarget((Select)arguments.get(0));
			case 57: reconnectTarget((Select)arguments.get(0)); return null;
			case 58: return canReconnectTarget((Radio)arguments.get(0));
			case 59: reconnectTarget((Radio)arguments.get(0)); return null;
			case 60: return canReconnectTarget((Combobox)arguments.get(0));
			case 61: reconnectTarget((Combobox)arguments.get(0)); return null;
			case 62: return canReconnectTarget((Checkbox)arguments.get(0));
			case 63: reconnectTarget((Checkbox)arguments.get(0)); return null;
			case 64: return canReconnectTarget((Form)arguments.get(0));
			case 65: reconnectTarget((Form)arguments.get(0)); return null;
			case 66: return getFormSubmitView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
