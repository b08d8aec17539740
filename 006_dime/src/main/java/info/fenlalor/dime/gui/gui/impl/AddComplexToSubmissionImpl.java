/*
 * Implements the edge that links a ComplexVariable source to a Button target, built on the
 * abstract AddToSubmissionImpl edge. The class keeps no fields of its own. Its typed getters, the
 * root GUI and the view all read the internal element that getInternalElement_() returns.
 * Lifecycle hooks do nothing, and reconnecting asks the endpoint through canStart or canEnd before
 * setSourceElement or setTargetElement is called. eDerivedOperationID moves inherited operation
 * IDs into this class's numbering, and eInvoke sends those IDs to the methods here, passing
 * anything it does not match up to the parent.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.views.AddComplexToSubmissionView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class AddComplexToSubmissionImpl extends AddToSubmissionImpl implements AddComplexToSubmission{

	protected AddComplexToSubmissionImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getAddComplexToSubmission();
	}

	/**
	 * Casts the shared internal element, so an internal element of another type raises
	 * ClassCastException here.
	 */
	public InternalAddComplexToSubmission getInternalAddComplexToSubmission() {
		return (InternalAddComplexToSubmission) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyAddComplexToSubmission() {
return true;	}

	@Override
	public void preDelete() {};

	@Override
	public Runnable getPostDeleteFunction() {
		return ()->{};	}

	@Override
	public Runnable getPostDeleteEvent() {
		return ()->{};	}

	
	@Override
	public void preSave() {};

	@Override
	public void postSave() {};


	/**
	 * Returns null when there is no internal element or it has no root; otherwise the root's
	 * element is cast to GUI.
	 */
	@Override
	public GUI getRootElement() {
		return (this.getInternalElement_() != null && this
				.getInternalElement_().getRootElement() != null) ? ((GUI) this
				.getInternalElement_().getRootElement().getElement()) : null;
	}


/**
 * Narrows the inherited source to ComplexVariable, so a source of any other type fails here with
 * ClassCastException.
 */
@Override
public ComplexVariable getSourceElement() {
	return (ComplexVariable) super.getSourceElement();
}


@Override
public Button getTargetElement() {
	return (Button) super.getTargetElement();
}


/**
 * Passes this object's runtime class, so the source decides whether an edge of exactly this kind
 * may start from it; a null source throws NullPointerException.
 */
@Override
public boolean canReconnectSource(ComplexVariable source) {
	return source.canStart(this.getClass());
}

/**
 * Does not call canReconnectSource itself; that check is a separate step before this one.
 */
@Override
public void reconnectSource(ComplexVariable source) {
	this.setSourceElement(source);
}

@Override
public boolean canReconnectTarget(Button target) {
	return target.canEnd(this.getClass());
}

@Override
public void reconnectTarget(Button target) {
	this.setTargetElement(target);
}

	/**
	 * Builds a new view on every call, bound to the same internal element, so views are neither
	 * cached nor shared.
	 */
	@Override
	public AddComplexToSubmissionView getAddComplexToSubmissionView() {
		AddComplexToSubmissionView addComplexToSubmissionView = ViewsFactory.eINSTANCE.createAddComplexToSubmissionView();
		addComplexToSubmissionView.setInternalAddComplexToSubmission((InternalAddComplexToSubmission) this.getInternalElement_());
		return addComplexToSubmissionView;
	}

	/**
	 * Example: Edge operation 18 becomes 40, which eInvoke below runs as preDelete.
	 * AddToSubmission's 30 to 37 move up by ten to 40 to 47, matching the order of the parent's
	 * own 30 to 37 dispatch. IDs that are not listed fall back to the parent's mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				case 8: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 46;
				case 13: return 47;
				case 16: return 41;
				case 17: return 42;
				case 18: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == AddToSubmission.class) {
			switch (baseOperationID) {
				case 30: return 40;
				case 31: return 41;
				case 32: return 42;
				case 33: return 43;
				case 34: return 44;
				case 35: return 45;
				case 36: return 46;
				case 37: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	
/**
 * IDs 38 to 52 belong to this class. A call such as eInvoke(27, args) matches nothing here and
 * reaches AddToSubmissionImpl, which runs setOutputName. The reconnect cases cast argument 0, so
 * an argument of the wrong type raises ClassCastException.
 */
@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 38: return getInternalAddComplexToSubmission();
			case 39: return isExactlyAddComplexToSubmission();
			case 40: preDelete(); return null;
			case 41: return getPostDeleteFunction();
			case 42: return getPostDeleteEvent();
			case 43: preSave(); return null;
			case 44: postSave(); return null;
			case 45: return getRootElement();
			case 46: return getSourceElement();
			case 47: return getTargetElement();
			case 48: return canReconnectSource((ComplexVariable)arguments.get(0));
			case 49: reconnectSource((ComplexVariable)arguments.get(0)); return null;
			case 50: return canReconnectTarget((Button)arguments.get(0));
			case 51: reconnectTarget((Button)arguments.get(0)); return null;
			case 52: return getAddComplexToSubmissionView();
		}
		return super.eInvoke(operationID, arguments);
	}
	

}
