/*
 * Parsed form of InternalInheritance with no added features; it only overrides eStaticClass, so
 * reflection and serialization use the gratext EClass instead of the inherited one.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritance;
import info.fenlalor.dime.data.data.internal.impl.InternalInheritanceImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The parsed form of an InternalInheritance.
 */
public class GratextInternalInheritanceImpl extends InternalInheritanceImpl implements GratextInternalInheritance {

	protected GratextInternalInheritanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_INHERITANCE;
	}

}
