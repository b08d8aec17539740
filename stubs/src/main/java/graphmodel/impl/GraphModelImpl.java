// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import graphmodel.GraphModel;
import graphmodel.GraphmodelPackage;
import graphmodel.internal.InternalGraphModel;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** A model. Feature 1: internalElement_, the internal model that contains this one. Operations 20-24. */
public abstract class GraphModelImpl extends ModelElementContainerImpl implements GraphModel {

	@Override
	protected EClass eStaticClass() {
		return GraphmodelPackage.eINSTANCE.getGraphModel();
	}

	@Override
	public InternalGraphModel getInternalElement_() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalGraphModel) eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalGraphModel newInternal, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInternal, 1, msgs);
	}

	@Override
	public void setInternalElement_(InternalGraphModel newInternal) {
		if (newInternal != eInternalContainer() || (eContainerFeatureID() != 1 && newInternal != null)) {
			if (EcoreUtil.isAncestor(this, newInternal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternal != null)
				msgs = ((InternalEObject) newInternal).eInverseAdd(this, 2, InternalGraphModel.class, msgs);
			msgs = basicSetInternalElement_(newInternal, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternal, newInternal));
	}

	@Override
	public GraphModel getRootElement() {
		return this;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void delete() {
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_(), true);
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 1) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalElement_((InternalGraphModel) otherEnd, msgs);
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
			return eInternalContainer().eInverseRemove(this, 2, InternalGraphModel.class, msgs);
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
			setInternalElement_((InternalGraphModel) newValue);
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
	public Object eInvoke(int operationID, EList<?> a) throws InvocationTargetException {
		switch (operationID) {
			case 20: delete(); return null;
			case 21: case 23: return null;
			case 22: return getRootElement();
			case 24: updateModelElements(); return null;
		}
		return super.eInvoke(operationID, a);
	}
}
