/*
 * Joins the internal GUI SIB with _Placed, _EdgeSource and _Prime, and exposes its ignored
 * branches as a list.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalGUISIB;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalGUISIB extends InternalGUISIB, _Placed, _EdgeSource, _Prime {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	
}
