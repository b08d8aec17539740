/*
 * Joins the internal abstract branch type with the _Placed and _EdgeSource interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;

public interface GratextInternalAbstractBranch extends InternalAbstractBranch, _Placed, _EdgeSource {
	
}
