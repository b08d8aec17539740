/*
 * Re-declares the internal GUI SIB options type under the Gratext name, with no added members.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;

public interface GratextInternalGUISIBOptions extends InternalGUISIBOptions {
	
	
}
