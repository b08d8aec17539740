/*
 * Attaches an int index feature to the internal API output model object and serves it through
 * typed accessors and EMF's reflective get, set, unset and is-set calls keyed by feature ID. Only
 * the index ID is handled here; every other ID falls through to InternalApiOutputImpl. The
 * feature-ID mapping methods let the same field be addressed through _Placed by translating
 * between the two numbering schemes.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Placed;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalApiOutputImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The model object 'Gratext Internal Api Output': the GraphQL schema model's internal element with the
 * features of the text form's mixins.
 */
public class GratextInternalApiOutputImpl extends InternalApiOutputImpl implements GratextInternalApiOutput {
	/**
	 * Serves as both initial value and unset marker: eIsSet is true only for values other than -1.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;

	protected GratextInternalApiOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphQLGratextPackage.Literals.GRATEXT_INTERNAL_API_OUTPUT;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The notification, sent whenever listeners exist, carries old and new values and fires
		// even if they are equal.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphQLGratextPackage.GRATEXT_INTERNAL_API_OUTPUT__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_API_OUTPUT__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_API_OUTPUT__INDEX:
				// Unboxing cast: null throws NullPointerException, a non-Integer throws
				// ClassCastException, before any state changes.
				setIndex((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_API_OUTPUT__INDEX:
				// Reset routes through setIndex so listeners see the return to -1.
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphQLGratextPackage.GRATEXT_INTERNAL_API_OUTPUT__INDEX:
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, GRATEXT_INTERNAL_API_OUTPUT__INDEX asked under _Placed.class gives
		// _PLACED__INDEX; other IDs under _Placed give -1, and other classes are left to the
		// superclass.
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case GraphQLGratextPackage.GRATEXT_INTERNAL_API_OUTPUT__INDEX: return GraphQLGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case GraphQLGratextPackage._PLACED__INDEX: return GraphQLGratextPackage.GRATEXT_INTERNAL_API_OUTPUT__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
