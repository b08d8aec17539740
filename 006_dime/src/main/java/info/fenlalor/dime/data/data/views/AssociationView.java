/*
 * Declares, as an EObject, get/set pairs for an InternalAssociation, the source ComplexAttribute
 * and a hidden flag, which is read through isIsHidden because the boolean itself is named
 * isHidden.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalAssociation;

import org.eclipse.emf.ecore.EObject;

public interface AssociationView
  extends EObject
{

		InternalAssociation getInternalAssociation();
		void setInternalAssociation(InternalAssociation internalAssociation);
		ComplexAttribute getSourceAttr();
		void setSourceAttr(ComplexAttribute sourceAttr);
		boolean isIsHidden();
		void setIsHidden(boolean isHidden);
}
