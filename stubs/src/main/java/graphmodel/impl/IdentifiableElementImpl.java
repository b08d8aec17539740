// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.GraphModel;
import graphmodel.GraphmodelPackage;
import graphmodel.IdentifiableElement;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

/** Feature 0: id. Operations 0-6: equals, hashCode, save, getInternalElement_, preSave, postSave, transact. */
public abstract class IdentifiableElementImpl extends EObjectImpl implements IdentifiableElement {
	protected String id;

	@Override
	protected EClass eStaticClass() {
		return GraphmodelPackage.eINSTANCE.getIdentifiableElement();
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
	public void save() {
		try {
			preSave();
			eResource().save(null);
			postSave();
			if (this instanceof GraphModel) {
				// the workspace tells the reference registry of a saved model, so references by id into it are found
				ReferenceRegistry.getInstance().addElement(getInternalElement_());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/** Runs the change in a command of the open editing domain, or at once when none is open. */
	@Override
	public void transact(String label, Runnable runnable) {
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(this);
		if (domain == null) {
			runnable.run();
			return;
		}
		domain.getCommandStack().execute(new RecordingCommand(domain, label) {
			@Override
			protected void doExecute() {
				runnable.run();
			}
		});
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
			case 3: return getInternalElement_();
			case 4: preSave(); return null;
			case 5: postSave(); return null;
			case 6: transact((String) arguments.get(0), (Runnable) arguments.get(1)); return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (id: " + id + ")";
	}
}
