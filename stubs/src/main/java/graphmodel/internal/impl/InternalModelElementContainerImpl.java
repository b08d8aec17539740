// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature 1: modelElements. Operations 4-9: getRootElement, canContain(EList), canContain(Class),
 * getContainmentConstraints, canContainNodes, getContainerElement.
 */
public abstract class InternalModelElementContainerImpl extends InternalIdentifiableElementImpl implements InternalModelElementContainer {
	protected EList<InternalModelElement> modelElements;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalModelElementContainer();
	}

	@Override
	public EList<InternalModelElement> getModelElements() {
		if (modelElements == null)
			modelElements = new EObjectContainmentWithInverseEList<InternalModelElement>(InternalModelElement.class, this, 1, 1);
		return modelElements;
	}

	@Override
	public InternalGraphModel getRootElement() {
		// A fixed null here unless a subclass overrides it. In the runtime, a container answers
		// with the graph model at the top of its tree.
		return null;
	}

	@Override
	public boolean canContain(EList<Node> nodes) {
		return Containment.canContainAll(this, nodes);
	}

	@Override
	public boolean canContain(Class<? extends ModelElement> type) {
		return Containment.canContain(this, type);
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		return new BasicEList<>();
	}

	@Override
	public boolean canContainNodes(EList<Node> nodes) {
		return Containment.canContainAll(this, nodes);
	}

	@Override
	public ModelElementContainer getContainerElement() {
		return (ModelElementContainer) getElement();
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 1)
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModelElements()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 1)
			return ((InternalEList<?>) getModelElements()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 1) return getModelElements();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		if (featureID == 1) {
			getModelElements().clear();
			getModelElements().addAll((Collection<? extends InternalModelElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 1) {
			getModelElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 1) return modelElements != null && !modelElements.isEmpty();
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 4: return getRootElement();
			case 5: return canContain((EList<Node>) arguments.get(0));
			case 6: return canContain((Class<? extends ModelElement>) arguments.get(0));
			case 7: return getContainmentConstraints();
			case 8: return canContainNodes((EList<Node>) arguments.get(0));
			case 9: return getContainerElement();
		}
		return super.eInvoke(operationID, arguments);
	}
}
