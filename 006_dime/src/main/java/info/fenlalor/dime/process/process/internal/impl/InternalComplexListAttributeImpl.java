/*
 * Implements the internal model object for a complex list attribute node with two attributes: an
 * enum attribute name that defaults to FIRST, and a library component UID that getListType
 * resolves to a data Type through the ReferenceRegistry. Reflective access maps feature 10 to the
 * name and feature 11 to the UID, matching the IDs in each setter's notification. The class places
 * an outgoing rule for ComplexRead edges ahead of the inherited ones. eDerivedOperationID and
 * eInvoke route the overridden outgoing-constraint and successor operations to IDs 20 and 21, and
 * use 22 for getListType.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalComplexListAttributeImpl extends InternalAttributeImpl implements InternalComplexListAttribute {
	protected static final ComplexListAttributeName ATTRIBUTE_NAME_EDEFAULT = ComplexListAttributeName.FIRST;
	protected ComplexListAttributeName attributeName = ATTRIBUTE_NAME_EDEFAULT;
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalComplexListAttributeImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexListAttribute();
	}
	
	@Override
	public ComplexListAttributeName getAttributeName() {
		return attributeName;
	}
	
	@Override
	public void setAttributeName(ComplexListAttributeName newAttributeName) {
		ComplexListAttributeName oldAttributeName = attributeName;
		// Null is replaced by FIRST, so the name never becomes null and eUnset(10) has the same
		// effect as passing null.
		attributeName = newAttributeName == null ? ATTRIBUTE_NAME_EDEFAULT : newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAttributeName, attributeName));
	}
	
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}
	
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Sends feature 11 with both the old and new UID, but only when EMF reports that a
		// listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
	}
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The local rule names ComplexRead edges with the arguments true, 0 and -1, and it is
		// placed before the inherited outgoing rules.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {
				ComplexRead.class
				});
		final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		// getElement() must be a Node for the cast to succeed, and its successors are filtered to
		// ComplexInputPort.
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}
	
	@Override
	public info.fenlalor.dime.data.data.Type getListType() {
		String uid = getLibraryComponentUID();
		// The UID is resolved in the registry singleton and cast, which throws ClassCastException
		// if the registered object is not a Type.
		return (info.fenlalor.dime.data.data.Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 10:
				return getAttributeName();
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 10:
				setAttributeName((ComplexListAttributeName)newValue);
				return;
			case 11:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 10:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 11:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 10:
				// The name counts as set only when it is not FIRST, and the UID only when it is
				// non-null, because its default is null.
				return attributeName != ATTRIBUTE_NAME_EDEFAULT;
			case 11:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? this.libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(this.libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}
	
	// Maps inherited operation IDs onto the overriding operations of this class
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				// Example: InternalNode operation 12 becomes 20, and eInvoke(20) calls
				// getOutgoingConstraints. InternalAttribute operation 19 becomes 21, which runs
				// getComplexInputPortSuccessors.
				case 12: return 20;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAttribute.class) {
			switch (baseOperationID) {
				case 19: return 21;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// ID 22 (getListType) has no mapping in eDerivedOperationID, so it is reached only by its
		// own number, and unknown IDs fall through to the superclass.
		switch (operationID) {
			case 20:
				return getOutgoingConstraints();
			case 21:
				return getComplexInputPortSuccessors();
			case 22:
				return getListType();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise both attributes are appended in
		// declaration order.
		if (eIsProxy()) return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (attributeName: ");
		result.append(attributeName);
		result.append(", libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
