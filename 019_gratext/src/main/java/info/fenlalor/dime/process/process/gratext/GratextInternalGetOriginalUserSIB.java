/*
 * Joins the internal get-original-user SIB with _Placed, _EdgeSource and _Prime, and exposes its
 * ignored branches as a list.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalGetOriginalUserSIB extends InternalGetOriginalUserSIB, _Placed, _EdgeSource, _Prime {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	
}
