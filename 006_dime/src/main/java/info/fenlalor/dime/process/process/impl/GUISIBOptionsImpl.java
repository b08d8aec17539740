/*
 * Implements a process model element that keeps only an id and a two-way link to an internal
 * element, and forwards each of its option properties to that internal element cast to
 * InternalGUISIBOptions. Reads go straight to the internal object, while writes are handed to
 * transact on the internal object's getElement() so they run inside a recorded command. Reflective
 * access runs through eGet, eSet, eUnset and eIsSet with feature 0 for the id and 1 for the link,
 * and eInvoke maps operation numbers onto the public methods. The link must be set before any
 * delegating method, transact or delete is called, since those dereference it without a null
 * check.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.views.GUISIBOptionsView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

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

public class GUISIBOptionsImpl extends EObjectImpl implements GUISIBOptions {
	
	/**
	 * Default id; eIsSet reports the id as set only when it differs from this empty string.
	 */
	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;
	/**
	 * Feature 1: the backing internal element, kept in sync with its opposite end through
	 * eInverseAdd and eInverseRemove.
	 */
	protected InternalType internalElement_;

	protected GUISIBOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getGUISIBOptions();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Notifies with feature 0 only when adapters are listening, passing the previous and new id.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public InternalType getInternalElement_() {
		return internalElement_;
	}

	/**
	 * Assigns the field without touching the other end and appends a SET notification to the
	 * chain, creating the chain when msgs is null, so callers can dispatch everything at once.
	 */
	public NotificationChain basicSetInternalElement_(InternalType newInternalElement_, NotificationChain msgs) {
		InternalType oldInternalElement_ = internalElement_;
		internalElement_ = newInternalElement_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalType newInternalElement_) {
		// On a real change the old element is detached and the new one attached before the field
		// is set, and the gathered notifications are dispatched together; setting the same value
		// only sends a touch notification whose old and new values are equal.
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
	public boolean isCacheGUI() {
		return getInternalGUISIBOptions().isCacheGUI();
	}

	@Override
	public void setCacheGUI(boolean _arg) {
		// The lambda is run later by transact, so the internal object is read again when the
		// command executes rather than when the setter is called.
		getInternalGUISIBOptions().getElement().transact("Set CacheGUI",
			() -> getInternalGUISIBOptions().setCacheGUI(_arg)
		);
	}

	@Override
	public SIB getDefaultContent() {
		return getInternalGUISIBOptions().getDefaultContent();
	}

	@Override
	public void setDefaultContent(SIB _arg) {
		getInternalGUISIBOptions().getElement().transact("Set DefaultContent",
			() -> getInternalGUISIBOptions().setDefaultContent(_arg)
		);
	}

	@Override
	public boolean isMajorPage() {
		return getInternalGUISIBOptions().isMajorPage();
	}

	@Override
	public void setMajorPage(boolean _arg) {
		getInternalGUISIBOptions().getElement().transact("Set MajorPage",
			() -> getInternalGUISIBOptions().setMajorPage(_arg)
		);
	}

	@Override
	public AbstractBranch getMajorBranch() {
		return getInternalGUISIBOptions().getMajorBranch();
	}

	@Override
	public void setMajorBranch(AbstractBranch _arg) {
		getInternalGUISIBOptions().getElement().transact("Set MajorBranch",
			() -> getInternalGUISIBOptions().setMajorBranch(_arg)
		);
	}

	@Override
	public InternalGUISIBOptions getInternalGUISIBOptions() {
		// Unchecked cast; the result is null when no internal element is linked.
		return (InternalGUISIBOptions) getInternalElement_();
	}

	@Override
	public boolean isExactlyGUISIBOptions() {
		return true;
	}

	@Override
	public GUISIBOptionsView getGUISIBOptionsView() {
		// Builds a new view object on every call, bound to the current internal element.
		GUISIBOptionsView gUISIBOptionsView = ViewsFactory.eINSTANCE.createGUISIBOptionsView();
		gUISIBOptionsView.setInternalGUISIBOptions((InternalGUISIBOptions) getInternalElement_());
		return gUISIBOptionsView;
	}

	@Override
	public void delete() {
		// The internal element is deleted before this wrapper, and both removals go through
		// EcoreUtil.delete, which also clears references to them.
		preDelete();
		EcoreUtil.delete(getInternalElement_());
		EcoreUtil.delete(this);
	}

	@Override
	public void preDelete() {}

	@Override
	public boolean equals(Object obj) {
		// Two objects are equal when they are the same instance, or when the other is an
		// IdentifiableElement with a non-null id equal to this id and the same runtime class name;
		// for example two instances of this class with id "x" are equal.
		if (obj != null && obj == this) {
			return true;
		} else if (obj instanceof IdentifiableElement
				&& ((IdentifiableElement) obj).getId() != null
				&& ((IdentifiableElement) obj).getId().equals(getId())
				&& obj.getClass().getName().equals(this.getClass().getName())) {
		 	return true;
		} else {
			return false;
		}
	};

	@Override
	public int hashCode() {
		// Built from the same id and class name that equals compares, so equal objects hash alike.
		return Objects.hash(getId(), this.getClass().getName());
	}

	@Override
	public void save() {
		// If saving throws IOException the stack trace is printed and postSave is skipped;
		// eResource must not be null here.
		try {
			preSave();
			eResource().save(null);
			postSave();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	@Override
	public void transact(String label, Runnable runnable) {
		TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
	    // The editing domain is looked up from the internal element's resource, not from this
	    // object's own resource.
	    Resource res = getInternalElement_().eResource();
	    TransactionalEditingDomain dom = null;
	    if (res == null) {
	        dom = factory.createEditingDomain();
	    } else {
	        dom = TransactionUtil.getEditingDomain(res);
	    }
	    // When the resource has no registered domain, one is created over its resource set if
	    // there is one, or standalone otherwise.
	    if (dom == null) {
	        if (res.getResourceSet() != null) {
	            dom = factory.createEditingDomain(res.getResourceSet());
	        } else {
	            dom = factory.createEditingDomain();
	        }
	    }
	    if (dom != null) {
	        // Exceptions from the runnable are printed inside doExecute, so the command still
	        // completes instead of rolling back.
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

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Before adopting the new internal element, this object is removed from the
				// previous one's inverse side so only one end points here.
				if (internalElement_ != null)
					msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetInternalElement_((InternalType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The inverse removal only clears the field; the other end has already detached
				// itself.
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
				// With the empty-string default, an id of "" gives false, while "a" or null gives
				// true.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation numbers not matched here fall through to the superclass.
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
				return isCacheGUI();
			case 10:
				setCacheGUI((Boolean)arguments.get(0));
				return null;
			case 11:
				return getDefaultContent();
			case 12:
				setDefaultContent((SIB)arguments.get(0));
				return null;
			case 13:
				return isMajorPage();
			case 14:
				setMajorPage((Boolean)arguments.get(0));
				return null;
			case 15:
				return getMajorBranch();
			case 16:
				setMajorBranch((AbstractBranch)arguments.get(0));
				return null;
			case 17:
				return getInternalGUISIBOptions();
			case 18:
				return isExactlyGUISIBOptions();
			case 19:
				return getGUISIBOptionsView();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies use the base text, since their fields are not loaded; otherwise the id is
		// appended, for example " (id: a)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
