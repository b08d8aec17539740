package info.fenlalor.dime.gui.editor.graphiti;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.gui.adapter.AddComplexToSubmissionEContentAdapter;
import info.fenlalor.dime.gui.adapter.AddPrimitiveToSubmissionEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexListAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.DisplayEContentAdapter;
import info.fenlalor.dime.gui.adapter.FOREContentAdapter;
import info.fenlalor.dime.gui.adapter.FormLoadSubmitEContentAdapter;
import info.fenlalor.dime.gui.adapter.FormSubmitEContentAdapter;
import info.fenlalor.dime.gui.adapter.IFEContentAdapter;
import info.fenlalor.dime.gui.adapter.ISEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveExtensionAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveFOREContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveListAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.RegistrationEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableColumnLoadEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableLoadEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.api.CAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CDisplay;
import info.fenlalor.dime.gui.editor.graphiti.api.CFOR;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.api.CIF;
import info.fenlalor.dime.gui.editor.graphiti.api.CIS;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CRegistration;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableLoad;

import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

// Overloads that create or update the Graphiti API element for each kind of GUI model element,
// and attach the matching content adapter to the element's internal model object when it is missing.
public class GUIApiResouce extends XMIResourceImpl {
	
	/**
	 * Every overload here follows the same steps: link the element to its pictogram, register it
	 * on the internal element, then attach the matching adapter once. Attribute kinds are drawn as
	 * shapes, so here the pictogram is cast to ContainerShape.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveExtensionAttribute it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		// it was already dereferenced on the line above, so a null argument throws before this
		// point and cElement is always it itself.
		CPrimitiveExtensionAttribute cElement = (it instanceof CPrimitiveExtensionAttribute) ? it : new CPrimitiveExtensionAttribute();
		// Throws ClassCastException if the linked pictogram element is not a ContainerShape. A
		// null pictogram passes the cast and is stored as null.
		cElement.setPictogramElement((ContainerShape) pe);
		// This runs before the adapter is added, so an adapter attached by this call does not
		// receive this change.
		ie.setElement(cElement);
		// The check is by type, so calling this again on the same element never adds a second
		// adapter of this kind.
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof PrimitiveExtensionAttributeEContentAdapter)){
			// As an EContentAdapter it also follows the objects contained in the internal element,
			// not only the element itself.
			ie.eAdapters().add(new PrimitiveExtensionAttributeEContentAdapter());
		}
		// Returns the argument itself, which is also the object now registered on the internal
		// element.
		return it;
	}
	
	/**
	 * Same steps as the overload above, using the primitive list attribute adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveListAttribute it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CPrimitiveListAttribute cElement = (it instanceof CPrimitiveListAttribute) ? it : new CPrimitiveListAttribute();
		cElement.setPictogramElement((ContainerShape) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof PrimitiveListAttributeEContentAdapter)){
			ie.eAdapters().add(new PrimitiveListAttributeEContentAdapter());
		}
		return it;
	}
	
	/**
	 * Same steps, using the complex list attribute adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CComplexListAttribute it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CComplexListAttribute cElement = (it instanceof CComplexListAttribute) ? it : new CComplexListAttribute();
		cElement.setPictogramElement((ContainerShape) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof ComplexListAttributeEContentAdapter)){
			ie.eAdapters().add(new ComplexListAttributeEContentAdapter());
		}
		return it;
	}

	/**
	 * Complex ForEach
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CFOR it){
		// From here on the kinds are edges, so the pictogram is cast to Connection instead of
		// ContainerShape.
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CFOR cElement = (it instanceof CFOR) ? it : new CFOR();
		// Throws ClassCastException when the linked pictogram element is a shape rather than a
		// connection.
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof FOREContentAdapter)){
			ie.eAdapters().add(new FOREContentAdapter());
		}
		return it;
	}
	
	/**
	 * Primitive ForEach
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveFOR it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CPrimitiveFOR cElement = (it instanceof CPrimitiveFOR) ? it : new CPrimitiveFOR();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof PrimitiveFOREContentAdapter)){
			ie.eAdapters().add(new PrimitiveFOREContentAdapter());
		}
		return it;
	}
	
	/**
	 * Same edge steps as the ForEach overloads. Each kind checks only for its own adapter class
	 * before adding it.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CIF it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CIF cElement = (it instanceof CIF) ? it : new CIF();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof IFEContentAdapter)){
			ie.eAdapters().add(new IFEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CIS it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CIS cElement = (it instanceof CIS) ? it : new CIS();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof ISEContentAdapter)){
			ie.eAdapters().add(new ISEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CDisplay it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CDisplay cElement = (it instanceof CDisplay) ? it : new CDisplay();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof DisplayEContentAdapter)){
			ie.eAdapters().add(new DisplayEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CRegistration it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CRegistration cElement = (it instanceof CRegistration) ? it : new CRegistration();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof RegistrationEContentAdapter)){
			ie.eAdapters().add(new RegistrationEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CAddPrimitiveToSubmission it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CAddPrimitiveToSubmission cElement = (it instanceof CAddPrimitiveToSubmission) ? it : new CAddPrimitiveToSubmission();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof AddPrimitiveToSubmissionEContentAdapter)){
			ie.eAdapters().add(new AddPrimitiveToSubmissionEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CAddComplexToSubmission it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CAddComplexToSubmission cElement = (it instanceof CAddComplexToSubmission) ? it : new CAddComplexToSubmission();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof AddComplexToSubmissionEContentAdapter)){
			ie.eAdapters().add(new AddComplexToSubmissionEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTableLoad it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CTableLoad cElement = (it instanceof CTableLoad) ? it : new CTableLoad();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof TableLoadEContentAdapter)){
			ie.eAdapters().add(new TableLoadEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTableColumnLoad it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CTableColumnLoad cElement = (it instanceof CTableColumnLoad) ? it : new CTableColumnLoad();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof TableColumnLoadEContentAdapter)){
			ie.eAdapters().add(new TableColumnLoadEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CFormLoadSubmit it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CFormLoadSubmit cElement = (it instanceof CFormLoadSubmit) ? it : new CFormLoadSubmit();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof FormLoadSubmitEContentAdapter)){
			ie.eAdapters().add(new FormLoadSubmitEContentAdapter());
		}
		return it;
	}
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CFormSubmit it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CFormSubmit cElement = (it instanceof CFormSubmit) ? it : new CFormSubmit();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof FormSubmitEContentAdapter)){
			ie.eAdapters().add(new FormSubmitEContentAdapter());
		}
		return it;
	}
}
