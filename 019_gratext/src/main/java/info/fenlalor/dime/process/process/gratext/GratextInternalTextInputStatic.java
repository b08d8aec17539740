package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;

/**
 * The text form of InternalTextInputStatic: placed.
 */
public interface GratextInternalTextInputStatic extends InternalTextInputStatic, _Placed {
	
}
