/*
 * Stores the libraryComponentUID string of a complex output port and resolves it to a Type through
 * the ReferenceRegistry on each getDataType call, so only the key is kept here. Reflective access
 * to feature ID 11 goes through the typed getter and setter, which notifies listeners of each
 * change. Successor queries are answered by the underlying graph node, so they reflect the edges
 * present at call time.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's ComplexOutputPort element: it holds libraryComponentUID.
 */
public class InternalComplexOutputPortImpl extends InternalOutputPortImpl implements InternalComplexOutputPort {
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalComplexOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexOutputPort();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * The edges that may start at this element, as the edge creation methods of the model name them.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// No constraint of the port's own is added here. The result holds exactly the inherited
		// constraints, copied into a new list on each call, so changes to the returned list do not
		// reach the parent's list.
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		// getElement is cast to Node, so a non-Node element raises ClassCastException. The class
		// passed selects which kind of successor is requested.
		return ((Node) getElement()).getSuccessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexAttribute.class);
	}

	/**
	 * The data type is not stored here: it is looked up in the ReferenceRegistry under
	 * libraryComponentUID on every call.
	 */
	@Override
	public Type getDataType() {
		// A registered object that is not a Type fails the cast. A null from the registry is
		// returned as is.
		return (Type) ReferenceRegistry.getInstance().getEObject(getLibraryComponentUID());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a null default, any non-null UID counts as set, and eUnset clears it back
				// to null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (libraryComponentUID: " + libraryComponentUID + ")";
	}

}
