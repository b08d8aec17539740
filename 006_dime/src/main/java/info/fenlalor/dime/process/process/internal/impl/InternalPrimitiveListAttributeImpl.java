/*
 * Implements the internal model object of a primitive list attribute with three reflective
 * features: attributeName (ID 10, default SIZE), primitiveType (ID 11, default TEXT) and
 * libraryComponentUID (ID 12, default null). The two enum setters fall back to their defaults on
 * null, while the UID setter stores whatever it receives; each setter notifies listeners with the
 * old and new value. getListType turns the stored UID into a Type by looking it up in the
 * ReferenceRegistry singleton, so its result depends on the UID set beforehand. Reflective calls
 * go through eDerivedOperationID, which maps supertype IDs to 20 and 21, and eInvoke, which also
 * accepts ID 22 directly.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttributeName;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalPrimitiveListAttributeImpl extends InternalAttributeImpl implements InternalPrimitiveListAttribute {

	/**
	 * Each *_EDEFAULT constant is the initial value, what eUnset restores and what eIsSet compares
	 * against; the two enum defaults are also the fallback when their setter receives null.
	 */
	protected static final PrimitiveListAttributeName ATTRIBUTE_NAME_EDEFAULT = PrimitiveListAttributeName.SIZE;
	protected PrimitiveListAttributeName attributeName = ATTRIBUTE_NAME_EDEFAULT;
	protected static final PrimitiveType PRIMITIVE_TYPE_EDEFAULT = PrimitiveType.TEXT;
	protected PrimitiveType primitiveType = PRIMITIVE_TYPE_EDEFAULT;
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalPrimitiveListAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute();
	}

	@Override
	public PrimitiveListAttributeName getAttributeName() {
		return this.attributeName;
	}
	
	@Override
	public void setAttributeName(PrimitiveListAttributeName newAttributeName) {
		PrimitiveListAttributeName oldAttributeName = this.attributeName;
		// A null name is stored as SIZE, so attributeName is never null and a null set reads as
		// unset afterwards.
		this.attributeName = newAttributeName == null ? ATTRIBUTE_NAME_EDEFAULT : newAttributeName;
		if (eNotificationRequired()) {
			// feature 10: attributeName
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAttributeName, this.attributeName));
		}
	}
	
	@Override
	public PrimitiveType getPrimitiveType() {
		return this.primitiveType;
	}
	
	@Override
	public void setPrimitiveType(PrimitiveType newPrimitiveType) {
		PrimitiveType oldPrimitiveType = this.primitiveType;
		// Null falls back to TEXT, in the same way as in setAttributeName.
		this.primitiveType = newPrimitiveType == null ? PRIMITIVE_TYPE_EDEFAULT : newPrimitiveType;
		if (eNotificationRequired()) {
			// feature 11: primitiveType
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrimitiveType, this.primitiveType));
		}
	}
	
	@Override
	public String getLibraryComponentUID() {
		return this.libraryComponentUID;
	}
	
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = this.libraryComponentUID;
		// Unlike the enum setters, no fallback is applied here: null is stored as is, which makes
		// eIsSet(12) false and leaves getListType with a null key.
		this.libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired()) {
			// feature 12: libraryComponentUID
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, this.libraryComponentUID));
		}
	}
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		final ConnectionConstraint constraint = new ConnectionConstraint(true,0,-1, new Class[]{PrimitiveRead.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(constraint));
		// The own PrimitiveRead constraint comes first, then whatever InternalAttributeImpl
		// contributes, all in a fresh list on each call.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Throws ClassCastException if getElement does not return a Node; the filtering to
		// PrimitiveInputPort is done by Node.getSuccessors.
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}
	
	@Override
	public Type getListType() {
		// The UID is resolved on every call rather than cached, so a later setLibraryComponentUID
		// takes effect at once; a registry result that is not a Type throws ClassCastException,
		// while null passes the cast unchanged.
		return (Type) ReferenceRegistry.getInstance().getEObject(this.getLibraryComponentUID());
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getAttributeName();
			case 11:
				return getPrimitiveType();
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setAttributeName((PrimitiveListAttributeName)newValue);
				return;
			case 11:
				setPrimitiveType((PrimitiveType)newValue);
				return;
			case 12:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 11:
				setPrimitiveType(PRIMITIVE_TYPE_EDEFAULT);
				return;
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Reference comparison works for enum constants; a field holding SIZE counts as
				// unset whether SIZE was assigned or left as the default.
				return attributeName != ATTRIBUTE_NAME_EDEFAULT;
			case 11:
				return primitiveType != PRIMITIVE_TYPE_EDEFAULT;
			case 12:
				// Because the default is null, this reduces to libraryComponentUID != null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	
	// Maps operation IDs of the supertypes onto the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalAttribute operation 18 maps to 21, which eInvoke runs as
		// getPrimitiveInputPortSuccessors, and InternalNode operation 12 maps to 20, which runs
		// getOutgoingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 20;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAttribute.class) {
			switch (baseOperationID) {
				case 18:
					return 21;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of these operations take parameters, so arguments is ignored; unknown IDs go to the
		// superclass.
		switch (operationID) {
			case 20:
				return getOutgoingConstraints();
			case 21:
				return getPrimitiveInputPortSuccessors();
			// None of the mappings above yields 22; getListType is reached here when the caller
			// passes this class's own ID.
			case 22:
				return getListType();
		}
		return super.eInvoke(operationID, arguments);
	}
	

	@Override
	public String toString() {
		// For a fresh non-proxy instance, the superclass text is followed by " (attributeName:
		// SIZE, primitiveType: TEXT, libraryComponentUID: null)", since StringBuilder prints a
		// null reference as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (attributeName: ");
		result.append(attributeName);
		result.append(", primitiveType: ");
		result.append(primitiveType);
		result.append(", libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
