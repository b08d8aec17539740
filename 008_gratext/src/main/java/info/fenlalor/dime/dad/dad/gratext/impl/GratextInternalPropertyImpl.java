/*
 * Binds the property model object that servers list under wildflyProperty to its EClass and adds
 * no features, so every reflective call reaches InternalPropertyImpl.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProperty;
import info.fenlalor.dime.dad.dad.internal.impl.InternalPropertyImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * A Property as the text form parses it: an InternalProperty with nothing of its own.
 */
public class GratextInternalPropertyImpl extends InternalPropertyImpl implements GratextInternalProperty {
	protected GratextInternalPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_PROPERTY;
	}

}
