/*
 * Ties the internal output port mapping to its own text-form model class without adding any
 * fields, so only the class that reflective code reports changes.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.internal.impl.InternalOutputPortMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Output Port Mapping': the profile model's internal element with the features of
 * the text form's mixins.
 */
public class GratextInternalOutputPortMappingImpl extends InternalOutputPortMappingImpl implements GratextInternalOutputPortMapping {

	protected GratextInternalOutputPortMappingImpl() {
		super();
	}

	/**
	 * eClass and the reflective feature lookups use this class and not the parent's when no
	 * dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfileGratextPackage.Literals.GRATEXT_INTERNAL_OUTPUT_PORT_MAPPING;
	}
}
