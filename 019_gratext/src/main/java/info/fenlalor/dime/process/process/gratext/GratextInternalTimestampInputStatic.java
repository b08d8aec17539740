package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;

/**
 * The text form of InternalTimestampInputStatic: placed.
 */
public interface GratextInternalTimestampInputStatic extends InternalTimestampInputStatic, _Placed {
	
}
