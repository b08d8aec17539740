/*
 * Concrete EMF class for the internal add-complex-to-submission element; it takes all state and
 * behaviour from InternalAddToSubmissionImpl and only reports its own EClass, which reflective
 * lookups then use.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalAddComplexToSubmissionImpl
	extends InternalAddToSubmissionImpl
	implements InternalAddComplexToSubmission
{

	protected InternalAddComplexToSubmissionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalAddComplexToSubmission();
	}
}
