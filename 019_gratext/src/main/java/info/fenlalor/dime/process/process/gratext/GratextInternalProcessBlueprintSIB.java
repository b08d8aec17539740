package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalProcessBlueprintSIB: placed, an edge source.
 */
public interface GratextInternalProcessBlueprintSIB extends InternalProcessBlueprintSIB, _Placed, _EdgeSource {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
