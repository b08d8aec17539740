/*
 * Finds the SIB that holds a set of GUI options and reuses the minor-page major-branch provider on
 * it. The lookup goes from the options' EMF container, through its internal wrapper, to the model
 * element, and the default-content provider in this package uses the same lookup.
 */
package info.fenlalor.dime.process.vp;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.SIB;

import java.util.Collections;
import java.util.Map;

/**
 * The major branch a generic SIB's GUI options may name: as for a GUI SIB, the generic SIB's own
 * branches.
 */
public class GenericMinorPageMajorBranchPossibleValuesProvider {

	public Map<AbstractBranch, String> getPossibleValues(GUISIBOptions options) {
		SIB sib = sibOf(options);
		// With no holding SIB the result is an empty map, never null.
		return sib == null ? Collections.emptyMap() : new MinorPageMajorBranchPossibleValuesProvider().getPossibleValues(sib);
	}

	/** The SIB whose GUI options these are, or null while they belong to none. */
	static SIB sibOf(GUISIBOptions options) {
		// The container must be an internal identifiable element, and getElement turns it into the
		// API-level element. Options held by any element that is not a SIB therefore also give
		// null.
		Object holder = options.eContainer() instanceof InternalIdentifiableElement
			? ((InternalIdentifiableElement) options.eContainer()).getElement() : null;
		return holder instanceof SIB ? (SIB) holder : null;
	}
}
