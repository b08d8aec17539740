// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalPackage;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Feature 0: id. Operations 0-3: equals, hashCode, save, getElement. */
public abstract class InternalIdentifiableElementImpl extends EObjectImpl implements InternalIdentifiableElement {
	protected String id;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIdentifiableElement();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public IdentifiableElement getElement() {
		return null;
	}

	@Override
	public void save() {
		try {
			eResource().save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 0) return getId();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 0) {
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 0) {
			setId(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 0) return id != null;
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: return equals(arguments.get(0));
			case 1: return hashCode();
			case 2: save(); return null;
			case 3: return getElement();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (id: " + id + ")";
	}
}
