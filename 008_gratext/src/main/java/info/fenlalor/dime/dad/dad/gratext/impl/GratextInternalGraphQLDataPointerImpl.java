/*
 * Adds no features to InternalGraphQLDataPointerImpl; it reports its own EClass and declares the
 * _Edge interface for reflective feature mapping.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.gratext._Edge;
import info.fenlalor.dime.dad.dad.internal.impl.InternalGraphQLDataPointerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * A GraphQLDataPointer as the text form parses it: an InternalGraphQLDataPointer with nothing of
 * its own.
 */
public class GratextInternalGraphQLDataPointerImpl extends InternalGraphQLDataPointerImpl implements GratextInternalGraphQLDataPointer {
	protected GratextInternalGraphQLDataPointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_GRAPH_QL_DATA_POINTER;
	}

	/**
	 * _Edge contributes no features to this class, so every ID asked for under _Edge maps to -1;
	 * other interfaces go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Edge.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse direction works the same way: no _Edge feature has a counterpart here.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Edge.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
