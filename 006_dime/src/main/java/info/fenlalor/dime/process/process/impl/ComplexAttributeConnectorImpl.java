/*
 * Edge of the Process model that links two ComplexVariable nodes and stores an attribute name in
 * its InternalComplexAttributeConnector. Getters read the internal element, and the setter writes
 * it inside a transact call. Source and target are the inherited ends cast to ComplexVariable, and
 * reconnection is checked by asking the new end whether it can start or end this edge's class.
 * Lifecycle hooks are empty for subclasses, and eDerivedOperationID maps inherited operation IDs
 * onto this class's IDs for eInvoke to dispatch.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexAttributeConnectorImpl extends EdgeImpl implements ComplexAttributeConnector {

	protected ComplexAttributeConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getComplexAttributeConnector();
	}

	@Override
	public String getAttributeName() {
		return getInternalComplexAttributeConnector().getAttributeName();
	}

	@Override
	public void setAttributeName(String value) {
		// The write runs as a transaction named Set AttributeName on the element that owns the
		// internal connector.
		getInternalComplexAttributeConnector()
			.getElement()
			.transact(
				"Set AttributeName",
				() -> getInternalComplexAttributeConnector().setAttributeName(value)
			);
	}

	@Override
	public InternalComplexAttributeConnector getInternalComplexAttributeConnector() {
		return (InternalComplexAttributeConnector) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexAttributeConnector() {
		return true;
	}

	/**
	 * Empty delete and save hooks for subclasses to override; the two delete getters return a new
	 * no-op Runnable on each call.
	 */
	@Override
	public void preDelete() {
		// override for interception
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			// override for interception
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			// override for interception
		};
	}

	@Override
	public void preSave() {
		// override for interception
	}

	@Override
	public void postSave() {
		// override for interception
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (
			getInternalElement_() != null
			&& getInternalElement_().getRootElement() != null
		) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public ComplexVariable getSourceElement() {
		// Casts the inherited end; an end of any other type throws ClassCastException.
		return (ComplexVariable) super.getSourceElement();
	}

	@Override
	public ComplexVariable getTargetElement() {
		return (ComplexVariable) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(ComplexVariable source) {
		// getClass() gives the runtime class, so a subclass is checked as itself rather than as
		// ComplexAttributeConnectorImpl.
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(ComplexVariable source) {
		// Sets the end without calling canReconnectSource, since the check is a separate call;
		// reconnectTarget works the same way.
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectTarget(ComplexVariable target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(ComplexVariable target) {
		setTargetElement(target);
	}

	@Override
	public ComplexAttributeConnectorView getComplexAttributeConnectorView() {
		// Each call creates a new view from the factory and binds it to this edge's internal
		// element, so two calls give two view objects over the same data.
		ComplexAttributeConnectorView complexAttributeConnectorView = ViewsFactory.eINSTANCE.createComplexAttributeConnectorView();
		complexAttributeConnectorView.setInternalComplexAttributeConnector(
			(InternalComplexAttributeConnector) getInternalElement_()
		);
		return complexAttributeConnectorView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Turns base-class operation IDs into this class's IDs. For example, an Edge call with ID
		// 12 becomes 36, which eInvoke answers with getSourceElement(), and 18 becomes 30 for
		// preDelete.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 33;
				case 5:
					return 34;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 33;
				case 5:
					return 34;
				case 8:
					return 35;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12:
					return 36;
				case 13:
					return 37;
				case 16:
					return 31;
				case 17:
					return 32;
				case 18:
					return 30;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's IDs 26 to 42. Arguments are read by position and cast, void
		// operations return null, and other IDs go to the superclass.
		switch (operationID) {
			case 26:
				return getAttributeName();
			case 27:
				setAttributeName((String) arguments.get(0));
				return null;
			case 28:
				return getInternalComplexAttributeConnector();
			case 29:
				return isExactlyComplexAttributeConnector();
			case 30:
				preDelete();
				return null;
			case 31:
				return getPostDeleteFunction();
			case 32:
				return getPostDeleteEvent();
			case 33:
				preSave();
				return null;
			case 34:
				postSave();
				return null;
			case 35:
				return getRootElement();
			case 36:
				return getSourceElement();
			case 37:
				return getTargetElement();
			case 38:
				return canReconnectSource((ComplexVariable) arguments.get(0));
			case 39:
				reconnectSource((ComplexVariable) arguments.get(0));
				return null;
			case 40:
				return canReconnectTarget((ComplexVariable) arguments.get(0));
			case 41:
				reconnectTarget((ComplexVariable) arguments.get(0));
				return null;
			case 42:
				return getComplexAttributeConnectorView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ComplexAttributeConnectorImpl
