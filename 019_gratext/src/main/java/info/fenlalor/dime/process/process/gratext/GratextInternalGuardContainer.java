/*
 * Joins the internal guard container with _Placed and _EdgeSource, and exposes its ignored
 * branches as a list.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalGuardContainer;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalGuardContainer extends InternalGuardContainer, _Placed, _EdgeSource {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	
}
