/*
 * Gives an internal branch-replacement element its own metadata class in the text form's package;
 * unlike the other elements here, it adds no fields or accessors and inherits all of its
 * behaviour.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReplacement;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.internal.impl.InternalBranchReplacementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Branch Replacement': the profile model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalBranchReplacementImpl extends InternalBranchReplacementImpl implements GratextInternalBranchReplacement {

	protected GratextInternalBranchReplacementImpl() {
		super();
	}

	/**
	 * This EClass, not the superclass's, is what EMF reports for instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfileGratextPackage.Literals.GRATEXT_INTERNAL_BRANCH_REPLACEMENT;
	}
}
