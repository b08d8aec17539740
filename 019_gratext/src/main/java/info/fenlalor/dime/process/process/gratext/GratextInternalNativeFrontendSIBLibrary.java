package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;

/**
 * The text form of InternalNativeFrontendSIBLibrary: placed.
 */
public interface GratextInternalNativeFrontendSIBLibrary extends InternalNativeFrontendSIBLibrary, _Placed {
	
}
