/*
 * Declares, directly on EObject, only a get/set pair for an InternalInheritance reference, with no
 * further properties.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalInheritance;

import org.eclipse.emf.ecore.EObject;

public interface InheritanceView
  extends EObject
{

		InternalInheritance getInternalInheritance();
		void setInternalInheritance(InternalInheritance internalInheritance);
}
