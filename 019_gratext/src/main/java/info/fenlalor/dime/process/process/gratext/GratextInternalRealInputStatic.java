package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;

/**
 * The text form of InternalRealInputStatic: placed.
 */
public interface GratextInternalRealInputStatic extends InternalRealInputStatic, _Placed {
	
}
