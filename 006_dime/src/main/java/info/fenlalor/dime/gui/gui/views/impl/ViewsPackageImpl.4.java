package info.fenlalor.dime.gui.gui.views.impl;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {

	/**
	 * Each EClass field caches one classifier from the registered views package, and null means it
	 * has not been looked up yet. The fields are declared in classifier-index order, from 88 for
	 * extensionContextViewEClass to 115 for formSubmitViewEClass. That is 28 classes at
	 * consecutive positions, so a field's index is 88 plus its position in this list. For example,
	 * variableViewEClass is second and sits at 89.
	 */
	private EClass extensionContextViewEClass = null;

	private EClass variableViewEClass = null;

	private EClass primitiveVariableViewEClass = null;

	private EClass complexVariableViewEClass = null;

	private EClass attributeViewEClass = null;

	private EClass primitiveAttributeViewEClass = null;

	private EClass complexAttributeViewEClass = null;

	private EClass extensionAttributeViewEClass = null;

	private EClass complexExtensionAttributeViewEClass = null;

	private EClass primitiveExtensionAttributeViewEClass = null;

	private EClass primitiveListAttributeViewEClass = null;

	private EClass complexListAttributeViewEClass = null;

	private EClass structuralDirectiveViewEClass = null;

	private EClass iterationViewEClass = null;

	private EClass forViewEClass = null;

	private EClass primitiveFORViewEClass = null;

	private EClass ifViewEClass = null;

	private EClass isViewEClass = null;

	private EClass displayViewEClass = null;

	private EClass registrationViewEClass = null;

	private EClass addToSubmissionViewEClass = null;

	private EClass addPrimitiveToSubmissionViewEClass = null;

	private EClass addComplexToSubmissionViewEClass = null;

	private EClass dataBindingViewEClass = null;

	private EClass tableLoadViewEClass = null;

	private EClass tableColumnLoadViewEClass = null;

	private EClass formLoadSubmitViewEClass = null;

	private EClass formSubmitViewEClass = null;

	@Override
	public EOperation getListenerContextView__IsDfViewWorkaround() {
		// The workaround getter and setter sit at operations 0 and 1 of ListenerContextView.
		// VariableView has operations of the same names at 4 and 5, so each class's accessors must
		// use that class's own operation list and index.
		return getListenerContextView().getEOperations().get(0);
	}

	@Override
	public EOperation getListenerContextView__SetDfViewWorkaround__boolean() {
		return getListenerContextView().getEOperations().get(1);
	}

	@Override
	public EClass getExtensionContextView() {
		// The registry is consulted only until the field is set, and later calls return the cached
		// instance. A classifier fetched before the package changes stays in the field.
		if (extensionContextViewEClass == null) {
			// The class is found by its position in the classifier list of the package registered
			// under this namespace URI, not by name. Inserting or removing a classifier before
			// position 88 shifts every index from here to 115, and each hard-coded get(...) must
			// then be moved with it. If nothing is registered under the URI, the registry lookup
			// returns null and the first call fails with a NullPointerException. The cast also
			// assumes the entry at 88 is an EClass rather than a data type or enum.
			extensionContextViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(88);
		}
		return extensionContextViewEClass;
	}

	@Override
	public EReference getExtensionContextView_InternalExtensionContext() {
		// Every Internal accessor assumes the wrapped element is structural feature 0 of its view
		// class. If another feature is placed first, the cast to EReference fails with a
		// ClassCastException, or it silently returns the wrong reference if that feature is also a
		// reference.
		return (EReference) getExtensionContextView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getVariableView() {
		if (variableViewEClass == null) {
			// This is the same positional lookup as above with index 89. The package is fetched
			// from the registry again on every first access, rather than kept in a field.
			variableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(89);
		}
		return variableViewEClass;
	}

	@Override
	public EReference getVariableView_InternalVariable() {
		return (EReference) getVariableView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getVariableView__IsIsInput() {
		// VariableView's eight operations come in getter/setter pairs: isInput 0/1, name 2/3,
		// dfViewWorkaround 4/5, isList 6/7. In each pair the setter index is the getter index plus
		// one. Adding an operation before the end shifts every later pair.
		return getVariableView().getEOperations().get(0);
	}

	@Override
	public EOperation getVariableView__SetIsInput__boolean() {
		return getVariableView().getEOperations().get(1);
	}

	@Override
	public EOperation getVariableView__GetName() {
		return getVariableView().getEOperations().get(2);
	}

	@Override
	public EOperation getVariableView__SetName__String() {
		return getVariableView().getEOperations().get(3);
	}

	@Override
	public EOperation getVariableView__IsDfViewWorkaround() {
		return getVariableView().getEOperations().get(4);
	}

	@Override
	public EOperation getVariableView__SetDfViewWorkaround__boolean() {
		return getVariableView().getEOperations().get(5);
	}

	@Override
	public EOperation getVariableView__IsIsList() {
		return getVariableView().getEOperations().get(6);
	}

	@Override
	public EOperation getVariableView__SetIsList__boolean() {
		return getVariableView().getEOperations().get(7);
	}

	@Override
	public EClass getPrimitiveVariableView() {
		if (primitiveVariableViewEClass == null) {
			primitiveVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(90);
		}
		return primitiveVariableViewEClass;
	}

	@Override
	public EReference getPrimitiveVariableView_InternalPrimitiveVariable() {
		return (EReference) getPrimitiveVariableView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EOperation getPrimitiveVariableView__GetDataType() {
		// PrimitiveVariableView has its own operation list, so its dataType pair starts again at
		// 0/1 and is not appended after VariableView's 0 to 7.
		return getPrimitiveVariableView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveVariableView__SetDataType__PrimitiveType() {
		return getPrimitiveVariableView().getEOperations().get(1);
	}

	@Override
	public EClass getComplexVariableView() {
		if (complexVariableViewEClass == null) {
			complexVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(91);
		}
		return complexVariableViewEClass;
	}

	@Override
	public EReference getComplexVariableView_InternalComplexVariable() {
		return (EReference) getComplexVariableView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EOperation getComplexVariableView__IsExpanded() {
		return getComplexVariableView().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexVariableView__SetExpanded__boolean() {
		return getComplexVariableView().getEOperations().get(1);
	}

	@Override
	public EOperation getComplexVariableView__IsIsLive() {
		// ComplexVariableView keeps isLive at 2/3, after expanded at 0/1, while AttributeView has
		// isLive at 0/1. Operations of the same name do not share an index across classes.
		return getComplexVariableView().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexVariableView__SetIsLive__boolean() {
		return getComplexVariableView().getEOperations().get(3);
	}

	@Override
	public EClass getAttributeView() {
		if (attributeViewEClass == null) {
			attributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(92);
		}
		return attributeViewEClass;
	}

	@Override
	public EReference getAttributeView_InternalAttribute() {
		return (EReference) getAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getAttributeView__IsIsLive() {
		return getAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getAttributeView__SetIsLive__boolean() {
		return getAttributeView().getEOperations().get(1);
	}

	@Override
	public EClass getPrimitiveAttributeView() {
		if (primitiveAttributeViewEClass == null) {
			primitiveAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(93);
		}
		return primitiveAttributeViewEClass;
	}

	@Override
	public EReference getPrimitiveAttributeView_InternalPrimitiveAttribute() {
		return (EReference) getPrimitiveAttributeView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getComplexAttributeView() {
		if (complexAttributeViewEClass == null) {
			complexAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(94);
		}
		return complexAttributeViewEClass;
	}

	@Override
	public EReference getComplexAttributeView_InternalComplexAttribute() {
		return (EReference) getComplexAttributeView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getExtensionAttributeView() {
		if (extensionAttributeViewEClass == null) {
			extensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(95);
		}
		return extensionAttributeViewEClass;
	}

	@Override
	public EReference getExtensionAttributeView_InternalExtensionAttribute() {
		return (EReference) getExtensionAttributeView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getComplexExtensionAttributeView() {
		if (complexExtensionAttributeViewEClass == null) {
			complexExtensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(96);
		}
		return complexExtensionAttributeViewEClass;
	}

	@Override
	public EReference getComplexExtensionAttributeView_InternalComplexExtensionAttribute() {
		return (EReference) getComplexExtensionAttributeView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveExtensionAttributeView() {
		if (primitiveExtensionAttributeViewEClass == null) {
			primitiveExtensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(97);
		}
		return primitiveExtensionAttributeViewEClass;
	}

	@Override
	public EReference getPrimitiveExtensionAttributeView_InternalPrimitiveExtensionAttribute() {
		return (EReference) getPrimitiveExtensionAttributeView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveListAttributeView() {
		if (primitiveListAttributeViewEClass == null) {
			primitiveListAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(98);
		}
		return primitiveListAttributeViewEClass;
	}

	@Override
	public EReference getPrimitiveListAttributeView_InternalPrimitiveListAttribute() {
		return (EReference) getPrimitiveListAttributeView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getPrimitiveListAttributeView__GetAttributeName() {
		// PrimitiveListAttributeView holds attributeName at 0/1 and primitiveType at 2/3.
		// ComplexListAttributeView below has only the attributeName pair, also at 0/1.
		return getPrimitiveListAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveListAttributeView__SetAttributeName__PrimitiveListAttributeName() {
		return getPrimitiveListAttributeView().getEOperations().get(1);
	}

	@Override
	public EOperation getPrimitiveListAttributeView__GetPrimitiveType() {
		return getPrimitiveListAttributeView().getEOperations().get(2);
	}

	@Override
	public EOperation getPrimitiveListAttributeView__SetPrimitiveType__PrimitiveType() {
		return getPrimitiveListAttributeView().getEOperations().get(3);
	}

	@Override
	public EClass getComplexListAttributeView() {
		if (complexListAttributeViewEClass == null) {
			complexListAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(99);
		}
		return complexListAttributeViewEClass;
	}

	@Override
	public EReference getComplexListAttributeView_InternalComplexListAttribute() {
		return (EReference) getComplexListAttributeView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getComplexListAttributeView__GetAttributeName() {
		return getComplexListAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexListAttributeView__SetAttributeName__ComplexListAttributeName() {
		return getComplexListAttributeView().getEOperations().get(1);
	}

	@Override
	public EClass getStructuralDirectiveView() {
		if (structuralDirectiveViewEClass == null) {
			structuralDirectiveViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(100);
		}
		return structuralDirectiveViewEClass;
	}

	@Override
	public EReference getStructuralDirectiveView_InternalStructuralDirective() {
		return (EReference) getStructuralDirectiveView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getIterationView() {
		if (iterationViewEClass == null) {
			iterationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(101);
		}
		return iterationViewEClass;
	}

	@Override
	public EReference getIterationView_InternalIteration() {
		return (EReference) getIterationView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIterationView__GetIndex() {
		return getIterationView().getEOperations().get(0);
	}

	@Override
	public EOperation getIterationView__SetIndex__String() {
		return getIterationView().getEOperations().get(1);
	}

	@Override
	public EClass getFORView() {
		if (forViewEClass == null) {
			// FORView is at 102 and PrimitiveFORView directly follows at 103. Each has its own
			// single Internal reference at feature 0.
			forViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(102);
		}
		return forViewEClass;
	}

	@Override
	public EReference getFORView_InternalFOR() {
		return (EReference) getFORView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveFORView() {
		if (primitiveFORViewEClass == null) {
			primitiveFORViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(103);
		}
		return primitiveFORViewEClass;
	}

	@Override
	public EReference getPrimitiveFORView_InternalPrimitiveFOR() {
		return (EReference) getPrimitiveFORView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getPrimitiveFORView__GetIterator() {
		// The iterator pair is at 0/1 of PrimitiveFORView's own list. It is not offset by anything
		// declared on FORView.
		return getPrimitiveFORView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveFORView__SetIterator__String() {
		return getPrimitiveFORView().getEOperations().get(1);
	}

	@Override
	public EClass getIFView() {
		if (ifViewEClass == null) {
			ifViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(104);
		}
		return ifViewEClass;
	}

	@Override
	public EReference getIFView_InternalIF() {
		return (EReference) getIFView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIFView__IsNegate() {
		// IFView holds negate at 0/1. ISView below holds negate at 2/3, after exactMatch at 0/1,
		// and matchingType follows at 4/5.
		return getIFView().getEOperations().get(0);
	}

	@Override
	public EOperation getIFView__SetNegate__boolean() {
		return getIFView().getEOperations().get(1);
	}

	@Override
	public EClass getISView() {
		if (isViewEClass == null) {
			isViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(105);
		}
		return isViewEClass;
	}

	@Override
	public EReference getISView_InternalIS() {
		return (EReference) getISView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getISView__IsExactMatch() {
		return getISView().getEOperations().get(0);
	}

	@Override
	public EOperation getISView__SetExactMatch__boolean() {
		return getISView().getEOperations().get(1);
	}

	@Override
	public EOperation getISView__IsNegate() {
		return getISView().getEOperations().get(2);
	}

	@Override
	public EOperation getISView__SetNegate__boolean() {
		return getISView().getEOperations().get(3);
	}

	@Override
	public EOperation getISView__GetMatchingType() {
		return getISView().getEOperations().get(4);
	}

	@Override
	public EOperation getISView__SetMatchingType__String() {
		return getISView().getEOperations().get(5);
	}

	@Override
	public EClass getDisplayView() {
		if (displayViewEClass == null) {
			displayViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(106);
		}
		return displayViewEClass;
	}

	@Override
	public EReference getDisplayView_InternalDisplay() {
		return (EReference) getDisplayView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegistrationView() {
		if (registrationViewEClass == null) {
			registrationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(107);
		}
		return registrationViewEClass;
	}

	@Override
	public EReference getRegistrationView_InternalRegistration() {
		return (EReference) getRegistrationView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAddToSubmissionView() {
		if (addToSubmissionViewEClass == null) {
			addToSubmissionViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(108);
		}
		return addToSubmissionViewEClass;
	}

	@Override
	public EReference getAddToSubmissionView_InternalAddToSubmission() {
		return (EReference) getAddToSubmissionView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EOperation getAddToSubmissionView__GetOutputName() {
		// outputName is at 0/1 of AddToSubmissionView only. The primitive and complex submission
		// views at 109 and 110 expose just their Internal reference here.
		return getAddToSubmissionView().getEOperations().get(0);
	}

	@Override
	public EOperation getAddToSubmissionView__SetOutputName__String() {
		return getAddToSubmissionView().getEOperations().get(1);
	}

	@Override
	public EClass getAddPrimitiveToSubmissionView() {
		if (addPrimitiveToSubmissionViewEClass == null) {
			addPrimitiveToSubmissionViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(109);
		}
		return addPrimitiveToSubmissionViewEClass;
	}

	@Override
	public EReference getAddPrimitiveToSubmissionView_InternalAddPrimitiveToSubmission() {
		return (EReference) getAddPrimitiveToSubmissionView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAddComplexToSubmissionView() {
		if (addComplexToSubmissionViewEClass == null) {
			addComplexToSubmissionViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(110);
		}
		return addComplexToSubmissionViewEClass;
	}

	@Override
	public EReference getAddComplexToSubmissionView_InternalAddComplexToSubmission() {
		return (EReference) getAddComplexToSubmissionView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataBindingView() {
		if (dataBindingViewEClass == null) {
			dataBindingViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(111);
		}
		return dataBindingViewEClass;
	}

	@Override
	public EReference getDataBindingView_InternalDataBinding() {
		return (EReference) getDataBindingView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableLoadView() {
		if (tableLoadViewEClass == null) {
			tableLoadViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(112);
		}
		return tableLoadViewEClass;
	}

	@Override
	public EReference getTableLoadView_InternalTableLoad() {
		return (EReference) getTableLoadView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableColumnLoadView() {
		if (tableColumnLoadViewEClass == null) {
			tableColumnLoadViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(113);
		}
		return tableColumnLoadViewEClass;
	}

	@Override
	public EReference getTableColumnLoadView_InternalTableColumnLoad() {
		return (EReference) getTableColumnLoadView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getFormLoadSubmitView() {
		if (formLoadSubmitViewEClass == null) {
			formLoadSubmitViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(114);
		}
		return formLoadSubmitViewEClass;
	}

	@Override
	public EReference getFormLoadSubmitView_InternalFormLoadSubmit() {
		return (EReference) getFormLoadSubmitView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFormSubmitView() {
		if (formSubmitViewEClass == null) {
			formSubmitViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(115);
		}
		return formSubmitViewEClass;
	}

}
