/*
 * Joins the internal dummy container with _Placed and _EdgeSource, and exposes its ignored
 * branches as a list.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalDummyContainer;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalDummyContainer extends InternalDummyContainer, _Placed, _EdgeSource {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	
}
