/*
 * Same state and behaviour as InternalSIBReplacementImpl, with eStaticClass returning
 * GRATEXT_INTERNAL_SIB_REPLACEMENT so reflective and serialized access uses that EClass.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalSIBReplacement;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.internal.impl.InternalSIBReplacementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal SIB Replacement': the profile model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalSIBReplacementImpl extends InternalSIBReplacementImpl implements GratextInternalSIBReplacement {

	protected GratextInternalSIBReplacementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Unless a dynamic EClass has been set on the object, eClass() reports this value.
		return ProfileGratextPackage.Literals.GRATEXT_INTERNAL_SIB_REPLACEMENT;
	}
}
