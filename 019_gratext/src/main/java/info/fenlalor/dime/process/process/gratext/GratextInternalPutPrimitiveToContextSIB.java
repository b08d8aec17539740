package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalPutPrimitiveToContextSIB: placed, an edge source.
 */
public interface GratextInternalPutPrimitiveToContextSIB extends InternalPutPrimitiveToContextSIB, _Placed, _EdgeSource {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
