// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ui.properties;

import org.eclipse.emf.ecore.EObject;

/** Computes the values the property view offers for the attributes of the selected element. */
public interface IValuesProposalProvider {
	void refreshValues(EObject bo);
}
