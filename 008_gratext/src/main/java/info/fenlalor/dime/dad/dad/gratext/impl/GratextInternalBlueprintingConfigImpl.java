/*
 * Gives InternalBlueprintingConfigImpl the gratext EClass for blueprinting config; all fields and
 * behaviour come from the superclass.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.internal.impl.InternalBlueprintingConfigImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * A BlueprintingConfig as the text form parses it: an InternalBlueprintingConfig with nothing of
 * its own.
 */
public class GratextInternalBlueprintingConfigImpl extends InternalBlueprintingConfigImpl implements GratextInternalBlueprintingConfig {
	protected GratextInternalBlueprintingConfigImpl() {
		super();
	}

	/**
	 * eClass() and reflective feature lookups use this EClass when no other has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_BLUEPRINTING_CONFIG;
	}

}
