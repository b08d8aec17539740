/*
 * Adds no fields or logic to InternalProfileImpl. Only eStaticClass differs, so reflection and
 * serialization see this object as the GRATEXT_INTERNAL_PROFILE EClass.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalProfile;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.internal.impl.InternalProfileImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Profile': the profile model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalProfileImpl extends InternalProfileImpl implements GratextInternalProfile {

	protected GratextInternalProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this unless a dynamic EClass has been set.
		return ProfileGratextPackage.Literals.GRATEXT_INTERNAL_PROFILE;
	}
}
