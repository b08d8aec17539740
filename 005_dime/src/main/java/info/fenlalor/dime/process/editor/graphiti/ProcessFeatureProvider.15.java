package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoCopyFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveConnectionDecoratorFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoPasteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.IdentifiableElement;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import java.util.Arrays;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * This is the Graphiti feature provider for the process diagram editor. It builds on the default
 * Graphiti provider and implements the Cinco provider interface. It maps diagram elements to their
 * internal model objects and dispatches add features by model type.
 */
public class ProcessFeatureProvider 
	extends DefaultFeatureProvider
	implements CincoFeatureProvider
{
	
	/**
	 * Returning null means no remove feature is offered, whatever the context.
	 */
	@Override
	public IRemoveFeature getRemoveFeature(final IRemoveContext context) {
		return null;
	}
	
	/**
	 * A new decorator-move feature bound to this provider is built on every request. The context
	 * is not looked at, so every connection decorator gets the same behaviour.
	 */
	@Override
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(final IMoveConnectionDecoratorContext context) {
		return new CincoMoveConnectionDecoratorFeature(this);
	}

	/**
	 * A new copy feature bound to this provider is built on every request. The context is not used
	 * to choose between features.
	 */
	@Override
	public ICopyFeature getCopyFeature(ICopyContext context) {
		return new CincoCopyFeature(this);
	}
	
	/**
	 * A new paste feature bound to this provider is built on every request, regardless of what is
	 * being pasted.
	 */
	@Override
	public IPasteFeature getPasteFeature(IPasteContext context) {
		return new CincoPasteFeature(this);
	}
	
	/**
	 * Every lookup from a pictogram to its business object goes through this override. Code that
	 * needs the non-internal element must not rely on this method to get it.
	 */
	@Override
	public Object getBusinessObjectForPictogramElement(final PictogramElement pictogramElement) {
		Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
		// When the stored business object is an IdentifiableElement, it is swapped for its
		// internal element. Callers of this provider then see the Internal* types that
		// dispatchedGetAddFeature tests for. Any other object, and null, is returned as it came
		// from the superclass.
		if (bo instanceof IdentifiableElement) {
			bo = ((IdentifiableElement) bo).getInternalElement_();
		}
		return bo;
	}
	
	/*
	 * Dispatches add-feature requests by the runtime type of the given business object.
	 */
	public IAddFeature dispatchedGetAddFeature(final Object obj) {
		// The checks run from top to bottom and the first match wins. A type must therefore sit
		// above any of its supertypes in this list. If a supertype came first, its overload would
		// take the object, and the more specific overload would never be reached. Keep this in
		// mind when adding or moving a line. Each cast also picks the overload at compile time, so
		// the cast type decides which _dispatchedGetAddFeature runs.
		if (obj instanceof InternalBooleanInputStatic) return _dispatchedGetAddFeature((InternalBooleanInputStatic) obj);
		if (obj instanceof InternalComplexAttributePort) return _dispatchedGetAddFeature((InternalComplexAttributePort) obj);
		if (obj instanceof InternalComplexInputPort) return _dispatchedGetAddFeature((InternalComplexInputPort) obj);
		if (obj instanceof InternalComplexOutputPort) return _dispatchedGetAddFeature((InternalComplexOutputPort) obj);
		if (obj instanceof InternalContainsJavaNativeSIB) return _dispatchedGetAddFeature((InternalContainsJavaNativeSIB) obj);
		if (obj instanceof InternalContainsPrimitiveSIB) return _dispatchedGetAddFeature((InternalContainsPrimitiveSIB) obj);
		if (obj instanceof InternalContainsSIB) return _dispatchedGetAddFeature((InternalContainsSIB) obj);
		if (obj instanceof InternalEntryPointProcessSIB) return _dispatchedGetAddFeature((InternalEntryPointProcessSIB) obj);
		if (obj instanceof InternalGUIBlueprintSIB) return _dispatchedGetAddFeature((InternalGUIBlueprintSIB) obj);
		if (obj instanceof InternalIntegerInputStatic) return _dispatchedGetAddFeature((InternalIntegerInputStatic) obj);
		if (obj instanceof InternalIterateJavaNativeSIB) return _dispatchedGetAddFeature((InternalIterateJavaNativeSIB) obj);
		if (obj instanceof InternalIteratePrimitiveSIB) return _dispatchedGetAddFeature((InternalIteratePrimitiveSIB) obj);
		if (obj instanceof InternalIterateSIB) return _dispatchedGetAddFeature((InternalIterateSIB) obj);
		if (obj instanceof InternalJavaNativeInputPort) return _dispatchedGetAddFeature((InternalJavaNativeInputPort) obj);
		if (obj instanceof InternalJavaNativeOutputPort) return _dispatchedGetAddFeature((InternalJavaNativeOutputPort) obj);
		if (obj instanceof InternalPrimitiveAttributePort) return _dispatchedGetAddFeature((InternalPrimitiveAttributePort) obj);
		if (obj instanceof InternalPrimitiveInputPort) return _dispatchedGetAddFeature((InternalPrimitiveInputPort) obj);
		if (obj instanceof InternalPrimitiveOutputPort) return _dispatchedGetAddFeature((InternalPrimitiveOutputPort) obj);
		if (obj instanceof InternalProcessBlueprintSIB) return _dispatchedGetAddFeature((InternalProcessBlueprintSIB) obj);
		if (obj instanceof InternalProcessInputStatic) return _dispatchedGetAddFeature((InternalProcessInputStatic) obj);
		if (obj instanceof InternalProcessPlaceholderSIB) return _dispatchedGetAddFeature((InternalProcessPlaceholderSIB) obj);
		if (obj instanceof InternalRealInputStatic) return _dispatchedGetAddFeature((InternalRealInputStatic) obj);
		if (obj instanceof InternalTextInputStatic) return _dispatchedGetAddFeature((InternalTextInputStatic) obj);
		if (obj instanceof InternalTimestampInputStatic) return _dispatchedGetAddFeature((InternalTimestampInputStatic) obj);
		if (obj instanceof InternalAtomicSIB) return _dispatchedGetAddFeature((InternalAtomicSIB) obj);
		if (obj instanceof InternalBranch) return _dispatchedGetAddFeature((InternalBranch) obj);
		if (obj instanceof InternalBranchBlueprint) return _dispatchedGetAddFeature((InternalBranchBlueprint) obj);
		if (obj instanceof InternalCreateSIB) return _dispatchedGetAddFeature((InternalCreateSIB) obj);
		if (obj instanceof InternalCreateUserSIB) return _dispatchedGetAddFeature((InternalCreateUserSIB) obj);
		if (obj instanceof InternalDeleteSIB) return _dispatchedGetAddFeature((InternalDeleteSIB) obj);
		if (obj instanceof InternalEnumSwitchSIB) return _dispatchedGetAddFeature((InternalEnumSwitchSIB) obj);
		if (obj instanceof InternalGUISIB) return _dispatchedGetAddFeature((InternalGUISIB) obj);
		if (obj instanceof InternalGenericSIB) return _dispatchedGetAddFeature((InternalGenericSIB) obj);
		if (obj instanceof InternalGetOriginalUserSIB) return _dispatchedGetAddFeature((InternalGetOriginalUserSIB) obj);
		if (obj instanceof InternalGuardContainer) return _dispatchedGetAddFeature((InternalGuardContainer) obj);
		if (obj instanceof InternalGuardProcessSIB) return _dispatchedGetAddFeature((InternalGuardProcessSIB) obj);
		if (obj instanceof InternalGuardedProcessSIB) return _dispatchedGetAddFeature((InternalGuardedProcessSIB) obj);
		if (obj instanceof InternalIsOfTypeSIB) return _dispatchedGetAddFeature((InternalIsOfTypeSIB) obj);
		if (obj instanceof InternalLinkProcessSIB) return _dispatchedGetAddFeature((InternalLinkProcessSIB) obj);
		if (obj instanceof InternalNativeFrontendBranch) return _dispatchedGetAddFeature((InternalNativeFrontendBranch) obj);
		if (obj instanceof InternalNativeFrontendSIBReference) return _dispatchedGetAddFeature((InternalNativeFrontendSIBReference) obj);
		if (obj instanceof InternalProcessSIB) return _dispatchedGetAddFeature((InternalProcessSIB) obj);
		if (obj instanceof InternalPutComplexToContextSIB) return _dispatchedGetAddFeature((InternalPutComplexToContextSIB) obj);
		if (obj instanceof InternalPutPrimitiveToContextSIB) return _dispatchedGetAddFeature((InternalPutPrimitiveToContextSIB) obj);
		if (obj instanceof InternalPutToContextSIB) return _dispatchedGetAddFeature((InternalPutToContextSIB) obj);
		if (obj instanceof InternalRemoveFromListSIB) return _dispatchedGetAddFeature((InternalRemoveFromListSIB) obj);
		if (obj instanceof InternalRetrieveCurrentUserSIB) return _dispatchedGetAddFeature((InternalRetrieveCurrentUserSIB) obj);
		if (obj instanceof InternalRetrieveEnumLiteralSIB) return _dispatchedGetAddFeature((InternalRetrieveEnumLiteralSIB) obj);
		if (obj instanceof InternalRetrieveOfTypeSIB) return _dispatchedGetAddFeature((InternalRetrieveOfTypeSIB) obj);
		if (obj instanceof InternalSearchSIB) return _dispatchedGetAddFeature((InternalSearchSIB) obj);
		if (obj instanceof InternalSetAttributeValueSIB) return _dispatchedGetAddFeature((InternalSetAttributeValueSIB) obj);
		if (obj instanceof InternalSwitchToOriginalUserSIB) return _dispatchedGetAddFeature((InternalSwitchToOriginalUserSIB) obj);
		if (obj instanceof InternalSwitchToUserSIB) return _dispatchedGetAddFeature((InternalSwitchToUserSIB) obj);
		if (obj instanceof InternalTransientCreateSIB) return _dispatchedGetAddFeature((InternalTransientCreateSIB) obj);
		if (obj instanceof InternalTriggerEventSIB) return _dispatchedGetAddFeature((InternalTriggerEventSIB) obj);
		if (obj instanceof InternalUnsetAttributeValueSIB) return _dispatchedGetAddFeature((InternalUnsetAttributeValueSIB) obj);
		if (obj instanceof InternalComplexDirectDataFlow) return _dispatchedGetAddFeature((InternalComplexDirectDataFlow) obj);
		if (obj instanceof InternalComplexExtensionAttribute) return _dispatchedGetAddFeature((InternalComplexExtensionAttribute) obj);
		if (obj instanceof InternalComplexRead) return _dispatchedGetAddFeature((InternalComplexRead) obj);
		if (obj instanceof InternalComplexUpdate) return _dispatchedGetAddFeature((InternalComplexUpdate) obj);
		if (obj instanceof InternalComplexVariable) return _dispatchedGetAddFeature((InternalComplexVariable) obj);
		if (obj instanceof InternalEndSIB) return _dispatchedGetAddFeature((InternalEndSIB) obj);
		if (obj instanceof InternalJavaNativeDirectDataFlow) return _dispatchedGetAddFeature((InternalJavaNativeDirectDataFlow) obj);
		if (obj instanceof InternalJavaNativeRead) return _dispatchedGetAddFeature((InternalJavaNativeRead) obj);
		if (obj instanceof InternalJavaNativeUpdate) return _dispatchedGetAddFeature((InternalJavaNativeUpdate) obj);
		if (obj instanceof InternalJavaNativeVariable) return _dispatchedGetAddFeature((InternalJavaNativeVariable) obj);
		if (obj instanceof InternalLongRunningProcess) return _dispatchedGetAddFeature((InternalLongRunningProcess) obj);
		if (obj instanceof InternalNativeFrontendSIBLibrary) return _dispatchedGetAddFeature((InternalNativeFrontendSIBLibrary) obj);
		if (obj instanceof InternalPrimitiveDirectDataFlow) return _dispatchedGetAddFeature((InternalPrimitiveDirectDataFlow) obj);
		if (obj instanceof InternalPrimitiveExtensionAttribute) return _dispatchedGetAddFeature((InternalPrimitiveExtensionAttribute) obj);
		if (obj instanceof InternalPrimitiveRead) return _dispatchedGetAddFeature((InternalPrimitiveRead) obj);
		if (obj instanceof InternalPrimitiveUpdate) return _dispatchedGetAddFeature((InternalPrimitiveUpdate) obj);
		if (obj instanceof InternalPrimitiveVariable) return _dispatchedGetAddFeature((InternalPrimitiveVariable) obj);
		if (obj instanceof InternalStartSIB) return _dispatchedGetAddFeature((InternalStartSIB) obj);
		if (obj instanceof InternalComplexAttribute) return _dispatchedGetAddFeature((InternalComplexAttribute) obj);
		if (obj instanceof InternalComplexListAttribute) return _dispatchedGetAddFeature((InternalComplexListAttribute) obj);
		if (obj instanceof InternalDataContext) return _dispatchedGetAddFeature((InternalDataContext) obj);
		if (obj instanceof InternalEventListener) return _dispatchedGetAddFeature((InternalEventListener) obj);
		if (obj instanceof InternalExtensionAttribute) return _dispatchedGetAddFeature((InternalExtensionAttribute) obj);
		if (obj instanceof InternalPrimitiveAttribute) return _dispatchedGetAddFeature((InternalPrimitiveAttribute) obj);
		if (obj instanceof InternalPrimitiveListAttribute) return _dispatchedGetAddFeature((InternalPrimitiveListAttribute) obj);
		if (obj instanceof InternalBranchConnector) return _dispatchedGetAddFeature((InternalBranchConnector) obj);
		if (obj instanceof InternalComplexAttributeConnector) return _dispatchedGetAddFeature((InternalComplexAttributeConnector) obj);
		if (obj instanceof InternalComplexListAttributeConnector) return _dispatchedGetAddFeature((InternalComplexListAttributeConnector) obj);
		if (obj instanceof InternalControlFlow) return _dispatchedGetAddFeature((InternalControlFlow) obj);
		if (obj instanceof InternalDocumentation) return _dispatchedGetAddFeature((InternalDocumentation) obj);
		if (obj instanceof InternalEventConnector) return _dispatchedGetAddFeature((InternalEventConnector) obj);
		if (obj instanceof InternalRegistration) return _dispatchedGetAddFeature((InternalRegistration) obj);
		// Any non-null object that matched none of the types above goes to the Object overload.
		// This line has to stay after every typed check, or it would catch those objects first.
		if (obj != null) return _dispatchedGetAddFeature(obj);
		// Only null gets here, since every non-null object has already returned on the line above.
		// The message then reads "Unhandled parameter types: [null]", because asList wraps the
		// null as a single element.
		throw new IllegalArgumentException("Unhandled parameter types: " +Arrays.<Object>asList(obj).toString());
	}

}
