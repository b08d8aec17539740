/*
 * Parsed form of InternalData that adds no features; it only reports its own EClass, so reflective
 * access and serialization see the gratext type instead of the inherited one.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalData;
import info.fenlalor.dime.data.data.internal.impl.InternalDataImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The parsed form of an InternalData.
 */
public class GratextInternalDataImpl extends InternalDataImpl implements GratextInternalData {

	protected GratextInternalDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataGratextPackage.Literals.GRATEXT_INTERNAL_DATA;
	}

}
