package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;

/**
 * The text form of InternalNativeFrontendBranch: placed, an edge source.
 */
public interface GratextInternalNativeFrontendBranch extends InternalNativeFrontendBranch, _Placed, _EdgeSource {
	
}
