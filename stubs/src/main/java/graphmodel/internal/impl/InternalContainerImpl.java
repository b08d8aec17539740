// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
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
 * A node that holds elements. Feature 9: modelElements (feature 1 of
 * InternalModelElementContainer). Operations 16-21 are those of InternalModelElementContainer
 * (4-9 there), 22: canContain(EList).
 */
public abstract class InternalContainerImpl extends InternalNodeImpl implements InternalContainer {
	protected EList<InternalModelElement> modelElements;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalContainer();
	}

	@Override
	public EList<InternalModelElement> getModelElements() {
		if (modelElements == null)
			modelElements = new EObjectContainmentWithInverseEList<InternalModelElement>(InternalModelElement.class, this, 9, 1);
		return modelElements;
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
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class)
			return derivedFeatureID == 9 ? 1 : derivedFeatureID == 0 ? 0 : -1;
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class)
			return baseFeatureID == 1 ? 9 : baseFeatureID == 0 ? 0 : -1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class)
			return baseOperationID < 4 ? baseOperationID : baseOperationID == 5 ? 22 : baseOperationID + 12;
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 9)
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModelElements()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 9)
			return ((InternalEList<?>) getModelElements()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 9) return getModelElements();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		if (featureID == 9) {
			getModelElements().clear();
			getModelElements().addAll((Collection<? extends InternalModelElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 9) {
			getModelElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 9) return modelElements != null && !modelElements.isEmpty();
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 16: return getRootElement();
			case 18: return canContain((Class<? extends ModelElement>) arguments.get(0));
			case 19: return getContainmentConstraints();
			case 20: return canContainNodes((EList<Node>) arguments.get(0));
			case 21: return getContainerElement();
			case 17:
			case 22: return canContain((EList<Node>) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}
}
