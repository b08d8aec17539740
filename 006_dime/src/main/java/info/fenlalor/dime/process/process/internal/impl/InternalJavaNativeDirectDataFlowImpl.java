/*
 * Declares the Java-native kind of direct data flow edge, adding no state or behaviour beyond
 * returning its own metaclass, so EMF reflection can tell it apart from its parent edge type.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalJavaNativeDirectDataFlowImpl extends InternalDirectDataFlowImpl implements InternalJavaNativeDirectDataFlow {

	protected InternalJavaNativeDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalJavaNativeDirectDataFlow();
	}
	
}
