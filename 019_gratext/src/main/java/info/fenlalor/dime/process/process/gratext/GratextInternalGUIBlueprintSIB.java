/*
 * Joins the internal GUI blueprint SIB with _Placed and _EdgeSource, and exposes its ignored
 * branches as a list.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalGUIBlueprintSIB extends InternalGUIBlueprintSIB, _Placed, _EdgeSource {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	
}
