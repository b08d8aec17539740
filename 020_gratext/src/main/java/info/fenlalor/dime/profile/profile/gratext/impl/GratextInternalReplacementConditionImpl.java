/*
 * Identical in state and behaviour to InternalReplacementConditionImpl. The override of
 * eStaticClass is its only change, giving instances the GRATEXT_INTERNAL_REPLACEMENT_CONDITION
 * EClass for reflection and saving.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementCondition;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.internal.impl.InternalReplacementConditionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Replacement Condition': the profile model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalReplacementConditionImpl extends InternalReplacementConditionImpl implements GratextInternalReplacementCondition {

	protected GratextInternalReplacementConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the EClass returned here to look up features reflectively, unless a different
		// EClass has been set on the instance.
		return ProfileGratextPackage.Literals.GRATEXT_INTERNAL_REPLACEMENT_CONDITION;
	}
}
