/*
 * Declares an EMF object with the internal ComplexAttributeConnector reference and an association
 * name held as a plain string. Its list counterpart instead takes a ComplexListAttributeName value
 * for its attribute name.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's ComplexAttributeConnector element: the attributes an editor shows and changes, implemented by ComplexAttributeConnectorViewImpl.
 */
public interface ComplexAttributeConnectorView extends EObject {

	public InternalComplexAttributeConnector getInternalComplexAttributeConnector();
	public void setInternalComplexAttributeConnector(InternalComplexAttributeConnector newInternalComplexAttributeConnector);
	public String getAssociationName();
	public void setAssociationName(String _arg);
}
