/*
 * Backs a model element of the metaclass GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT and adds one int
 * feature, index, to what InternalPrimitiveInputPortImpl stores. getIndex and setIndex hold it,
 * and the reflective methods dispatch its ID to them while other IDs go to the superclass. The
 * mapping methods tie the feature to _Placed's index ID in both directions, so generic _Placed
 * code reaches this field.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.gratext._Placed;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPrimitiveInputPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The model object 'Gratext Internal Primitive Input Port': the API model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalPrimitiveInputPortImpl extends InternalPrimitiveInputPortImpl implements GratextInternalPrimitiveInputPort {
	/**
	 * -1 marks the index as unset and is what eIsSet compares with.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;

	protected GratextInternalPrimitiveInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return APIGratextPackage.Literals.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		// The notification is created only when adapters are listening, and it reports both the
		// old and the new index.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, APIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX:
				// newValue is unboxed, so passing null here fails.
				setIndex((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX:
				// The -1 default is restored through setIndex, so listeners are notified.
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case APIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX:
				// After setIndex(2) this is true, and once the index is back to -1 it is false.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				// Features other than the index have no _Placed counterpart and yield -1.
				case APIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX: return APIGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// _PLACED__INDEX maps back to this class's INDEX ID, and other base classes fall through
		// to the superclass.
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case APIGratextPackage._PLACED__INDEX: return APIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
