/*
 * Combines InternalTextStyling with GratextInternalComponentColoring and adds no members of its
 * own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTextStyling;

public interface GratextInternalTextStyling extends InternalTextStyling, GratextInternalComponentColoring {

	
	
}
