/*
 * Root type view on EObject, holding get/set pairs for an InternalType plus name and documentation
 * strings shared by every type view.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalType;

import org.eclipse.emf.ecore.EObject;

public interface TypeView
  extends EObject
{

		InternalType getInternalType();
		void setInternalType(InternalType internalType);
		String getDocumentation();
		void setDocumentation(String documentation);
		String getName();
		void setName(String name);
}
