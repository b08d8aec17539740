/*
 * Joins the internal branch type with the _Placed and _EdgeSource interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalBranch;

public interface GratextInternalBranch extends InternalBranch, _Placed, _EdgeSource {
	
}
