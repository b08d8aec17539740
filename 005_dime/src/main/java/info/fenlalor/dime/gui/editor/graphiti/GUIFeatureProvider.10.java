package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoCopyFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveConnectionDecoratorFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoPasteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.actions.AddElseIFSIB;
import info.fenlalor.dime.gui.actions.AddElseSecuritySIB;
import info.fenlalor.dime.gui.actions.DenegateIFSIB;
import info.fenlalor.dime.gui.actions.EventMultiInputToStatic;
import info.fenlalor.dime.gui.actions.EventMultiStaticToInput;
import info.fenlalor.dime.gui.actions.MultiInputToStatic;
import info.fenlalor.dime.gui.actions.MultiStaticToInput;
import info.fenlalor.dime.gui.actions.NegateIFSIB;
import info.fenlalor.dime.gui.actions.RemoveElseIFSIB;
import info.fenlalor.dime.gui.actions.RemoveElseSecuritySIB;
import info.fenlalor.dime.gui.actions.RemovePrimitivePort;
import info.fenlalor.dime.gui.actions.RemoveTemplate;
import info.fenlalor.dime.gui.actions.StaticToPrimitivePort;
import info.fenlalor.dime.gui.actions.UnDispatchGuiSIB;
import info.fenlalor.dime.gui.actions.UpdateDispatchedGuiSIB;
import info.fenlalor.dime.gui.actions.UpdateGuardSIB;
import info.fenlalor.dime.gui.actions.UpdateProcessSIB;
import info.fenlalor.dime.gui.actions.UpdateSecuritySIB;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalVariable;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * 
 *         I perform the workflow of a {@link DefaultFeatureProvider}.I provide
 *         you different Features:
 *         <ul>
 *         <li>Custom features per element type</li>
 *         <li>Bendpoint features</li>
 *         <li>Copy and paste features</li>
 *         </ul>
 * 
 **/

public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * A dispatched GUI SIB offers un-dispatch, update, and the two multi-port conversions. The
	 * same pair of port conversions is also built for process and guard SIBs, so a change to that
	 * pair must be repeated in all three overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDispatchedGUISIB element){ 
		UnDispatchGuiSIB NodeUnDispatchGui = new UnDispatchGuiSIB();
		// The constructor is called raw, so the type argument on the variable is not checked
		// against the wrapped action at compile time.
		GraphitiCustomFeature<DispatchedGUISIB> GUISIBUnDispatchGuiCF = new GraphitiCustomFeature(this, NodeUnDispatchGui);
		UpdateDispatchedGuiSIB NodeUpdateDispatchedGuiSIB = new UpdateDispatchedGuiSIB();
		GraphitiCustomFeature<GUISIB> GUISIBUpdateDispatchedGuiCF = new GraphitiCustomFeature(this, NodeUpdateDispatchedGuiSIB);
		MultiInputToStatic NodeMultiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> GUIChangePortCF = new GraphitiCustomFeature(this, NodeMultiInputToStatic);
		MultiStaticToInput<SIB> NodeMultiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<SIB> IdentifiableElementChangePortCF = new GraphitiCustomFeature(this, NodeMultiStaticToInput);
		return new ICustomFeature[]{GUISIBUnDispatchGuiCF, GUISIBUpdateDispatchedGuiCF, GUIChangePortCF, IdentifiableElementChangePortCF};
	}

	
	/**
	 * Element types without actions return a fresh empty array rather than null. Callers can
	 * therefore iterate the result without a null check.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalHeadline element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDescriptionentry element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalButtonGroup element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitivDataTarget element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLinkSIB element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalContainsNothing element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexAttributeConnector element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexWrite element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexListAttributeConnector element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTab element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTabbing element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * The else branch of a security SIB can be both added and removed, and the SIB itself can be
	 * updated. Both else actions are offered together in every call.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSecuritySIB element){ 
		AddElseSecuritySIB<SecuritySIB> NodeAddElseSecuritySIB = new AddElseSecuritySIB();
		GraphitiCustomFeature<ControlSIB> SecuritySIBAddElseSecurityCF = new GraphitiCustomFeature(this, NodeAddElseSecuritySIB);
		RemoveElseSecuritySIB<SecuritySIB> NodeRemoveElseSecuritySIB = new RemoveElseSecuritySIB();
		GraphitiCustomFeature<ControlSIB> SecuritySIBRemoveElseSecurityCF = new GraphitiCustomFeature(this, NodeRemoveElseSecuritySIB);
		UpdateSecuritySIB NodeUpdateSecuritySIB = new UpdateSecuritySIB();
		GraphitiCustomFeature<SecuritySIB> SecuritySIBUpdateSecurityCF = new GraphitiCustomFeature(this, NodeUpdateSecuritySIB);
		return new ICustomFeature[]{SecuritySIBAddElseSecurityCF, SecuritySIBRemoveElseSecurityCF, SecuritySIBUpdateSecurityCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveDown element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Event listeners use their own event-specific port conversions, not the multi-port actions
	 * shared by the SIB overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEventListener element){ 
		EventMultiInputToStatic NodeEventMultiInputToStatic = new EventMultiInputToStatic();
		GraphitiCustomFeature<EventListener> EventListenerChangePortCF = new GraphitiCustomFeature(this, NodeEventMultiInputToStatic);
		EventMultiStaticToInput NodeEventMultiStaticToInput = new EventMultiStaticToInput();
		GraphitiCustomFeature<EventListener> EventListenerChangeStaticCF = new GraphitiCustomFeature(this, NodeEventMultiStaticToInput);
		return new ICustomFeature[]{EventListenerChangePortCF, EventListenerChangeStaticCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalControlSIB element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLeftNavBarPart element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalImage element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalVariable element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Same port conversions as the dispatched GUI SIB, plus a process-specific update in place of
	 * the GUI update.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessSIB element){ 
		UpdateProcessSIB NodeUpdateProcessSIB = new UpdateProcessSIB();
		GraphitiCustomFeature<ProcessSIB> ProcessSIBUpdateProcessCF = new GraphitiCustomFeature(this, NodeUpdateProcessSIB);
		MultiInputToStatic NodeMultiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> GUIChangePortCF = new GraphitiCustomFeature(this, NodeMultiInputToStatic);
		MultiStaticToInput<SIB> NodeMultiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<SIB> IdentifiableElementChangePortCF = new GraphitiCustomFeature(this, NodeMultiStaticToInput);
		return new ICustomFeature[]{ProcessSIBUpdateProcessCF, GUIChangePortCF, IdentifiableElementChangePortCF};
	}

	
	/**
	 * A timestamp static input can be removed or turned into a primitive port. The complex input
	 * port below gets only the remove action.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTimestampInputStatic element){ 
		RemovePrimitivePort<IO> NodeRemovePrimitivePort = new RemovePrimitivePort();
		GraphitiCustomFeature<IO> IORemovePortCF = new GraphitiCustomFeature(this, NodeRemovePrimitivePort);
		StaticToPrimitivePort<InputStatic> NodeStaticToPrimitivePort = new StaticToPrimitivePort();
		GraphitiCustomFeature<InputStatic> InputStaticStaticToPortCF = new GraphitiCustomFeature(this, NodeStaticToPrimitivePort);
		return new ICustomFeature[]{IORemovePortCF, InputStaticStaticToPortCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFOR element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalOutputPort element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * The only action for templates is removing them.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTemplate element){ 
		RemoveTemplate NodeRemoveTemplate = new RemoveTemplate();
		GraphitiCustomFeature<Template> TemplateRemoveTemplateCF = new GraphitiCustomFeature(this, NodeRemoveTemplate);
		return new ICustomFeature[]{TemplateRemoveTemplateCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSelect element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFormLoadSubmit element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalCombobox element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Guard SIBs get their own update together with the shared pair of port conversions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGuardSIB element){ 
		UpdateGuardSIB NodeUpdateGuardSIB = new UpdateGuardSIB();
		GraphitiCustomFeature<GuardSIB> GuardSIBUpdateGuardCF = new GraphitiCustomFeature(this, NodeUpdateGuardSIB);
		MultiInputToStatic NodeMultiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> GUIChangePortCF = new GraphitiCustomFeature(this, NodeMultiInputToStatic);
		MultiStaticToInput<SIB> NodeMultiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<SIB> IdentifiableElementChangePortCF = new GraphitiCustomFeature(this, NodeMultiStaticToInput);
		return new ICustomFeature[]{GuardSIBUpdateGuardCF, GUIChangePortCF, IdentifiableElementChangePortCF};
	}

	
	/**
	 * All four condition actions are built on every call: negate, denegate, add else and remove
	 * else. The caller receives them in this order.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalISSIB element){ 
		NegateIFSIB<ControlSIB> NodeNegateIFSIB = new NegateIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBNegateCF = new GraphitiCustomFeature(this, NodeNegateIFSIB);
		DenegateIFSIB<ControlSIB> NodeDenegateIFSIB = new DenegateIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBDenegateCF = new GraphitiCustomFeature(this, NodeDenegateIFSIB);
		AddElseIFSIB<ControlSIB> NodeAddElseIFSIB = new AddElseIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBAddElseCF = new GraphitiCustomFeature(this, NodeAddElseIFSIB);
		RemoveElseIFSIB<ControlSIB> NodeRemoveElseIFSIB = new RemoveElseIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBRemoveElseCF = new GraphitiCustomFeature(this, NodeRemoveElseIFSIB);
		return new ICustomFeature[]{ISSIBNegateCF, ISSIBDenegateCF, ISSIBAddElseCF, ISSIBRemoveElseCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPanel element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Complex input ports reuse the primitive port remove action typed on IO. They get no static
	 * conversion.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexInputPort element){ 
		RemovePrimitivePort<IO> NodeRemovePrimitivePort = new RemovePrimitivePort();
		GraphitiCustomFeature<IO> IORemovePortCF = new GraphitiCustomFeature(this, NodeRemovePrimitivePort);
		return new ICustomFeature[]{IORemovePortCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAttribute element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSIB element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAlert element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAddComplexToSubmission element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBranch element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Fallback for any argument type without a more specific overload. Java picks the overload
	 * from the argument's static type, so an element that reaches this method as plain Object gets
	 * no custom features even if a typed overload exists for it. The result is an empty array,
	 * never null.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(Object element){
		return new ICustomFeature[]{};
	}
			
	/**
	 *{@inheritDoc}
	 */
	public IMoveBendpointFeature getMoveBendpointFeature(IMoveBendpointContext context){
		// A new feature is created on every call, and the context is not consulted, so every
		// connection gets the same bendpoint behaviour.
		return new CincoMoveBendpointFeature(this);
		
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IAddBendpointFeature getAddBendpointFeature(IAddBendpointContext context){
		return new CincoAddBendpointFeature(this);
	
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context){
		return new CincoRemoveBendpointFeature(this);
		
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IRemoveFeature getRemoveFeature(IRemoveContext context){
		// Returning null offers no remove feature for any context. Graphiti's remove takes only
		// the shape off the diagram and keeps the model element, so that action is unavailable
		// throughout this editor.
		return null;
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context){
		// Same for connection decorators: a new instance for every request, with no check of the
		// context.
		return new CincoMoveConnectionDecoratorFeature(this);
	}
	
	/**
	 *{@inheritDoc}
	 */
	public ICopyFeature getCopyFeature(ICopyContext context){
		// Copy and paste are each created fresh for every request and do not depend on the
		// context.
		return new CincoCopyFeature(this);
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IPasteFeature getPasteFeature(IPasteContext context){
		return new CincoPasteFeature(this);
	}
	
	/**
	 *{@inheritDoc}
	 */
	@Override
	public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement){
		// The base lookup may return null or a non-model object. Neither is an
		// IdentifiableElement, so both pass through unchanged.
		Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
		// model elements are unwrapped to their internal element
		if(bo instanceof IdentifiableElement) {
			// Model elements are replaced by their internal element. This matches the Internal*
			// parameter types of the custom feature overloads above.
			bo = ((IdentifiableElement) bo).getInternalElement_();
		}
		return bo;
	}
}
