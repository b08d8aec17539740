/*
 * Implements the edge from a primitive value to a Button, where the source may be a
 * PrimitiveVariable, PrimitiveAttribute, PrimitiveExtensionAttribute or PrimitiveListAttribute.
 * Because there are four source kinds, the source getter only narrows to Node, and each kind gets
 * its own canReconnectSource and reconnectSource overload. Like the complex edge, the class keeps
 * no fields: the typed getters, the root GUI and the view all read the internal element from
 * getInternalElement_(). Operation IDs 38 to 47 follow the same layout as
 * AddComplexToSubmissionImpl, while 48 to 58 cover the overloads and the view.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.views.AddPrimitiveToSubmissionView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class AddPrimitiveToSubmissionImpl extends AddToSubmissionImpl implements AddPrimitiveToSubmission{

	protected AddPrimitiveToSubmissionImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getAddPrimitiveToSubmission();
	}

	/**
	 * Casts the shared internal element, so an internal element of another type raises
	 * ClassCastException here.
	 */
	public InternalAddPrimitiveToSubmission getInternalAddPrimitiveToSubmission() {
		return (InternalAddPrimitiveToSubmission) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyAddPrimitiveToSubmission() {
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
 * Narrows only to Node, since any of the four primitive source kinds may sit at this end.
 */
@Override
public Node getSourceElement() {
	return (Node) super.getSourceElement();
}


/**
 * Narrows the target to Button, so any other target type raises ClassCastException.
 */
@Override
public Button getTargetElement() {
	return (Button) super.getTargetElement();
}


/**
 * Each overload passes this runtime class to the source's canStart, so the source decides whether
 * this edge may start there. The compiler picks the overload from the static type of the argument.
 */
@Override
public boolean canReconnectSource(PrimitiveVariable source) {
	return source.canStart(this.getClass());
}

/**
 * Sets the source without calling canReconnectSource; that check is a separate step before this
 * one.
 */
@Override
public void reconnectSource(PrimitiveVariable source) {
	this.setSourceElement(source);
}

@Override
public boolean canReconnectSource(PrimitiveAttribute source) {
	return source.canStart(this.getClass());
}

@Override
public void reconnectSource(PrimitiveAttribute source) {
	this.setSourceElement(source);
}

@Override
public boolean canReconnectSource(PrimitiveExtensionAttribute source) {
	return source.canStart(this.getClass());
}

@Override
public void reconnectSource(PrimitiveExtensionAttribute source) {
	this.setSourceElement(source);
}

@Override
public boolean canReconnectSource(PrimitiveListAttribute source) {
	return source.canStart(this.getClass());
}

@Override
public void reconnectSource(PrimitiveListAttribute source) {
	this.setSourceElement(source);
}

/**
 * Asks the Button, through canEnd with this runtime class, whether the edge may end there; a null
 * target throws NullPointerException.
 */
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
	public AddPrimitiveToSubmissionView getAddPrimitiveToSubmissionView() {
		AddPrimitiveToSubmissionView addPrimitiveToSubmissionView = ViewsFactory.eINSTANCE.createAddPrimitiveToSubmissionView();
		addPrimitiveToSubmissionView.setInternalAddPrimitiveToSubmission((InternalAddPrimitiveToSubmission) this.getInternalElement_());
		return addPrimitiveToSubmissionView;
	}

	/**
	 * Uses the same mapping as the complex edge. For example, ModelElement operation 8 becomes 45,
	 * which eInvoke runs as getRootElement, and IdentifiableElement 4 and 5 become 43 and 44,
	 * which are preSave and postSave.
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
 * IDs 48/49 through 54/55 each pair a check with its reconnect for one source type, casting
 * argument 0, so an argument of another type raises ClassCastException. IDs that are not listed,
 * such as 26 and 27 for the output name, go to the parent.
 */
@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 38: return getInternalAddPrimitiveToSubmission();
			case 39: return isExactlyAddPrimitiveToSubmission();
			case 40: preDelete(); return null;
			case 41: return getPostDeleteFunction();
			case 42: return getPostDeleteEvent();
			case 43: preSave(); return null;
			case 44: postSave(); return null;
			case 45: return getRootElement();
			case 46: return getSourceElement();
			case 47: return getTargetElement();
			case 48: return canReconnectSource((PrimitiveVariable)arguments.get(0));
			case 49: reconnectSource((PrimitiveVariable)arguments.get(0)); return null;
			case 50: return canReconnectSource((PrimitiveAttribute)arguments.get(0));
			case 51: reconnectSource((PrimitiveAttribute)arguments.get(0)); return null;
			case 52: return canReconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
			case 53: reconnectSource((PrimitiveExtensionAttribute)arguments.get(0)); return null;
			case 54: return canReconnectSource((PrimitiveListAttribute)arguments.get(0));
			case 55: reconnectSource((PrimitiveListAttribute)arguments.get(0)); return null;
			case 56: return canReconnectTarget((Button)arguments.get(0));
			case 57: reconnectTarget((Button)arguments.get(0)); return null;
			case 58: return getAddPrimitiveToSubmissionView();
		}
		return super.eInvoke(operationID, arguments);
	}
	

}
