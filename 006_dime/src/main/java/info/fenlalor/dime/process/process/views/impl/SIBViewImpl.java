/*
 * Adapts an InternalSIB, held as reflective feature 1, to the SIBView interface by forwarding the
 * ignored branches, the name and the label to it. Every forwarding method reads the target through
 * getInternalSIB, which resolves a proxy before use. Each write runs as a lambda passed to
 * transact on that SIB's element, under a label such as "Set Name". eInvoke maps operation numbers
 * 0 to 7 onto the same forwarding methods. Feature and operation numbers this class does not
 * handle go to DataFlowTargetViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.views.SIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.SIBViewImpl#getInternalSIB <em>Internal SIB</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SIBViewImpl extends DataFlowTargetViewImpl implements SIBView {
	/**
	 * The cached value of the '{@link #getInternalSIB() <em>Internal SIB</em>}' reference.
	 * @see #getInternalSIB()
	 */
	protected InternalSIB internalSIB;

	/**
	 * Abstract and protected: instances exist only as concrete subclasses such as the search or
	 * set-attribute views.
	 */
	protected SIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this with their own EClass, so this value applies only where no
		// subclass replaces it.
		return ViewsPackage.eINSTANCE.getSIBView();
	}

	public InternalSIB getInternalSIB() {
		// The resolved object replaces the proxy in the field, so a successful resolution happens
		// at most once per proxy.
		if (internalSIB != null && internalSIB.eIsProxy()) {
			InternalEObject oldInternalSIB = (InternalEObject)internalSIB;
			internalSIB = (InternalSIB)eResolveProxy(oldInternalSIB);
			if (internalSIB != oldInternalSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalSIB, internalSIB));
			}
		}
		return internalSIB;
	}

	/**
	 * Gives the raw field without resolving, for eGet with resolve false.
	 */
	public InternalSIB basicGetInternalSIB() {
		return internalSIB;
	}

	public void setInternalSIB(InternalSIB newInternalSIB) {
		InternalSIB oldInternalSIB = internalSIB;
		internalSIB = newInternalSIB;
		// Notifies with feature 1 whenever someone is listening, even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalSIB, internalSIB));
	}

	public EList<IgnoreBranch> getIgnoredBranch() {
		// Requires internalSIB to be set: with null, the chained call throws NullPointerException,
		// and the same holds for every forwarding method below.
		return this.getInternalSIB().getIgnoredBranch();
	}

	public void setIgnoredBranch(EList<IgnoreBranch> _arg) {
		// The clear and addAll run inside one transact call, so the whole list is replaced in a
		// single labelled step and ends up with _arg's elements in _arg's order.
		this.getInternalSIB().getElement().transact("Set IgnoredBranch", () -> {
			this.getInternalSIB().getIgnoredBranch().clear();
			this.getInternalSIB().getIgnoredBranch().addAll(_arg);
		});
	}

	public void addIgnoredBranch(IgnoreBranch _arg ) {
		// The add and remove operations reuse the "Set IgnoredBranch" label, so their transactions
		// look the same as a full replacement.
		this.getInternalSIB().getElement().transact("Set IgnoredBranch", () -> {
			this.getInternalSIB().getIgnoredBranch().add(_arg);
		});
	}
	
	public void removeIgnoredBranch(final IgnoreBranch ignoredBranch) {
		this.getInternalSIB().getElement().transact("Set IgnoredBranch", () -> {
			// Following List.remove, only the first equal element is removed, and an element that
			// is absent leaves the list unchanged.
			this.getInternalSIB().getIgnoredBranch().remove(ignoredBranch);
		});
		
	}

	public String getName() {
		// Name and label are never stored on this view; every read goes to the internal SIB, so
		// changes made there show up here at once.
		return this.getInternalSIB().getName();
	}

	public void setName(String _arg) {
		this.getInternalSIB().getElement().transact("Set Name", () -> {
			// Only the call to setName runs inside the transaction; the lookup of the element
			// through getInternalSIB happens before it.
			this.getInternalSIB().setName(_arg);
		});
	}

	public String getLabel() {
		return this.getInternalSIB().getLabel();
	}

	public void setLabel(String _arg) {
		this.getInternalSIB().getElement().transact("Set Label", () -> {
			this.getInternalSIB().setLabel(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Passing resolve as true may swap a cached proxy for the real object and fire a
				// RESOLVE notification.
				if (resolve) return getInternalSIB();
				return basicGetInternalSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalSIB((InternalSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalSIB((InternalSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A proxy in the field counts as set, because the field is checked without
				// resolving it.
				return internalSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Operation numbers: 0 and 1 get and replace the ignored branches, 2 and 3 add and remove
		// one branch, 4 and 5 get and set the name, 6 and 7 get and set the label; setters return
		// null.
		switch (operationID) {
			case 0:
				return getIgnoredBranch();
			case 1:
				// The unchecked cast is not checked at runtime, so a wrong element type shows up
				// only when the list is used; a missing argument makes get(0) throw.
				setIgnoredBranch((EList<IgnoreBranch>)arguments.get(0));
				return null;
			case 2:
				addIgnoredBranch((IgnoreBranch)arguments.get(0));
				return null;
			case 3:
				removeIgnoredBranch((IgnoreBranch)arguments.get(0));
				return null;
			case 4:
				return getName();
			case 5:
				setName((String)arguments.get(0));
				return null;
			case 6:
				return getLabel();
			case 7:
				setLabel((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //SIBViewImpl
