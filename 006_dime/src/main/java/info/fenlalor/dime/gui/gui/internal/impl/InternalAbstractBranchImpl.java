/*
 * Implements the stored form of an abstract branch container with a single name attribute kept in
 * a field. The name is exposed through typed getName/setName and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet. These route feature ID 10 to the same accessors and pass any other ID
 * to InternalContainerImpl. Every write fires a SET notification when listeners require it.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.impl.InternalContainerImpl;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's AbstractBranch element: it holds name.
 */
public abstract class InternalAbstractBranchImpl extends InternalContainerImpl implements InternalAbstractBranch {
	/**
	 * The default is null, so an unset name reads as null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected InternalAbstractBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalAbstractBranch();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so the notification carries both the old and
		// the new name.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	/**
	 * The node kinds this container may hold, as its node creation methods name them.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is built on every call, so this container declares no containment
		// constraints and edits to the returned list are not kept.
		EList<ContainmentConstraint> eList = new BasicEList<>();
		return eList;
	}

	@Override
	public EList<Event> getEventPredecessors() {
		// The result is computed on demand from the graph element's predecessors of type Event,
		// not stored here; the cast requires getElement() to return a Node.
		return ((Node) getElement()).getPredecessors(Event.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// With a null default this reduces to name != null: after eUnset(10) the name is
				// null, so eIsSet(10) returns false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ")";
	}

}
