/*
 * Gives InternalExternalResourceImpl the gratext EClass for external resources; all fields and
 * behaviour come from the superclass.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource;
import info.fenlalor.dime.dad.dad.internal.impl.InternalExternalResourceImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * A ExternalResource as the text form parses it: an InternalExternalResource with nothing of its
 * own.
 */
public class GratextInternalExternalResourceImpl extends InternalExternalResourceImpl implements GratextInternalExternalResource {
	protected GratextInternalExternalResourceImpl() {
		super();
	}

	/**
	 * eClass() and reflective feature lookups use this EClass when no other has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_EXTERNAL_RESOURCE;
	}

}
