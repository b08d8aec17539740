/*
 * Looks up the SIB that holds the given GUI options and hands it to the major-page provider, so a
 * generic SIB gets the same default-content choices as a GUI SIB.
 */
package info.fenlalor.dime.process.vp;

import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.SIB;

import java.util.Collections;
import java.util.Map;

/**
 * The default content a generic SIB's GUI options may name: as for a GUI SIB, the other GUI SIBs
 * of the generic SIB's process.
 */
public class GenericMajorPageDefaultContentPossibleValuesProvider {

	public Map<SIB, String> getPossibleValues(GUISIBOptions options) {
		SIB sib = GenericMinorPageMajorBranchPossibleValuesProvider.sibOf(options);
		// Options that no SIB holds yet give an empty, immutable map instead of a failure.
		return sib == null ? Collections.emptyMap() : new MajorPageDefaultContentPossibleValuesProvider().getPossibleValues(sib);
	}
}
