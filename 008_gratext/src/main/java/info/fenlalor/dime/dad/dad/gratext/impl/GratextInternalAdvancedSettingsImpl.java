/*
 * Gives InternalAdvancedSettingsImpl the gratext EClass for advanced settings; all fields and
 * behaviour come from the superclass.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.internal.impl.InternalAdvancedSettingsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * A AdvancedSettings as the text form parses it: an InternalAdvancedSettings with nothing of its
 * own.
 */
public class GratextInternalAdvancedSettingsImpl extends InternalAdvancedSettingsImpl implements GratextInternalAdvancedSettings {
	protected GratextInternalAdvancedSettingsImpl() {
		super();
	}

	/**
	 * eClass() and reflective feature lookups use this EClass when no other has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_ADVANCED_SETTINGS;
	}

}
