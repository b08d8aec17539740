/*
 * Implements a model type object that holds a subfolder string as feature 2 and a list of resource
 * strings as feature 3. The reflective eGet, eSet, eUnset and eIsSet send these two IDs to the
 * typed accessors and pass other IDs to the superclass. The resource list is created lazily by
 * getResources and counts as set only while it holds entries.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class InternalExternalResourceImpl extends InternalTypeImpl implements InternalExternalResource {
	
	protected static final String SUBFOLDER_EDEFAULT = null;
	
	protected String subfolder = SUBFOLDER_EDEFAULT;
	
	/**
	 * The field stays null until getResources first runs, so code that reads it directly, such as
	 * eIsSet and toString, has to allow for null.
	 */
	protected EList<String> resources;
	
	protected InternalExternalResourceImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_EXTERNAL_RESOURCE;
	}
	
	@Override
	public String getSubfolder() {
		return subfolder;
	}
	
	@Override
	public void setSubfolder(String newSubfolder) {
		String oldSubfolder = subfolder;
		subfolder = newSubfolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSubfolder, subfolder));
	}
	
	@Override
	public EList<String> getResources() {
		if (resources == null) {
			// The list is unique, so it holds no duplicate strings, and it is tied to this object
			// as feature 3, so changes to it raise notifications for that feature.
			resources = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return resources;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSubfolder();
			case 3:
				return getResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setSubfolder((String) newValue);
				return;
			case 3:
				// A reflective set replaces the contents rather than the list object: it clears
				// the list, then adds the given collection, which must be a Collection of String.
				getResources().clear();
				getResources().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSubfolder(SUBFOLDER_EDEFAULT);
				return;
			case 3:
				// Unset empties the list but keeps it, so eIsSet then returns false through the
				// isEmpty test.
				getResources().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return SUBFOLDER_EDEFAULT == null ? subfolder != null : !SUBFOLDER_EDEFAULT.equals(subfolder);
			case 3:
				// A list that was never created and one that is empty both count as unset.
				return resources != null && !resources.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (subfolder: ");
		result.append(subfolder);
		result.append(", resources: ");
		// The field is printed as null if getResources has never been called.
		result.append(resources);
		result.append(')');
		return result.toString();
	}
	
} //InternalExternalResourceImpl
