/*
 * Joins the internal abstract iterate SIB with _Placed and _EdgeSource, and exposes its ignored
 * branches as a list.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalAbstractIterateSIB extends InternalAbstractIterateSIB, _Placed, _EdgeSource {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	
}
