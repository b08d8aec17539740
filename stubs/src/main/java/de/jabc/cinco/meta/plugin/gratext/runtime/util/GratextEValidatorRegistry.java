// Stand-in for the outside gratext runtime (the graph models' text forms), written from its callers.
package de.jabc.cinco.meta.plugin.gratext.runtime.util;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EValidatorRegistryImpl;

/**
 * The validator registry of one text-form language (its runtime module binds a new one): the
 * language's validators register here, not globally, so they don't run on the graph models that
 * other editors validate; a package it holds no validator for is looked up in the global registry.
 */
public class GratextEValidatorRegistry extends EValidatorRegistryImpl {
	private static final long serialVersionUID = 1L;

	public GratextEValidatorRegistry() {
		super(EValidator.Registry.INSTANCE);
	}
}
