// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import graphmodel.GraphModel;
import graphmodel.GraphmodelPackage;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature 1: internalElement_, the internal element that contains this one. Operations 7-11:
 * getContainer, getRootElement, highlight, update, updateGraphModel.
 */
public abstract class ModelElementImpl extends IdentifiableElementImpl implements ModelElement {

	@Override
	protected EClass eStaticClass() {
		return GraphmodelPackage.eINSTANCE.getModelElement();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement) eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternal, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInternal, 1, msgs);
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternal) {
		if (newInternal != eInternalContainer() || (eContainerFeatureID() != 1 && newInternal != null)) {
			if (EcoreUtil.isAncestor(this, newInternal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternal != null)
				msgs = ((InternalEObject) newInternal).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternal, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternal, newInternal));
	}

	@Override
	public ModelElementContainer getContainer() {
		InternalModelElement internal = getInternalElement_();
		InternalModelElementContainer container = internal == null ? null : internal.getContainer();
		return container == null ? null : container.getContainerElement();
	}

	@Override
	public GraphModel getRootElement() {
		InternalModelElement internal = getInternalElement_();
		if (internal == null || internal.getRootElement() == null) return null;
		return internal.getRootElement().getElement();
	}

	@Override
	public void highlight() {
	}

	@Override
	public void update() {
	}

	@Override
	public void updateGraphModel() {
		GraphModel root = getRootElement();
		if (root != null) root.updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 1) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalElement_((InternalModelElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 1) return basicSetInternalElement_(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		if (eContainerFeatureID() == 1)
			return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 1) return getInternalElement_();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 1) {
			setInternalElement_((InternalModelElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 1) {
			setInternalElement_(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 1) return getInternalElement_() != null;
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 7: return getContainer();
			case 8: return getRootElement();
			case 9: highlight(); return null;
			case 10: update(); return null;
			case 11: updateGraphModel(); return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
