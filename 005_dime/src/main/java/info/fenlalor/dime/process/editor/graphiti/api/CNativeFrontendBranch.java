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
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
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
import info.fenlalor.dime.process.process.impl.NativeFrontendBranchImpl;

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
 * API class for a NativeFrontendBranch in the Graphiti editor. Its create and move operations run
 * through the Cinco feature provider so that model and diagram change together. Without a
 * CincoFeatureProvider they change nothing, and the creating methods return null.
 */
public class CNativeFrontendBranch
	extends
		NativeFrontendBranchImpl
	implements
		CNode,
		AbstractBranch,
		DataFlowSource {
	
	/**
	 * Cached diagram shape of this element. getDiagram() reads this field directly rather than
	 * through getPictogramElement().
	 */
	private PictogramElement pe;
	
	public CNativeFrontendBranch() {
		super();
		// Each new instance gets a fresh UUID. The id overloads, clone() and copy() overwrite it
		// afterwards.
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the pictogram element of this graphiti model element.
	 * If it is not set yet, it is fetched from the root {@link CProcess}.
	 * 
	 * @return the pictogram element of the graphiti model element
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up only once. After that, later calls return the cached value until
		// setPictogramElement replaces it.
		if (pe == null) {
			Object root = null;
			// getRootElement() can throw NullPointerException while the element is not yet
			// attached, and that case is treated like having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//root not set yet, so root is null
			}
			// Only a CProcess root can resolve the shape. With any other root, or none, the method
			// returns null and the next call tries again.
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cached value must be a ContainerShape. setPictogramElement accepts any
		// PictogramElement, so anything else stored there fails this cast.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link ContainsJavaNativeSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final ContainsJavaNativeSIB target,
		final String id
	) {
		// The connection is first created with a generated id, and then the given id replaces it
		// inside a transaction named SetId.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a control flow from this branch to the target through CreateFeatureControlFlow. The
	 * overload is chosen by the argument's static type, so a target declared with a broader type
	 * goes to the broader overload.
	 */
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target) {
		// The parameter type already guarantees the type, so this check fails only for a null
		// target. For that target, getClass() throws NullPointerException before the
		// RuntimeException is built.
		if(!(target instanceof ContainsJavaNativeSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ContainsJavaNativeSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		// Source and target are each given as shape and anchor. The target must be an API object
		// that is both a CModelElement and a CNode, or these casts fail.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        // The provider comes from the root graph model. It is null when this element has no root,
        // and the instanceof check below is false for null.
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first entry is the created connection. That
			// entry is null when the feature created nothing, and null is then returned.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			// The created connection must be a CControlFlow.
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		// Without a CincoFeatureProvider no connection is created and null is returned.
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link BlueprintSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final BlueprintSIB target,
		final String id
	) {
		// Creates the connection to a BlueprintSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a BlueprintSIB target.
	 */
	public ControlFlow newControlFlow(final BlueprintSIB target) {
		if(!(target instanceof BlueprintSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BlueprintSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link TransientCreateSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final TransientCreateSIB target,
		final String id
	) {
		// Creates the connection to a TransientCreateSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a TransientCreateSIB target.
	 */
	public ControlFlow newControlFlow(final TransientCreateSIB target) {
		if(!(target instanceof TransientCreateSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				TransientCreateSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link IteratePrimitiveSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final IteratePrimitiveSIB target,
		final String id
	) {
		// Creates the connection to an IteratePrimitiveSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an IteratePrimitiveSIB target.
	 */
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target) {
		if(!(target instanceof IteratePrimitiveSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				IteratePrimitiveSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link DataFlowTarget}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final DataFlowTarget target,
		final String id
	) {
		// Creates the connection to a DataFlowTarget, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for any target whose static type is
	 * DataFlowTarget.
	 */
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		if(!(target instanceof DataFlowTarget)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				DataFlowTarget.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link CreateUserSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final CreateUserSIB target,
		final String id
	) {
		// Creates the connection to a CreateUserSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a CreateUserSIB target.
	 */
	public ControlFlow newControlFlow(final CreateUserSIB target) {
		if(!(target instanceof CreateUserSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				CreateUserSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link ContainsSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final ContainsSIB target,
		final String id
	) {
		// Creates the connection to a ContainsSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a ContainsSIB target.
	 */
	public ControlFlow newControlFlow(final ContainsSIB target) {
		if(!(target instanceof ContainsSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ContainsSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link UnsetAttributeValueSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final UnsetAttributeValueSIB target,
		final String id
	) {
		// Creates the connection to an UnsetAttributeValueSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an UnsetAttributeValueSIB target.
	 */
	public ControlFlow newControlFlow(final UnsetAttributeValueSIB target) {
		if(!(target instanceof UnsetAttributeValueSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				UnsetAttributeValueSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link EntryPointProcessSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final EntryPointProcessSIB target,
		final String id
	) {
		// Creates the connection to an EntryPointProcessSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an EntryPointProcessSIB target.
	 */
	public ControlFlow newControlFlow(final EntryPointProcessSIB target) {
		if(!(target instanceof EntryPointProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				EntryPointProcessSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link DummyContainer}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final DummyContainer target,
		final String id
	) {
		// Creates the connection to a DummyContainer, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a DummyContainer target.
	 */
	public ControlFlow newControlFlow(final DummyContainer target) {
		if(!(target instanceof DummyContainer)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				DummyContainer.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link IterateJavaNativeSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final IterateJavaNativeSIB target,
		final String id
	) {
		// Creates the connection to an IterateJavaNativeSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an IterateJavaNativeSIB target.
	 */
	public ControlFlow newControlFlow(final IterateJavaNativeSIB target) {
		if(!(target instanceof IterateJavaNativeSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				IterateJavaNativeSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link RetrieveCurrentUserSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final RetrieveCurrentUserSIB target,
		final String id
	) {
		// Creates the connection to a RetrieveCurrentUserSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a RetrieveCurrentUserSIB target.
	 */
	public ControlFlow newControlFlow(final RetrieveCurrentUserSIB target) {
		if(!(target instanceof RetrieveCurrentUserSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				RetrieveCurrentUserSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link GuardContainer}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final GuardContainer target,
		final String id
	) {
		// Creates the connection to a GuardContainer, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a GuardContainer target.
	 */
	public ControlFlow newControlFlow(final GuardContainer target) {
		if(!(target instanceof GuardContainer)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GuardContainer.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link PutPrimitiveToContextSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final PutPrimitiveToContextSIB target,
		final String id
	) {
		// Creates the connection to a PutPrimitiveToContextSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a PutPrimitiveToContextSIB target.
	 */
	public ControlFlow newControlFlow(final PutPrimitiveToContextSIB target) {
		if(!(target instanceof PutPrimitiveToContextSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PutPrimitiveToContextSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link SwitchToOriginalUserSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final SwitchToOriginalUserSIB target,
		final String id
	) {
		// Creates the connection to a SwitchToOriginalUserSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a SwitchToOriginalUserSIB target.
	 */
	public ControlFlow newControlFlow(final SwitchToOriginalUserSIB target) {
		if(!(target instanceof SwitchToOriginalUserSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SwitchToOriginalUserSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link EndSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final EndSIB target,
		final String id
	) {
		// Creates the connection to an EndSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an EndSIB target.
	 */
	public ControlFlow newControlFlow(final EndSIB target) {
		if(!(target instanceof EndSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				EndSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link SearchSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final SearchSIB target,
		final String id
	) {
		// Creates the connection to a SearchSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a SearchSIB target.
	 */
	public ControlFlow newControlFlow(final SearchSIB target) {
		if(!(target instanceof SearchSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SearchSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link ProcessSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final ProcessSIB target,
		final String id
	) {
		// Creates the connection to a ProcessSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a ProcessSIB target.
	 */
	public ControlFlow newControlFlow(final ProcessSIB target) {
		if(!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ProcessSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link DeleteSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final DeleteSIB target,
		final String id
	) {
		// Creates the connection to a DeleteSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a DeleteSIB target.
	 */
	public ControlFlow newControlFlow(final DeleteSIB target) {
		if(!(target instanceof DeleteSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				DeleteSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link SwitchToUserSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final SwitchToUserSIB target,
		final String id
	) {
		// Creates the connection to a SwitchToUserSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a SwitchToUserSIB target.
	 */
	public ControlFlow newControlFlow(final SwitchToUserSIB target) {
		if(!(target instanceof SwitchToUserSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SwitchToUserSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link ProcessBlueprintSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final ProcessBlueprintSIB target,
		final String id
	) {
		// Creates the connection to a ProcessBlueprintSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a ProcessBlueprintSIB target.
	 */
	public ControlFlow newControlFlow(final ProcessBlueprintSIB target) {
		if(!(target instanceof ProcessBlueprintSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ProcessBlueprintSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link ProcessPlaceholderSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final ProcessPlaceholderSIB target,
		final String id
	) {
		// Creates the connection to a ProcessPlaceholderSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a ProcessPlaceholderSIB target.
	 */
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB target) {
		if(!(target instanceof ProcessPlaceholderSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ProcessPlaceholderSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link PutComplexToContextSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final PutComplexToContextSIB target,
		final String id
	) {
		// Creates the connection to a PutComplexToContextSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a PutComplexToContextSIB target.
	 */
	public ControlFlow newControlFlow(final PutComplexToContextSIB target) {
		if(!(target instanceof PutComplexToContextSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PutComplexToContextSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link RemoveFromListSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final RemoveFromListSIB target,
		final String id
	) {
		// Creates the connection to a RemoveFromListSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a RemoveFromListSIB target.
	 */
	public ControlFlow newControlFlow(final RemoveFromListSIB target) {
		if(!(target instanceof RemoveFromListSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				RemoveFromListSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link AbstractIterateSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final AbstractIterateSIB target,
		final String id
	) {
		// Creates the connection to an AbstractIterateSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for any target whose static type is
	 * AbstractIterateSIB.
	 */
	public ControlFlow newControlFlow(final AbstractIterateSIB target) {
		if(!(target instanceof AbstractIterateSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AbstractIterateSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link GetOriginalUserSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final GetOriginalUserSIB target,
		final String id
	) {
		// Creates the connection to a GetOriginalUserSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a GetOriginalUserSIB target.
	 */
	public ControlFlow newControlFlow(final GetOriginalUserSIB target) {
		if(!(target instanceof GetOriginalUserSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GetOriginalUserSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link SetAttributeValueSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final SetAttributeValueSIB target,
		final String id
	) {
		// Creates the connection to a SetAttributeValueSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a SetAttributeValueSIB target.
	 */
	public ControlFlow newControlFlow(final SetAttributeValueSIB target) {
		if(!(target instanceof SetAttributeValueSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SetAttributeValueSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link IterateSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final IterateSIB target,
		final String id
	) {
		// Creates the connection to an IterateSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an IterateSIB target.
	 */
	public ControlFlow newControlFlow(final IterateSIB target) {
		if(!(target instanceof IterateSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				IterateSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link GuardProcessSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final GuardProcessSIB target,
		final String id
	) {
		// Creates the connection to a GuardProcessSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a GuardProcessSIB target.
	 */
	public ControlFlow newControlFlow(final GuardProcessSIB target) {
		if(!(target instanceof GuardProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GuardProcessSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link SIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final SIB target,
		final String id
	) {
		// Creates the connection to a SIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for any target whose static type is SIB.
	 */
	public ControlFlow newControlFlow(final SIB target) {
		if(!(target instanceof SIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link NativeFrontendSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final NativeFrontendSIB target,
		final String id
	) {
		// Creates the connection to a NativeFrontendSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a NativeFrontendSIB target.
	 */
	public ControlFlow newControlFlow(final NativeFrontendSIB target) {
		if(!(target instanceof NativeFrontendSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				NativeFrontendSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link AbstractContainsSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final AbstractContainsSIB target,
		final String id
	) {
		// Creates the connection to an AbstractContainsSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for any target whose static type is
	 * AbstractContainsSIB.
	 */
	public ControlFlow newControlFlow(final AbstractContainsSIB target) {
		if(!(target instanceof AbstractContainsSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AbstractContainsSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link NativeFrontendSIBReference}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final NativeFrontendSIBReference target,
		final String id
	) {
		// Creates the connection to a NativeFrontendSIBReference, then sets the given id in a
		// SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a NativeFrontendSIBReference target.
	 */
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
		if(!(target instanceof NativeFrontendSIBReference)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				NativeFrontendSIBReference.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link PutToContextSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final PutToContextSIB target,
		final String id
	) {
		// Creates the connection to a PutToContextSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for any target whose static type is
	 * PutToContextSIB.
	 */
	public ControlFlow newControlFlow(final PutToContextSIB target) {
		if(!(target instanceof PutToContextSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PutToContextSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link LinkProcessSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final LinkProcessSIB target,
		final String id
	) {
		// Creates the connection to a LinkProcessSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a LinkProcessSIB target.
	 */
	public ControlFlow newControlFlow(final LinkProcessSIB target) {
		if(!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				LinkProcessSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link AtomicSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final AtomicSIB target,
		final String id
	) {
		// Creates the connection to an AtomicSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an AtomicSIB target.
	 */
	public ControlFlow newControlFlow(final AtomicSIB target) {
		if(!(target instanceof AtomicSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AtomicSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link GuardedProcessSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final GuardedProcessSIB target,
		final String id
	) {
		// Creates the connection to a GuardedProcessSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a GuardedProcessSIB target.
	 */
	public ControlFlow newControlFlow(final GuardedProcessSIB target) {
		if(!(target instanceof GuardedProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GuardedProcessSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link CreateSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final CreateSIB target,
		final String id
	) {
		// Creates the connection to a CreateSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a CreateSIB target.
	 */
	public ControlFlow newControlFlow(final CreateSIB target) {
		if(!(target instanceof CreateSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				CreateSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link IsOfTypeSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final IsOfTypeSIB target,
		final String id
	) {
		// Creates the connection to an IsOfTypeSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an IsOfTypeSIB target.
	 */
	public ControlFlow newControlFlow(final IsOfTypeSIB target) {
		if(!(target instanceof IsOfTypeSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				IsOfTypeSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link GUIBlueprintSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final GUIBlueprintSIB target,
		final String id
	) {
		// Creates the connection to a GUIBlueprintSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a GUIBlueprintSIB target.
	 */
	public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
		if(!(target instanceof GUIBlueprintSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIBlueprintSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link EnumSwitchSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final EnumSwitchSIB target,
		final String id
	) {
		// Creates the connection to an EnumSwitchSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an EnumSwitchSIB target.
	 */
	public ControlFlow newControlFlow(final EnumSwitchSIB target) {
		if(!(target instanceof EnumSwitchSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				EnumSwitchSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link EventListener}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final EventListener target,
		final String id
	) {
		// Creates the connection to an EventListener, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for an EventListener target.
	 */
	public ControlFlow newControlFlow(final EventListener target) {
		if(!(target instanceof EventListener)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				EventListener.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link ContainsPrimitiveSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final ContainsPrimitiveSIB target,
		final String id
	) {
		// Creates the connection to a ContainsPrimitiveSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a ContainsPrimitiveSIB target.
	 */
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
		if(!(target instanceof ContainsPrimitiveSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ContainsPrimitiveSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link RetrieveOfTypeSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final RetrieveOfTypeSIB target,
		final String id
	) {
		// Creates the connection to a RetrieveOfTypeSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a RetrieveOfTypeSIB target.
	 */
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
		if(!(target instanceof RetrieveOfTypeSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				RetrieveOfTypeSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link GUISIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final GUISIB target,
		final String id
	) {
		// Creates the connection to a GUISIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a GUISIB target.
	 */
	public ControlFlow newControlFlow(final GUISIB target) {
		if(!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUISIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link TriggerEventSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final TriggerEventSIB target,
		final String id
	) {
		// Creates the connection to a TriggerEventSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a TriggerEventSIB target.
	 */
	public ControlFlow newControlFlow(final TriggerEventSIB target) {
		if(!(target instanceof TriggerEventSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				TriggerEventSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link RetrieveEnumLiteralSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final RetrieveEnumLiteralSIB target,
		final String id
	) {
		// Creates the connection to a RetrieveEnumLiteralSIB, then sets the given id in a SetId
		// transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a RetrieveEnumLiteralSIB target.
	 */
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
		if(!(target instanceof RetrieveEnumLiteralSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				RetrieveEnumLiteralSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a dataless control flow connection to the target {@link GenericSIB}.
	 * The control flow connection is added to the diagram and the according
	 * business object is added to the root model element.
	 * 
	 * A control flow connection connects the source of type {@link NativeFrontendBranch} with the target.
	 * 
	 * @param target the target connection partner
	 * @return The newly created connection
	 */
	
	
	
	public ControlFlow newControlFlow(
		final GenericSIB target,
		final String id
	) {
		// Creates the connection to a GenericSIB, then sets the given id in a SetId transaction.
		final ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ContainsJavaNativeSIB overload, for a GenericSIB target.
	 */
	public ControlFlow newControlFlow(final GenericSIB target) {
		if(!(target instanceof GenericSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GenericSIB.class,
				target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		
        final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Moves this branch into the target container at (x, y) through DefaultMoveShapeFeature, and
	 * returns silently when canMoveTo rejects the target. Unlike move(), it does not call the
	 * model-side super.move().
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target)
				.getPictogramElement());
		// The source container is the shape of the current container, which must be a
		// CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer())
				.getPictogramElement());
		// Graphiti reads these move coordinates relative to the target container.
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// Without a CincoFeatureProvider nothing moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Process overload, for a NativeFrontendSIBLibrary target.
	 */
	public void s_moveTo(final NativeFrontendSIBLibrary target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer())
				.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Process overload, for a ShortRunningProcess target.
	 */
	public void s_moveTo(final ShortRunningProcess target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer())
				.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Process overload, for a LongRunningProcess target.
	 */
	public void s_moveTo(final LongRunningProcess target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer())
				.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Process overload, for any ModelElementContainer target.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer())
				.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes the graphiti element to the provided width and height
	 * @param width the new width
	 * @param height the new height
	 */
	public void resize(int width, int height) {
		// keeps the previous location
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resize the graphiti element to the provided width and height
	 * at the provided location.
	 * @param width the new width
	 * @param height the new height
	 * @param x the new x position
	 * @param y the new y position
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = 
			new CincoResizeFeature(this.getFeatureProvider());
		// Size and location are both set, so one feature call resizes and repositions the shape.
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Switched on before canResizeShape is asked, so the check already sees this setting.
		rf.activateApiCall(true);
		
		final IFeatureProvider fp = getFeatureProvider();
		// The diagram shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model is resized in every case, even when the feature refused or did not run, so
		// model and shape sizes can differ afterwards.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		
		// The shape comes from getPictogramElement(), which looks it up if none is cached. Source
		// and target container are both the current parent shape, so this moves the shape within
		// its own container to (x, y).
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement()
				.eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement()
				.eContainer());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position follows only after the diagram move, and only with a
			// CincoFeatureProvider; otherwise neither changes.
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel. With no root the result is null, which makes every caller's
	 * CincoFeatureProvider check fail. Unlike getPictogramElement(), a NullPointerException from
	 * getRootElement() is not caught here.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel)getRootElement(); 
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in turn: the workbench lookup, the Graphiti service on the
		// cached shape, and finally the root element.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		
		if (d == null) {
			Object root = null;
			// As in getPictogramElement(), a NullPointerException from getRootElement() means
			// there is no root yet.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// root is not set yet
			}
			if (root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves the shape of an AbstractBranch or DataFlowSource target through its API class. Any
	 * other target yields null.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if(target instanceof AbstractBranch) {
			return ((CAbstractBranch)target).getPictogramElement();
		}
		if(target instanceof DataFlowSource) {
			return ((CDataFlowSource)target).getPictogramElement();
		}
		return null;
	}
	
	public PrimitiveOutputPort newPrimitiveOutputPort(
		final String id,
		int x, int y, int width, int height
	) {
		// The port is created with a generated id, and then the given id replaces it inside a
		// transaction named SetId.
		final PrimitiveOutputPort obj = newPrimitiveOutputPort(x, y,
			width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, 
		int width, int height
	) {
		// The port is created inside this branch's shape, at (x, y) with the given size.
		CreateContext cc = new CreateContext();
		
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first entry is the created port and the second is its shape. A null first entry
			// means nothing was created.
			if(retVal[0] == null) return null;
			final CPrimitiveOutputPort tmp = (CPrimitiveOutputPort)retVal[0];
			// Storing the shape on the port spares its later lookup through the root.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public ComplexOutputPort newComplexOutputPort(
			final EObject dataType,
			int x, int y) {
		return newComplexOutputPort(dataType, x,y, -1,-1);
	}
	
	public ComplexOutputPort newComplexOutputPort(
			final EObject dataType,
			int x, int y, int width, int height
	) {
		// An AddContext, not a CreateContext: the port is added for an existing data type object.
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement, because its internal element is what gets
		// added.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		
		
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CComplexOutputPort tmp = (CComplexOutputPort)retVal[0];
			// As with the primitive port, the second entry is the new shape, and it is stored on
			// the port.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public JavaNativeOutputPort newJavaNativeOutputPort(
		final EObject dataType,
		int x, int y) {
		return newJavaNativeOutputPort(dataType, x,y, -1,-1);
	}
	
	public JavaNativeOutputPort newJavaNativeOutputPort(
		final EObject dataType,
		int x, int y, int width, int height
	) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike newComplexOutputPort, dataType is passed as it is, without taking an internal
		// element.
		ac.setNewObject(dataType);
		
		
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeJavaNativeOutputPort af = new AddFeaturePrimeJavaNativeOutputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CJavaNativeOutputPort tmp = (CJavaNativeOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// The shape tree is copied first. The clone's business object is then the first business
		// object linked to the copied shape, so the copier must link the copied model element
		// there.
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		
		((CNode) bo).setPictogramElement(clonePE);
		// The clone gets this element's ids on both the internal and the API level. copy() later
		// gives the API level a fresh UUID and the internal element that id with "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a target that is a CModelElement gets the clone attached. For any other container
		// the clone stays out of both the diagram and the model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer)
					.getPictogramElement();
			// The shape goes into the parent container shape, then the internal element into the
			// container's model elements, and then the links are registered with the diagram, in
			// that order.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement()
				.getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		
		// delete the edges and nodes contained in the cloned container
		if (bo instanceof ModelElementContainer) {
			// The contained elements are gathered into a separate list first, because each
			// delete() changes the container's own element list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo)
				.getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so each edge is removed while both of its end nodes
			// still exist.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> { ((Edge) e.getElement()).delete(); });
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> { ((Node) e.getElement()).delete(); });
		}
		
		// Unchecked cast: the caller's T decides the type. A mismatch shows up only as a
		// ClassCastException where the result is used.
		return (T) bo;
		 
	}
	
	@Override
	public NativeFrontendBranch copy(final ModelElementContainer targetContainer) {
		// A copy is a clone plus a freshly generated UUID on the API element, and that UUID plus
		// "_INTERNAL" on its internal element, so it no longer shares its ids with the original.
		final NativeFrontendBranch copy = (NativeFrontendBranch) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first, then the shape's graphics algorithm inside a
		// transaction. Both steps need a resolved shape to stay in step.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same order as setX: model first, then the shape's graphics algorithm.
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same order as setX: model first, then the shape's graphics algorithm.
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same order as setX: model first, then the shape's graphics algorithm.
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Position of this shape among its parent's children, or -1 when it is not in that list.
		// Reads the shape through getPictogramElement(), which looks it up if needed.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Does nothing while the element has no internal element or that element has no root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) 
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs both a provider and a diagram; otherwise the shape is left as it is.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// NullPointerExceptions during the update are printed and swallowed, so update()
				// does not pass them on.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// Returns at once when there is no internal element to delete.
		if (getInternalElement_() == null)
			return;
		
		// The feature provider is fetched before super.delete() because it is reached through the
		// root element. Once the model element is removed, that lookup would give the remove
		// feature below no provider.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		// remove model element
		super.delete();
		
		// The shape comes from pe, cached by the lookup before super.delete(). After super.delete()
		// the root lookup in getPictogramElement() could no longer reach a CProcess.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider. In every other case the model element is already gone while its
		// shape stays in the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}	
	}
	public void highlight() {
		// Selects this element's shape in the diagram behavior returned by getDTP(). Behaviors
		// that are not a DiagramBehavior are ignored.
		final IDiagramBehavior idb = ProcessGraphitiUtils.getInstance()
				.getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Applies the selection set on the line before.
			db.selectBufferedPictogramElements();
		}
	}
}
