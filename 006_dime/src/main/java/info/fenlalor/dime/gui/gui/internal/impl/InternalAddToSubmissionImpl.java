/*
 * Implements the stored form of an AddToSubmission edge, holding one string, the output name. The
 * typed accessors and EMF's reflective eGet, eSet, eUnset and eIsSet all map feature ID 7 to that
 * field. Every other ID is delegated to InternalEdgeImpl. Writes fire a SET notification only when
 * listeners need one.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;
import info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's AddToSubmission element: it holds outputName.
 */
public abstract class InternalAddToSubmissionImpl extends InternalEdgeImpl implements InternalAddToSubmission {
	protected static final String OUTPUT_NAME_EDEFAULT = null;

	protected String outputName = OUTPUT_NAME_EDEFAULT;

	protected InternalAddToSubmissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalAddToSubmission();
	}

	@Override
	public String getOutputName() {
		return outputName;
	}

	@Override
	public void setOutputName(String newOutputName) {
		// Saving the old value first lets the notification report the change from the old name to
		// the new one.
		String oldOutputName = outputName;
		outputName = newOutputName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutputName, outputName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getOutputName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setOutputName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting writes the null default through the setter, so listeners are notified
				// just as for any other write.
				setOutputName(OUTPUT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a null default this is outputName != null: "x" gives true and null gives
				// false.
				return OUTPUT_NAME_EDEFAULT == null ? outputName != null : !OUTPUT_NAME_EDEFAULT.equals(outputName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the output name.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (outputName: " + outputName + ")";
	}

}
