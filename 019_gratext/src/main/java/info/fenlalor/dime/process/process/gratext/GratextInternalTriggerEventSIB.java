package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalTriggerEventSIB: placed, an edge source.
 */
public interface GratextInternalTriggerEventSIB extends InternalTriggerEventSIB, _Placed, _EdgeSource {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
