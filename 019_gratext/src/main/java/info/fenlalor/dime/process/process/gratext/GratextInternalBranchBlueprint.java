/*
 * Joins the internal branch blueprint with the _Placed and _EdgeSource interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;

public interface GratextInternalBranchBlueprint extends InternalBranchBlueprint, _Placed, _EdgeSource {
	
}
