package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

/**
 * The text form of InternalProcessInputStatic: placed, has a prime link.
 */
public interface GratextInternalProcessInputStatic extends InternalProcessInputStatic, _Placed, _Prime {
	
}
