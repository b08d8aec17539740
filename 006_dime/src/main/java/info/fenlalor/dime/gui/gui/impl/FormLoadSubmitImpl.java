/*
 * Implements the FormLoadSubmit data-binding edge of the GUI model on top of DataBindingImpl. It
 * holds no state of its own and reads everything through the internal element it wraps. On the
 * source side it accepts primitive or complex variables and attributes; on the target side it
 * accepts fields, selects, radios, comboboxes, checkboxes and forms. In each pair, a canReconnect
 * check asks the candidate node whether it may start or end an edge of this class, and the
 * matching reconnect method sets that endpoint. Reflective EMF calls reach the same methods:
 * eDerivedOperationID translates inherited operation IDs into this class's IDs, and eInvoke
 * dispatches those IDs to the Java methods.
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
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.views.FormLoadSubmitView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FormLoadSubmitImpl extends DataBindingImpl implements FormLoadSubmit {

	protected FormLoadSubmitImpl() {
		super();
	}

	/**
	 * Ties this implementation to the FormLoadSubmit EClass taken from the package singleton,
	 * which EMF uses for reflective feature and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getFormLoadSubmit();
	}

	/**
	 * Narrows the wrapped internal element to its form-load-submit type. If a different internal
	 * kind was attached, the cast throws ClassCastException; a null internal element comes back as
	 * null.
	 */
	@Override
	public InternalFormLoadSubmit getInternalFormLoadSubmit() {
		return (InternalFormLoadSubmit) getInternalElement_();
	}

	@Override
	public boolean isExactlyFormLoadSubmit() {
		return true;
	}

	/**
	 * The delete and save hooks do no work for this edge. Both post-delete getters hand back a
	 * fresh Runnable whose run does nothing.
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
	 * Both null checks matter: with no internal element, or with one that has no root, this
	 * returns null instead of throwing. Otherwise it unwraps the root's element and casts it to
	 * GUI.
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
	 * Narrows the inherited target to BaseElement; a target of any other type makes the cast
	 * throw.
	 */
	@Override
  public BaseElement getTargetElement() {
		return (BaseElement) super.getTargetElement();
	}

	/**
	 * Passes getClass(), the runtime class of this edge, so a subclass instance is judged by its
	 * own class. Each reconnect method sets the endpoint without calling its check, so the check
	 * must come first wherever it should be enforced.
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
	 * The target side mirrors the source side, asking the candidate node canEnd instead of
	 * canStart.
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
   * Builds a new view object on every call and hands it this edge's internal element, cast to the
   * form-load-submit internal type.
   */
  @Override
  public FormLoadSubmitView getFormLoadSubmitView() {
    FormLoadSubmitView formLoadSubmitView = ViewsFactory.eINSTANCE.createFormLoadSubmitView();
    formLoadSubmitView.setInternalFormLoadSubmit((InternalFormLoadSubmit) this.getInternalElement_());
    return formLoadSubmitView;
  }

  /**
   * Maps an operation ID numbered in an inherited type to this class's own operation ID so that
   * eInvoke can dispatch it. Any ID not listed falls through to the superclass. For example, Edge
   * operation 18 maps to 38, for which eInvoke runs preDelete. ModelElement 8 and DataBinding 33
   * both map to 43, which is getRootElement.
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
	 * Dispatches this class's own operation IDs 36 to 66 and sends every other ID to the
	 * superclass. Void operations return null and boolean results are autoboxed. Single-argument
	 * operations cast arguments.get(0) to the overload's parameter type, so a wrong-typed argument
	 * throws ClassCastException and an empty list throws IndexOutOfBoundsException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 36: return getInternalFormLoadSubmit();
			case 37: return isExactlyFormLoadSubmit();
			case 38: preDelete(); return null;
			case 39: return getPostDeleteFunction();
			case 40: return getPostDeleteEvent();
			case 41: preSave(); return null;
			case 42: postSave(); return null;
			case 43: return getRootElement();
			case 44: return getSourceElement();
			case 45: return getTargetElement();
			// Each endpoint type takes two consecutive IDs: the check on the even ID and the
			// reconnect on the odd one, from 46/47 through 64/65.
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
			case 66: return getFormLoadSubmitView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
