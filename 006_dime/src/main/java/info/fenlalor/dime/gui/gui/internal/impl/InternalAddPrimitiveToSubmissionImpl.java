/*
 * Concrete EMF class for the internal add-primitive-to-submission element; it takes all state and
 * behaviour from InternalAddToSubmissionImpl and only reports its own EClass, which reflective
 * lookups then use.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalAddPrimitiveToSubmissionImpl
	extends InternalAddToSubmissionImpl
	implements InternalAddPrimitiveToSubmission
{

	protected InternalAddPrimitiveToSubmissionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalAddPrimitiveToSubmission();
	}
}
