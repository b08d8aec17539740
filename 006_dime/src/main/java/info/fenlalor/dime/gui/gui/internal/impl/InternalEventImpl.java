/*
 * Holds the name of an event container in the GUI model under feature ID 10, on top of
 * InternalContainerImpl. It restricts which port nodes the container may hold and reuses the
 * inherited outgoing edge constraints. It finds EventListener successors by asking the underlying
 * graph node, so the result follows the edges present at call time. All writes to the name go
 * through setName, so listeners see each change with its old and new value.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.impl.InternalContainerImpl;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's Event element: it holds name.
 */
public class InternalEventImpl extends InternalContainerImpl implements InternalEvent {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected InternalEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalEvent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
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
		EList<ContainmentConstraint> eList = new BasicEList<>();
		// OutputGeneric, PrimitiveOutputPort and ComplexOutputPort share the arguments 0 and -1.
		// No other node kind is listed, and nothing is inherited into this list.
		eList.add(new ContainmentConstraint(0, -1, OutputGeneric.class));
		eList.add(new ContainmentConstraint(0, -1, PrimitiveOutputPort.class));
		eList.add(new ContainmentConstraint(0, -1, ComplexOutputPort.class));
		return eList;
	}

	/**
	 * The edges that may start at this element, as the edge creation methods of the model name them.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// Holds exactly the inherited constraints, copied into a new list on each call, so the
		// caller may change it without touching the parent's list.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		// getElement must be a Node for the cast to succeed, otherwise ClassCastException is
		// thrown.
		return ((Node) getElement()).getSuccessors(EventListener.class);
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
				// With a null default, any non-null name counts as set, and eUnset clears it back
				// to null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Proxies print only the inherited form, without the name.
		return super.toString() + " (name: " + name + ")";
	}

}
