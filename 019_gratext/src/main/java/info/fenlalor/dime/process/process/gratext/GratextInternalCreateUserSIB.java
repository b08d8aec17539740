/*
 * Joins the internal create-user SIB with _Placed, _EdgeSource and _Prime, and exposes its ignored
 * branches as a list.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalCreateUserSIB extends InternalCreateUserSIB, _Placed, _EdgeSource, _Prime {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	
}
