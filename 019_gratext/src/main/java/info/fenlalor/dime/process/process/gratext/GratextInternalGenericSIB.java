/*
 * Joins the internal generic SIB with _Placed, _EdgeSource and _Prime, exposes its ignored
 * branches as a list, and gets and sets one GUI SIB options value.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalGenericSIB;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalGenericSIB extends InternalGenericSIB, _Placed, _EdgeSource, _Prime {
	
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
	GratextInternalGUISIBOptions getGratext_guiOptions();
	
	void setGratext_guiOptions(GratextInternalGUISIBOptions value);
	
}
