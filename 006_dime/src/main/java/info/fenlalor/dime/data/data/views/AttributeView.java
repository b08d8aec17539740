/*
 * Root attribute view on EObject, with get/set pairs for an InternalAttribute, documentation and
 * name strings, and a list flag read through isIsList.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalAttribute;

import org.eclipse.emf.ecore.EObject;

public interface AttributeView
  extends EObject
{

		InternalAttribute getInternalAttribute();
		void setInternalAttribute(InternalAttribute internalAttribute);
		String getDocumentation();
		void setDocumentation(String documentation);
		String getName();
		void setName(String name);
		boolean isIsList();
		void setIsList(boolean isList);
}
