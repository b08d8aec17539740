package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.BranchImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * CBranch is the Graphiti-backed API form of a Branch node. It keeps a reference to its diagram
 * shape and sends creation, moves, resizes, updates and deletion through Cinco/Graphiti features.
 * This keeps the model element and its shape changing together. New output ports are created
 * inside this branch's shape, and ControlFlow edges start here toward every target type accepted
 * by the newControlFlow overloads.
 */
public class CBranch
		extends BranchImpl
		implements CNode, AbstractBranch, DataFlowSource {

	/**
	 * Cached shape, filled lazily by getPictogramElement() or set directly by the code that built
	 * the shape. getDiagram reads this field directly, so from there it is null until the cache
	 * has been filled.
	 */
	private PictogramElement pe;
	
	public CBranch() {
		// Every new instance gets a fresh UUID at construction, so it has an id before it is
		// placed in a model. The id overloads and copy() replace it afterwards.
		setId(EcoreUtil.generateUUID());
	}


	@Override 
	public ContainerShape getPictogramElement() {
		// Resolved on first access and then cached. A null result is not cached, so the lookup is
		// tried again on the next call.
		if(pe == null){
			Object root = null;
			// getRootElement can throw a NullPointerException while the element is not attached to
			// a model. That case is treated like having no root, and the method then returns null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			// Only a CProcess root can map this element to its shape. Any other root leaves the
			// result null.
			if(root != null && root instanceof CProcess){
				pe = ((CProcess) root).fetchPictogramElement(this);	
			}
		}
		// The cast assumes a branch is always drawn as a ContainerShape. The create and add
		// contexts below use this shape as the container for new ports.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		// The code that creates the shape hands it over here, which skips the lazy lookup through
		// the root model.
		this.pe = pe;
	}
	
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {
		// The edge is created with a generated id, which is then replaced by the caller's id
		// inside a transaction named "SetId".
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {
		
		/* --- check types of given parameters --- */
		Class<ContainsJavaNativeSIB> type0 = ContainsJavaNativeSIB.class;
		// Runtime type guard shared by all overloads. On a mismatch it throws a RuntimeException
		// naming the expected and the given class.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		// Both end shapes and both anchors are needed for the connection. The target's shape and
		// anchor are read through its CModelElement and CNode API, so the target must be one of
		// these API objects, not a bare model object.
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		// The edge is created between these anchors.
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs through the CincoFeatureProvider. Slot 0 of the result holds the new
		// edge, or null when creation was refused.
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		// Without a CincoFeatureProvider, including the null provider of a branch with no root,
		// nothing is created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			// The created edge is the Graphiti-backed CControlFlow, so it is returned as
			// ControlFlow unchanged.
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(BlueprintSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(BlueprintSIB target) {
		
		/* --- check types of given parameters --- */
		Class<BlueprintSIB> type0 = BlueprintSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a BlueprintSIB target.
		// Returns null when the edge is refused or no CincoFeatureProvider is available.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(TransientCreateSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(TransientCreateSIB target) {
		
		/* --- check types of given parameters --- */
		Class<TransientCreateSIB> type0 = TransientCreateSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a TransientCreateSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(IteratePrimitiveSIB target) {
		
		/* --- check types of given parameters --- */
		Class<IteratePrimitiveSIB> type0 = IteratePrimitiveSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an IteratePrimitiveSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(DataFlowTarget target) {
		
		/* --- check types of given parameters --- */
		Class<DataFlowTarget> type0 = DataFlowTarget.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a DataFlowTarget target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(CreateUserSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(CreateUserSIB target) {
		
		/* --- check types of given parameters --- */
		Class<CreateUserSIB> type0 = CreateUserSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a CreateUserSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(ContainsSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(ContainsSIB target) {
		
		/* --- check types of given parameters --- */
		Class<ContainsSIB> type0 = ContainsSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a ContainsSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
		
		/* --- check types of given parameters --- */
		Class<UnsetAttributeValueSIB> type0 = UnsetAttributeValueSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an UnsetAttributeValueSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(EntryPointProcessSIB target) {
		
		/* --- check types of given parameters --- */
		Class<EntryPointProcessSIB> type0 = EntryPointProcessSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an EntryPointProcessSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(DummyContainer target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(DummyContainer target) {
		
		/* --- check types of given parameters --- */
		Class<DummyContainer> type0 = DummyContainer.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a DummyContainer target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
		
		/* --- check types of given parameters --- */
		Class<IterateJavaNativeSIB> type0 = IterateJavaNativeSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an IterateJavaNativeSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
		
		/* --- check types of given parameters --- */
		Class<RetrieveCurrentUserSIB> type0 = RetrieveCurrentUserSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a RetrieveCurrentUserSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(GuardContainer target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(GuardContainer target) {
		
		/* --- check types of given parameters --- */
		Class<GuardContainer> type0 = GuardContainer.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a GuardContainer target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
		
		/* --- check types of given parameters --- */
		Class<PutPrimitiveToContextSIB> type0 = PutPrimitiveToContextSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a PutPrimitiveToContextSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
		
		/* --- check types of given parameters --- */
		Class<SwitchToOriginalUserSIB> type0 = SwitchToOriginalUserSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a SwitchToOriginalUserSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(EndSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(EndSIB target) {
		
		/* --- check types of given parameters --- */
		Class<EndSIB> type0 = EndSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an EndSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(SearchSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(SearchSIB target) {
		
		/* --- check types of given parameters --- */
		Class<SearchSIB> type0 = SearchSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a SearchSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(ProcessSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(ProcessSIB target) {
		
		/* --- check types of given parameters --- */
		Class<ProcessSIB> type0 = ProcessSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a ProcessSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(DeleteSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(DeleteSIB target) {
		
		/* --- check types of given parameters --- */
		Class<DeleteSIB> type0 = DeleteSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a DeleteSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(SwitchToUserSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(SwitchToUserSIB target) {
		
		/* --- check types of given parameters --- */
		Class<SwitchToUserSIB> type0 = SwitchToUserSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a SwitchToUserSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(ProcessBlueprintSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(ProcessBlueprintSIB target) {
		
		/* --- check types of given parameters --- */
		Class<ProcessBlueprintSIB> type0 = ProcessBlueprintSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a ProcessBlueprintSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target) {
		
		/* --- check types of given parameters --- */
		Class<ProcessPlaceholderSIB> type0 = ProcessPlaceholderSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a ProcessPlaceholderSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(PutComplexToContextSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(PutComplexToContextSIB target) {
		
		/* --- check types of given parameters --- */
		Class<PutComplexToContextSIB> type0 = PutComplexToContextSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a PutComplexToContextSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(RemoveFromListSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(RemoveFromListSIB target) {
		
		/* --- check types of given parameters --- */
		Class<RemoveFromListSIB> type0 = RemoveFromListSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a RemoveFromListSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(AbstractIterateSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(AbstractIterateSIB target) {
		
		/* --- check types of given parameters --- */
		Class<AbstractIterateSIB> type0 = AbstractIterateSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an AbstractIterateSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(GetOriginalUserSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(GetOriginalUserSIB target) {
		
		/* --- check types of given parameters --- */
		Class<GetOriginalUserSIB> type0 = GetOriginalUserSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a GetOriginalUserSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(SetAttributeValueSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(SetAttributeValueSIB target) {
		
		/* --- check types of given parameters --- */
		Class<SetAttributeValueSIB> type0 = SetAttributeValueSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a SetAttributeValueSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(IterateSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(IterateSIB target) {
		
		/* --- check types of given parameters --- */
		Class<IterateSIB> type0 = IterateSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an IterateSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(GuardProcessSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(GuardProcessSIB target) {
		
		/* --- check types of given parameters --- */
		Class<GuardProcessSIB> type0 = GuardProcessSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a GuardProcessSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(SIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(SIB target) {
		
		/* --- check types of given parameters --- */
		Class<SIB> type0 = SIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for any SIB target. Returns null
		// when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(NativeFrontendSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(NativeFrontendSIB target) {
		
		/* --- check types of given parameters --- */
		Class<NativeFrontendSIB> type0 = NativeFrontendSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a NativeFrontendSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(AbstractContainsSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(AbstractContainsSIB target) {
		
		/* --- check types of given parameters --- */
		Class<AbstractContainsSIB> type0 = AbstractContainsSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an AbstractContainsSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(NativeFrontendSIBReference target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(NativeFrontendSIBReference target) {
		
		/* --- check types of given parameters --- */
		Class<NativeFrontendSIBReference> type0 = NativeFrontendSIBReference.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a NativeFrontendSIBReference
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(PutToContextSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(PutToContextSIB target) {
		
		/* --- check types of given parameters --- */
		Class<PutToContextSIB> type0 = PutToContextSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a PutToContextSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(LinkProcessSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(LinkProcessSIB target) {
		
		/* --- check types of given parameters --- */
		Class<LinkProcessSIB> type0 = LinkProcessSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a LinkProcessSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(AtomicSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(AtomicSIB target) {
		
		/* --- check types of given parameters --- */
		Class<AtomicSIB> type0 = AtomicSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an AtomicSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(GuardedProcessSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(GuardedProcessSIB target) {
		
		/* --- check types of given parameters --- */
		Class<GuardedProcessSIB> type0 = GuardedProcessSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a GuardedProcessSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(CreateSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(CreateSIB target) {
		
		/* --- check types of given parameters --- */
		Class<CreateSIB> type0 = CreateSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a CreateSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(IsOfTypeSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(IsOfTypeSIB target) {
		
		/* --- check types of given parameters --- */
		Class<IsOfTypeSIB> type0 = IsOfTypeSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an IsOfTypeSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(GUIBlueprintSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(GUIBlueprintSIB target) {
		
		/* --- check types of given parameters --- */
		Class<GUIBlueprintSIB> type0 = GUIBlueprintSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a GUIBlueprintSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(EnumSwitchSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(EnumSwitchSIB target) {
		
		/* --- check types of given parameters --- */
		Class<EnumSwitchSIB> type0 = EnumSwitchSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an EnumSwitchSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(EventListener target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(EventListener target) {
		
		/* --- check types of given parameters --- */
		Class<EventListener> type0 = EventListener.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for an EventListener target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(ContainsPrimitiveSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(ContainsPrimitiveSIB target) {
		
		/* --- check types of given parameters --- */
		Class<ContainsPrimitiveSIB> type0 = ContainsPrimitiveSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a ContainsPrimitiveSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(RetrieveOfTypeSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(RetrieveOfTypeSIB target) {
		
		/* --- check types of given parameters --- */
		Class<RetrieveOfTypeSIB> type0 = RetrieveOfTypeSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a RetrieveOfTypeSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(GUISIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(GUISIB target) {
		
		/* --- check types of given parameters --- */
		Class<GUISIB> type0 = GUISIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a GUISIB target. Returns null
		// when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(TriggerEventSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(TriggerEventSIB target) {
		
		/* --- check types of given parameters --- */
		Class<TriggerEventSIB> type0 = TriggerEventSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a TriggerEventSIB target.
		// Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(RetrieveEnumLiteralSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(RetrieveEnumLiteralSIB target) {
		
		/* --- check types of given parameters --- */
		Class<RetrieveEnumLiteralSIB> type0 = RetrieveEnumLiteralSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a RetrieveEnumLiteralSIB
		// target. Returns null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * @param target target node of the new edge
	 * @param id unique identifier of the new model element
	 * @return new Edge instance of type ControlFlow
	 */
	public ControlFlow newControlFlow(GenericSIB target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * @param target target node of the new edge
	 * @return new Edge instance of type ControlFlow or null if the creation is not allowed
	 */	
	public ControlFlow newControlFlow(GenericSIB target) {
		
		/* --- check types of given parameters --- */
		Class<GenericSIB> type0 = GenericSIB.class;
		// Same steps as the ContainsJavaNativeSIB overload, here for a GenericSIB target. Returns
		// null when refused or without a CincoFeatureProvider.
		if (!type0.isInstance(target)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					type0, target.getClass()));
		}

		
		
		/* --- set up create connection context for reach connections of type ControlFlow --- */
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		/* --- create edge of type ControlFlow --- */
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf= new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	

	/**
	 * Moves this model element to the specified coordinates inside the given <code>Process</code>
	 * 
	 * @param target parent container
	 * @param x new x coordinate
	 * @param y new y coordinate
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		// canMoveTo decides whether the target may hold this branch. A refused move returns
		// without an exception and without any change.
		if (!this.canMoveTo(target)) {
			return;
		}

		/* --- set up move shape context --- */
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());

		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of the current parent, so the current container must also be a
		// CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());

		// The coordinates are set on the move context and apply inside the target container.
		mc.setX(x);
		mc.setY(y);

		/* --- move shape --- */
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// When no CincoFeatureProvider is present, nothing moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this model element to the specified coordinates inside the given <code>ShortRunningProcess</code>
	 * 
	 * @param target parent container
	 * @param x new x coordinate
	 * @param y new y coordinate
	 */
	public void s_moveTo(final ShortRunningProcess target, final int x, final int y) {
		// Same steps as the Process overload, here for a ShortRunningProcess target. A refused
		// move returns silently.
		if (!this.canMoveTo(target)) {
			return;
		}

		/* --- set up move shape context --- */
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());

		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		/* --- move shape --- */
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this model element to the specified coordinates inside the given <code>LongRunningProcess</code>
	 * 
	 * @param target parent container
	 * @param x new x coordinate
	 * @param y new y coordinate
	 */
	public void s_moveTo(final LongRunningProcess target, final int x, final int y) {
		// Same steps as the Process overload, here for a LongRunningProcess target. A refused move
		// returns silently.
		if (!this.canMoveTo(target)) {
			return;
		}

		/* --- set up move shape context --- */
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());

		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		/* --- move shape --- */
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this model element to the specified coordinates inside the given <code>ModelElementContainer</code>
	 * 
	 * @param target parent container
	 * @param x new x coordinate
	 * @param y new y coordinate
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		// Same steps as the Process overload, for any ModelElementContainer target. A refused move
		// returns silently.
		if (!this.canMoveTo(target)) {
			return;
		}

		/* --- set up move shape context --- */
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());

		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		/* --- move shape --- */
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * Resizes this node, keeping its current position.
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so the check runs in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The resize check only decides whether the shape is resized. It does not stop the model
		// update below.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and position are set even when canResizeShape refused or no
		// CincoFeatureProvider was present. The model can therefore change without the shape.
		super.resize(width, height, x, y);
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void move(int x, int y) {
		// getPictogramElement() looks the shape up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target container are both the current parent shape, so only the position
		// changes, never the parent.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the move feature could be
			// executed.
			super.move(x, y);
		}
	}
	
	/**
	 * The root must be a CGraphModel. The result is null when the branch has no root, and every
	 * caller then does nothing, through its fp != null or instanceof CincoFeatureProvider check.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// When the workbench has no diagram for this element, the Graphiti peer service is asked
		// for the diagram of the cached shape.
		if(d == null){
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null){
			Object root = null;
			// As in getPictogramElement, a NullPointerException from an unattached element is
			// treated as having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null){
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
			// The target is mapped to its shape by its API interface, with the first matching
			// interface winning. A target that is neither an AbstractBranch nor a DataFlowSource
			// gives null.
			if (target instanceof AbstractBranch) {
				return ((CAbstractBranch) target).getPictogramElement();
			}
			if (target instanceof DataFlowSource) {
				return ((CDataFlowSource) target).getPictogramElement();
			}
		return null;
	}

	/**
	 * @param id unique identifier of the new model element
	 * @param x x position of the new model element
	 * @param y y position of the new model element
	 * @param width width of the new model element
	 * @param height height of the new model element
	 * @return new Node instance PrimitiveOutputPort
	 */	
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		// The port is created with a generated id, which is then replaced by the given one inside
		// a "SetId" transaction.
		PrimitiveOutputPort obj = newPrimitiveOutputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj , id));
		return obj;
	}
	
	/**
	 * @param x x position of the new model element
	 * @param y y position of the new model element
	 * @param width width of the new model element
	 * @param height height of the new model element
	 * @return new Node instance PrimitiveOutputPort or null if the creation is not allowed
	 */	
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		/* --- set up create context for new model element --- */
		CreateContext cc = new CreateContext();

		cc.setLocation(10, 10);
		// The port is created inside this branch's shape, so the branch's shape must be resolvable
		// here.
		cc.setTargetContainer(this.getPictogramElement());
		// The final location and size come from the arguments, relative to the branch's shape.
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();

		/* --- create model element --- */
		CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 of the result is the new port, or null when creation was refused. Slot 1 is
			// its shape, cached on the port right away.
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			CPrimitiveOutputPort tmp = (CPrimitiveOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * @param dataType data type of the complex output port
	 * @param x x position of the new model element
	 * @param y y position of the new model element
	 * @return new Node instance ComplexOutputPort or null if the creation is not allowed
	 */	
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		// Delegates with -1 as width and height, which are passed unchanged into the add context.
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * @param dataType data type of the complex output port
	 * @param x x position of the new model element
	 * @param y y position of the new model element
	 * @param width width of the new model element
	 * @param height height of the new model element
	 * @return new Node instance ComplexOutputPort or null if the creation is not allowed
	 */	
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		/* --- set up add context for new model element --- */
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);

		// Complex ports are added for a data type. The add feature receives the type's internal
		// element, so dataType must be an IdentifiableElement. The JavaNative variant passes
		// dataType itself.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();

		/* --- create model element --- */
		AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 of the result holds the new port, or null when the add was refused. Slot 1
			// holds its shape, which is handed to the port so it need not look it up through the
			// root.
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			CComplexOutputPort tmp = (CComplexOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * @param dataType data type of the java native output port
	 * @param x x position of the new model element
	 * @param y y position of the new model element
	 * @return new Node instance JavaNativeOutputPort or null if the creation is not allowed
	 */	
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y) {
		// Delegates with -1 as width and height, which are passed unchanged into the add context.
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * @param dataType data type of the java native output port
	 * @param x x position of the new model element
	 * @param y y position of the new model element
	 * @param width width of the new model element
	 * @param height height of the new model element
	 * @return new Node instance JavaNativeOutputPort or null if the creation is not allowed
	 */	
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {
		/* --- set up add context for new model element --- */
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);

		// Unlike the complex port, the data type object itself becomes the new object of the add
		// context.
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();

		/* --- create model element --- */
		AddFeaturePrimeJavaNativeOutputPort af = new AddFeaturePrimeJavaNativeOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Same result layout as for the complex port: slot 0 is the port or null, slot 1 is
			// its shape.
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			CJavaNativeOutputPort tmp = (CJavaNativeOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Clones the given ModelElement into the given ModelElementContainer
	 * 
	 * @param targetContainer container in which the new ModelElement should be added in
	 * @return new model element, which is the clone
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the cloned node, and
		// the copied shape is handed to it.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the API object first take this node's ids, so a plain
		// clone starts with exactly the original's ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;

		// Only a target that is a CModelElement receives the copied shape and internal element.
		// For any other container the clone stays detached but is still returned.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape tree and the model tree are both extended, and then the target links the
			// copied shape into its diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// When the clone is itself a container, everything the copier brought along inside it is
		// deleted, so the clone keeps no children.
		if(bo instanceof ModelElementContainer) {
			// The contents are collected into a separate list first, because delete changes the
			// container's list while it would be iterated.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are removed before nodes, so each collected edge is deleted while both of its
			// ends still exist.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}

		return (T) bo;
	}
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Branch copy(ModelElementContainer targetContainer) {
		// Unlike clone, copy gives the new branch a fresh UUID, and its internal element gets that
		// id plus "_INTERNAL".
		Branch copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm inside a transaction,
		// so the diagram follows the model. This needs a resolvable shape.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: model first, then the shape inside a transaction.
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same order as setX: model first, then the shape inside a transaction.
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same order as setX: model first, then the shape inside a transaction.
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The layer is this shape's index in its parent shape's child list.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Detached elements, meaning no internal element or no root, are skipped without an
		// update.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a feature provider and a diagram are required; otherwise nothing is updated.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that matches this shape.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so it never
				// reaches the caller.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, so a repeated delete does
		// nothing.
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider is read before super.delete runs. The shape is removed from the diagram
		// only after the model element is deleted.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Diagram removal goes through CincoRemoveFeature and happens only when canRemove allows
		// it.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// The shape is selected only in a DiagramBehavior; any other behavior leaves the selection
		// unchanged.
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection and then applied.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
