/*
 * Backs an external-resource model object that holds an id and a two-way reference to an internal
 * element. Its subfolder and resource-list accessors are forwarded to that element, cast to
 * InternalExternalResource. Setters for those forwarded values run as recorded commands through
 * transact, which finds or creates a transactional editing domain for the internal element's
 * resource. Feature IDs 0 (id) and 1 (internal element), plus the operation IDs handled by
 * eInvoke, let reflective callers reach the same members. The forwarding methods and transact
 * dereference the internal element, so it must be set before they are called.
 */
package info.fenlalor.dime.dad.dad.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;
import info.fenlalor.dime.dad.dad.views.ExternalResourceView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

/**
 * An implementation of the model object '<em><b>External Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.impl.ExternalResourceImpl#getId <em>Id</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.impl.ExternalResourceImpl#getInternalElement_ <em>Internal Element</em>}</li>
 * </ul>
 */
public class ExternalResourceImpl extends EObjectImpl implements ExternalResource {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalElement_() <em>Internal Element</em>}' reference.
	 * @see #getInternalElement_()
	 */
	protected InternalType internalElement_;

	protected ExternalResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getExternalResource();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the new id and then, only when adapters listen, sends one SET notification for
	 * feature 0 with the old and new value. There is no equality check, so assigning the same id
	 * still notifies.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public InternalType getInternalElement_() {
		return internalElement_;
	}

	/**
	 * Assigns the field without touching the inverse end. When notification is needed, the SET
	 * event for feature 1 starts a new chain if msgs is null or is appended to it, and the chain
	 * is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetInternalElement_(InternalType newInternalElement_, NotificationChain msgs) {
		InternalType oldInternalElement_ = internalElement_;
		internalElement_ = newInternalElement_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalType newInternalElement_) {
		// For a different object, the old target drops its inverse link, the new target adds one,
		// and only then is the field assigned. All collected events are dispatched together, so
		// listeners see the finished state. Re-setting the same object only emits a SET with equal
		// old and new values.
		if (newInternalElement_ != internalElement_) {
			NotificationChain msgs = null;
			if (internalElement_ != null)
				msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public String getSubfolder() {
		return getInternalExternalResource().getSubfolder();
	}

	@Override
	public void setSubfolder(String subfolder) {
		// The change runs through transact on the element returned by the internal object's
		// getElement(), rather than being written directly.
		getInternalExternalResource().getElement().transact("Set Subfolder", () -> getInternalExternalResource().setSubfolder(subfolder)
		);
	}

	@Override
	public EList<String> getResources() {
		return getInternalExternalResource().getResources();
	}

	@Override
	public void setResources(EList<String> resources) {
		// Clearing and re-adding inside one command turns the whole replacement into a single
		// recorded step.
		getInternalExternalResource().getElement().transact("Set Resources", () -> {
			getInternalExternalResource().getResources().clear();
			getInternalExternalResource().getResources().addAll(resources);
		});
	}

	@Override
	public void addResources(String resource) {
		getInternalExternalResource().getElement().transact("Set Resources", () -> getInternalExternalResource().getResources().add(resource)
		);
	}

	@Override
	public void removeResources(String resources) {
		// List.remove(Object) drops only the first equal entry, and nothing changes if the string
		// is absent.
		getInternalExternalResource().getElement().transact("Set Resources", () -> getInternalExternalResource().getResources().remove(resources)
		);
	}

	@Override
	public InternalExternalResource getInternalExternalResource() {
		// This is a plain cast. It returns null when no internal element is set and throws
		// ClassCastException for any other InternalType.
		return (InternalExternalResource) getInternalElement_();
	}

	@Override
	public boolean isExactlyExternalResource() {
		return true;
	}

	@Override
	public ExternalResourceView getExternalResourceView() {
		// Each call builds a new view bound to the same internal element, so all views read that
		// element's state.
		ExternalResourceView externalResourceView = ViewsFactory.eINSTANCE.createExternalResourceView();
		externalResourceView.setInternalExternalResource((InternalExternalResource) this.getInternalElement_());
		return externalResourceView;
	}

	@Override
	public void delete() {
		// The preDelete hook runs while both objects are still intact. EcoreUtil.delete then
		// removes the internal element, and afterwards this object, from its container and from
		// objects referencing it.
		preDelete();
	
		EcoreUtil.delete(this.getInternalElement_());
		EcoreUtil.delete(this);
	
	}

	@Override
	public void preDelete() {
	}

	@Override
	public boolean equals(Object obj) {
		// Because && binds tighter than ||, this is true for the same instance, or for any
		// IdentifiableElement whose id is non-null, equals this id, and whose runtime class has
		// the same name. For example, two distinct ExternalResourceImpl objects with id "a" are
		// equal.
		if(obj != null && obj == this || obj instanceof IdentifiableElement && ((IdentifiableElement) obj).getId() != null && ((IdentifiableElement) obj).getId().equals(this.getId()) && obj.getClass().getName().equals(this.getClass().getName())){
			return true;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same two values that equals compares, so objects equal by id and class share
		// a hash.
		return Objects.hash(this.getId(), this.getClass().getName());
	}
	
	@Override
	public void save() {
		// The containing resource is saved with a null options map between the preSave and
		// postSave hooks. An IOException is printed and skips postSave.
		try {
			this.preSave();
			this.eResource().save(null);
			this.postSave();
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
	
	@Override
	public void transact(String label, Runnable runnable) {
		// Picks the domain already registered for the internal element's resource. Failing that,
		// it creates one over that resource's resource set, or a standalone one when there is no
		// resource or no resource set.
		final TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
		TransactionalEditingDomain dom;
		final Resource res = this.getInternalElement_().eResource();
	
		if (res == null) {
			dom = factory.createEditingDomain();
		}
		else {
			dom = TransactionUtil.getEditingDomain(res);
		}
	
		if (dom == null) {
			if (res.getResourceSet() != null) {
				dom = factory.createEditingDomain(res.getResourceSet());
			} else {
				dom = factory.createEditingDomain();
			}
		}
		if (dom != null) {
			// The runnable executes inside a RecordingCommand on the domain's command stack, so
			// its changes are recorded as one command under the label. Any exception it throws is
			// printed and not passed to the caller.
			dom.getCommandStack().execute(new RecordingCommand(dom, label) {
	
				@Override
				protected void doExecute() {
					try {
						runnable.run();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	/**
	 * Reached when the other end links to this object. The previous internal element is detached
	 * first, and then the field is set with basicSet so the other end is not called again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (internalElement_ != null)
					msgs = ((InternalEObject)internalElement_).eInverseRemove(this, -2, null, msgs);
				return basicSetInternalElement_((InternalType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Clears the field without calling back the other end, which started the removal.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
			switch (featureID) {
				case 0:
					return getId();
				case 1:
					return getInternalElement_();
			}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
			switch (featureID) {
				case 0:
					setId((String)newValue);
					return;
				case 1:
					setInternalElement_((InternalType)newValue);
					return;
			}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
			switch (featureID) {
				case 0:
					// Unset goes through the full setters, so clearing feature 1 also removes the
					// inverse link.
					setId(ID_EDEFAULT);
					return;
				case 1:
					setInternalElement_((InternalType)null);
					return;
			}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
			switch (featureID) {
				case 0:
					// The id counts as set whenever it differs from ID_EDEFAULT, so assigning the
					// default explicitly reads as unset.
					return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
				case 1:
					return internalElement_ != null;
			}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
			// Maps each operation ID to its method, casting arguments by position. Void operations
			// return null, and unknown IDs fall through to the superclass.
			switch (operationID) {
				case 0:
					return equals(arguments.get(0));
				case 1:
					return hashCode();
				case 2:
					save();
					return null;
				case 4:
					preSave();
					return null;
				case 5:
					postSave();
					return null;
				case 6:
					transact((String)arguments.get(0), (Runnable)arguments.get(1));
					return null;
				case 7:
					delete();
					return null;
				case 8:
					preDelete();
					return null;
				case 9:
					return getSubfolder();
				case 10:
					setSubfolder((String)arguments.get(0));
					return null;
				case 11:
					return getResources();
				case 12:
					setResources((EList<String>)arguments.get(0));
					return null;
				case 13:
					addResources((String)arguments.get(0));
					return null;
				case 14:
					removeResources((String)arguments.get(0));
					return null;
				case 15:
					return getInternalExternalResource();
				case 16:
					return isExactlyExternalResource();
				case 17:
					return getExternalResourceView();
			}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy uses only the inherited form. Otherwise " (id: r1)" is appended for an id of r1.
		if (eIsProxy()) return super.toString();
	
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ExternalResourceImpl
