package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.process.actions.GenerateMarkdownDocumentation;
import info.fenlalor.dime.process.actions.InitializeProcessType;
import info.fenlalor.dime.process.actions.ToggleDataFlowView;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for process diagrams. Each _dispatched overload pairs one internal
 * element type with the feature it builds, and each kind has an Object overload as its fallback.
 * To give a new element type its own update or reconnection behaviour, add an overload for that
 * type; otherwise it ends up at the fallback.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * The parameter is never read; its type alone selects this overload. A new feature instance is
	 * built on every call and bound to this provider.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalProcessInputStatic ime) {
		return new UpdateFeatureProcessInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGuardContainer ime) {
		return new UpdateFeatureGuardContainer(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalEndSIB ime) {
		return new UpdateFeatureEndSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalStartSIB ime) {
		return new UpdateFeatureStartSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalRealInputStatic ime) {
		return new UpdateFeatureRealInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexListAttributeConnector ime) {
		return new UpdateFeatureComplexListAttributeConnector(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalDeleteSIB ime) {
		return new UpdateFeatureDeleteSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalProcessPlaceholderSIB ime) {
		return new UpdateFeatureProcessPlaceholderSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalTimestampInputStatic ime) {
		return new UpdateFeatureTimestampInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalIterateSIB ime) {
		return new UpdateFeatureIterateSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGuardProcessSIB ime) {
		return new UpdateFeatureGuardProcessSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalJavaNativeRead ime) {
		return new UpdateFeatureJavaNativeRead(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalRegistration ime) {
		return new UpdateFeatureRegistration(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalJavaNativeVariable ime) {
		return new UpdateFeatureJavaNativeVariable(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveListAttribute ime) {
		return new UpdateFeaturePrimitiveListAttribute(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalJavaNativeDirectDataFlow ime) {
		return new UpdateFeatureJavaNativeDirectDataFlow(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalEventConnector ime) {
		return new UpdateFeatureEventConnector(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalContainsPrimitiveSIB ime) {
		return new UpdateFeatureContainsPrimitiveSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexOutputPort ime) {
		return new UpdateFeatureComplexOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveAttribute ime) {
		return new UpdateFeaturePrimitiveAttribute(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalRetrieveEnumLiteralSIB ime) {
		return new UpdateFeatureRetrieveEnumLiteralSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGenericSIB ime) {
		return new UpdateFeatureGenericSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalContainsJavaNativeSIB ime) {
		return new UpdateFeatureContainsJavaNativeSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexAttribute ime) {
		return new UpdateFeatureComplexAttribute(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalUnsetAttributeValueSIB ime) {
		return new UpdateFeatureUnsetAttributeValueSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalIterateJavaNativeSIB ime) {
		return new UpdateFeatureIterateJavaNativeSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalDocumentation ime) {
		return new UpdateFeatureDocumentation(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalSwitchToOriginalUserSIB ime) {
		return new UpdateFeatureSwitchToOriginalUserSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBranch ime) {
		return new UpdateFeatureBranch(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveInputPort ime) {
		return new UpdateFeaturePrimitiveInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveVariable ime) {
		return new UpdateFeaturePrimitiveVariable(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalSwitchToUserSIB ime) {
		return new UpdateFeatureSwitchToUserSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGetOriginalUserSIB ime) {
		return new UpdateFeatureGetOriginalUserSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexDirectDataFlow ime) {
		return new UpdateFeatureComplexDirectDataFlow(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveRead ime) {
		return new UpdateFeaturePrimitiveRead(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBooleanInputStatic ime) {
		return new UpdateFeatureBooleanInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveAttributePort ime) {
		return new UpdateFeaturePrimitiveAttributePort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalLinkProcessSIB ime) {
		return new UpdateFeatureLinkProcessSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalAtomicSIB ime) {
		return new UpdateFeatureAtomicSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGUIBlueprintSIB ime) {
		return new UpdateFeatureGUIBlueprintSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveUpdate ime) {
		return new UpdateFeaturePrimitiveUpdate(this);
	}

	/**
	 * Fallback for business objects with no dedicated update overload above. Null signals that no
	 * element-specific update feature exists, so anything consuming this result has to handle
	 * null.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(final Object ime) {
		return null;
	}

	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
		// The business object linked to the connection being reconnected. Null is possible when
		// the connection has no linked object, which is why it is checked before dispatching.
		Object bo = getBusinessObjectForPictogramElement(context.getConnection());

		if (bo != null)
		{
			// Dispatches on the business object. A null result means the connection type has no
			// overload below.
			final IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);
			if (foundFeature != null)
			{
				return foundFeature;
			}
		}
		// Reached for a null business object or an unmatched connection type, so those connections
		// keep Graphiti's default reconnection behaviour instead of getting none.
		return super.getReconnectionFeature(context);
	}

	/**
	 * Reconnection overloads exist only for connection types. As with the update overloads, the
	 * parameter is unused and only selects the overload.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalPrimitiveRead ime) {
		return new ReconnectFeaturePrimitiveRead(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalJavaNativeRead ime) {
		return new ReconnectFeatureJavaNativeRead(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalControlFlow ime) {
		return new ReconnectFeatureControlFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalJavaNativeUpdate ime) {
		return new ReconnectFeatureJavaNativeUpdate(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalRegistration ime) {
		return new ReconnectFeatureRegistration(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalPrimitiveDirectDataFlow ime) {
		return new ReconnectFeaturePrimitiveDirectDataFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexRead ime) {
		return new ReconnectFeatureComplexRead(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexListAttributeConnector ime) {
		return new ReconnectFeatureComplexListAttributeConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalJavaNativeDirectDataFlow ime) {
		return new ReconnectFeatureJavaNativeDirectDataFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalEventConnector ime) {
		return new ReconnectFeatureEventConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexAttributeConnector ime) {
		return new ReconnectFeatureComplexAttributeConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalBranchConnector ime) {
		return new ReconnectFeatureBranchConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexDirectDataFlow ime) {
		return new ReconnectFeatureComplexDirectDataFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexUpdate ime) {
		return new ReconnectFeatureComplexUpdate(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalPrimitiveUpdate ime) {
		return new ReconnectFeaturePrimitiveUpdate(this);
	}

	/**
	 * Returning null here is what makes getReconnectionFeature fall back to the superclass.
	 * Returning a feature instead would override the default for every unmatched connection.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(Object ime) {
		return null;
	}

	/**
	 * Diese Methode liefert die CustomFeatures für das ausgewählte Element.
	 *
	 */
	@Override
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		// Only the first selected pictogram element decides which features are offered. Index 0 is
		// read without a length check, so an empty selection throws
		// ArrayIndexOutOfBoundsException. A null business object matches neither instanceof test
		// below and yields the empty array.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
		if (bo instanceof InternalGraphModel) {
			InternalGraphModel ime = (InternalGraphModel) bo;
			// Only process models get the three model-level actions. Any other graph model skips
			// this block and continues to the model-element check below.
			if (ime instanceof InternalProcess) {
				{

					// The actions and their wrapping features are created fresh on each call, with
					// nothing cached between menu requests. The raw GraphitiCustomFeature
					// constructor makes the assignment to the typed variables unchecked; this
					// affects compile-time typing only.
					ToggleDataFlowView toggleDataFlowView = new ToggleDataFlowView();
					GraphitiCustomFeature<info.fenlalor.dime.process.process.Process> toggleDataFlowFeature = new GraphitiCustomFeature(
							this, toggleDataFlowView);

					InitializeProcessType initializeProcessType = new InitializeProcessType();
					GraphitiCustomFeature<info.fenlalor.dime.process.process.Process> initializeProcessFeature = new GraphitiCustomFeature(
							this, initializeProcessType);

					GenerateMarkdownDocumentation generateMarkdownDocumentation = new GenerateMarkdownDocumentation();
					GraphitiCustomFeature<IdentifiableElement> generateMarkdownFeature = new GraphitiCustomFeature(
							this, generateMarkdownDocumentation);

					// Returning here means a process model never reaches the element-level
					// dispatch below. It always gets exactly these three features.
					return new ICustomFeature[] { toggleDataFlowFeature, initializeProcessFeature,
							generateMarkdownFeature };
				}
			}
		}
		if (bo instanceof InternalModelElement) {
			final InternalModelElement element = (InternalModelElement) bo;
			// Dispatches on the business object itself. Of the custom-feature overloads shown,
			// Java native input ports resolve to an explicitly empty set.
			return dispatchedGetCustomFeatures(bo);
		}
		// An empty array rather than null, so any caller can iterate the result directly. This
		// covers a null business object and any object that is not a model element.
		return new ICustomFeature[] {};
	}

	/**
	 * Java native input ports are given no custom features at all.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJavaNativeInputPort ime) {
		return new ICustomFeature[] {};
	}

}
