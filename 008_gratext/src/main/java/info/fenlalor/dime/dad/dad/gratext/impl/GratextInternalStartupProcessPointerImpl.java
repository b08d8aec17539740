/*
 * Binds the startup process pointer model object to its EClass and declares that none of its
 * features come from _Edge. Both structural-ID methods answer -1 for any ID asked for against
 * _Edge and defer to the superclass for every other base class.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.gratext._Edge;
import info.fenlalor.dime.dad.dad.internal.impl.InternalStartupProcessPointerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * A StartupProcessPointer as the text form parses it: an InternalStartupProcessPointer with
 * nothing of its own.
 */
public class GratextInternalStartupProcessPointerImpl extends InternalStartupProcessPointerImpl implements GratextInternalStartupProcessPointer {
	protected GratextInternalStartupProcessPointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_STARTUP_PROCESS_POINTER;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// _Edge contributes no features, so the switch holds only a default and every ID maps to
		// -1.
		if (baseClass == _Edge.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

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
