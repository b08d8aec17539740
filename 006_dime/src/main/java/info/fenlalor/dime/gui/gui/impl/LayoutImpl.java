/*
 * EMF model object for a layout that stores only an id and a link to an internal element; size,
 * offset and alignment live on that element viewed as InternalLayout. Writes go through transact,
 * which finds or creates a TransactionalEditingDomain for the internal element's resource and runs
 * the change as a RecordingCommand on its command stack. The link to the internal element is kept
 * in step at both ends by setInternalElement_, eInverseAdd and eInverseRemove, which gather the
 * change notifications into one chain. eGet, eSet, eUnset, eIsSet and eInvoke map EMF's reflective
 * numbers onto the typed members: feature 0 is the id and feature 1 is the internal element.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.ColAlignment;
import info.fenlalor.dime.gui.gui.ColOffsetSize;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.views.LayoutView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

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

public class LayoutImpl extends EObjectImpl implements Layout {
	/**
	 * Because the default is the empty string, a new object reports id "" and eIsSet(0) stays
	 * false until another value is stored.
	 */
	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;
	protected InternalType internalElement_;
	
	protected LayoutImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getLayout();
	}
	
	@Override
	public String getId() {
		return id;
	}
	
	/**
	 * Feature number 0 in the notification is the same number eGet and eSet use for the id.
	 */
	public void setId(final String newId) {
		final String oldId = id;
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
	 * Changes only this side of the link, with no call to the opposite end. The notification
	 * starts a new chain when msgs is null; otherwise it is appended to msgs. The caller must
	 * dispatch the chain that is returned.
	 */
	public NotificationChain basicSetInternalElement_(final InternalType newInternalElement_, NotificationChain msgs) {
		final InternalType oldInternalElement_ = internalElement_;
		internalElement_ = newInternalElement_;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setInternalElement_(final InternalType newInternalElement_) {
		// When the reference really changes, the steps are: detach from the old element, attach to
		// the new one, store the field, then send every queued notification in one dispatch.
		if (newInternalElement_ != internalElement_) {
			NotificationChain msgs = null;
			if (internalElement_ != null) {
				final InternalEObject theInternalElement_ = (InternalEObject) internalElement_;
				// Removes the back-reference from the old element before the field changes, so the
				// old element no longer points at this object.
				msgs = theInternalElement_.eInverseRemove(this, 1, InternalType.class, msgs);
			}
			if (newInternalElement_ != null) {
				final InternalEObject theInternalElement_ = (InternalEObject) newInternalElement_;
				msgs = theInternalElement_.eInverseAdd(this, 1, InternalType.class, msgs);
			}
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
		}
	}
	
	@Override
	public Size getSize() {
		return getInternalLayout().getSize();
	}
	
	@Override
	public void setSize(final Size _arg) {
		// The transaction is requested from the owner returned by the internal layout's
		// getElement, and the setter runs inside it.
		getInternalLayout().getElement().transact("Set Size", () -> getInternalLayout().setSize(_arg));
	}
	
	@Override
	public ColOffsetSize getOffset() {
		return getInternalLayout().getOffset();
	}
	
	@Override
	public void setOffset(final ColOffsetSize _arg) {
		getInternalLayout().getElement().transact("Set Offset", () -> getInternalLayout().setOffset(_arg));
	}
	
	@Override
	public ColAlignment getAlignment() {
		return getInternalLayout().getAlignment();
	}
	
	@Override
	public void setAlignment(final ColAlignment _arg) {
		getInternalLayout().getElement().transact("Set Alignment", () -> getInternalLayout().setAlignment(_arg));
	}
	
	@Override
	public InternalLayout getInternalLayout() {
		return (InternalLayout) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyLayout() {
		return true;
	}
	
	@Override
	public LayoutView getLayoutView() {
		// Each call creates a new view bound to the same internal element; the view receives the
		// internal element, not this object.
		final LayoutView layoutView = ViewsFactory.eINSTANCE.createLayoutView();
		layoutView.setInternalLayout((InternalLayout) this.getInternalElement_());
		return layoutView;
	}
	
	/**
	 * The preDelete hook runs first. Then the internal element is removed, then this object.
	 * EcoreUtil.delete detaches each from its container and clears references to it.
	 */
	public void delete() {
		preDelete();
		EcoreUtil.delete(getInternalElement_());
		EcoreUtil.delete(this);
	}
	
	public void preDelete() {
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Equal when the argument is this same instance, or is an IdentifiableElement with a
		// non-null id equal to this id and the same runtime class name. Two LayoutImpl objects
		// with id "a" are equal even as separate instances. A LayoutImpl and an object of another
		// class, both with id "a", are not.
		return (obj!=null && obj==this) || (obj instanceof IdentifiableElement && ((IdentifiableElement)obj).getId()!=null && ((IdentifiableElement)obj).getId().equals(getId()) && obj.getClass().getName().equals(getClass().getName()));
	}
	
	@Override
	public int hashCode() {
		// Uses the same two parts as equals, so equal objects produce equal hashes.
		return Objects.hash(getId(), getClass().getName());
	}
	
	public void save() {
		try {
			preSave();
			// Requires the object to be held in a resource, and saves the whole resource with
			// default options. On an IOException the stack trace is printed and postSave is
			// skipped.
			eResource().save(null);
			postSave();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void preSave() {
	}
	
	public void postSave() {
	}
	
	@Override
	public void transact(final String label, final Runnable runnable) {
		final TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
		// The editing domain is looked up from the internal element's resource, not from this
		// object's resource.
		final Resource res = getInternalElement_().eResource();
		TransactionalEditingDomain dom;
		
		if (res == null) {
			dom = factory.createEditingDomain();
		} else {
			dom = TransactionUtil.getEditingDomain(res);
		}
		
		// When the resource has no registered domain, a domain is built over its resource set if
		// it has one; otherwise a standalone domain is created.
		if (dom == null) {
			if (res.getResourceSet() != null) {
				dom = factory.createEditingDomain(res.getResourceSet());
			} else {
				dom = factory.createEditingDomain();
			}
		}
		if (dom != null) {
			// Running the change as a RecordingCommand on the domain's command stack records it
			// under the given label. Exceptions thrown by the runnable are printed and swallowed,
			// so the command still completes.
			dom.getCommandStack().execute(new RecordingCommand(dom, label) {
				@Override
				protected void doExecute() {
					try {
						runnable.run();
					} catch (final Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}
	
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Called by the opposite end when it links to this object. For feature 1, any current
		// internal element first drops its back-reference, then otherEnd is stored without calling
		// back into it.
		switch (featureID) {
			case 1:
				if (internalElement_ != null)
					msgs = ((InternalEObject) internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetInternalElement_((InternalType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The opposite end is unlinking, so only this side's field is cleared.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setId((String) newValue);
				return;
			case 1:
				setInternalElement_((InternalType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(final int featureID) {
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// Any id other than "" counts as set, including null, because !"".equals(null) is
				// true.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Numbers 0 to 17 are this class's operations. Number 3 has no case here, so it falls
		// through to the superclass along with any unknown number.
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
				transact((String) arguments.get(0), (Runnable) arguments.get(1));
				return null;
			case 7:
				delete();
				return null;
			case 8:
				preDelete();
				return null;
			case 9:
				return getSize();
			case 10:
				setSize((Size) arguments.get(0));
				return null;
			case 11:
				return getOffset();
			case 12:
				setOffset((ColOffsetSize) arguments.get(0));
				return null;
			case 13:
				return getAlignment();
			case 14:
				setAlignment((ColAlignment) arguments.get(0));
				return null;
			case 15:
				return getInternalLayout();
			case 16:
				return isExactlyLayout();
			case 17:
				return getLayoutView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// A proxy keeps the inherited text; any other object appends its id, for example " (id:
		// a)".
		if (eIsProxy()) return super.toString();
		
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
