/*
 * Gives a profile input-port node the editor operations that go through its Graphiti diagram:
 * creating InputPortMapping connections to other ports and variables, moving the node into
 * containers or within its parent, resizing, cloning and copying, and mirroring its position and
 * size onto its shape. Each operation builds a Graphiti context from this node's cached pictogram
 * element and the target's. It then runs a feature through the feature provider of the root graph
 * model. When that provider is not a CincoFeatureProvider, the operation does nothing or returns
 * null. The pictogram element is found lazily from the root CProfile and cached in one field,
 * which getDiagram also reads directly.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureInputPortMapping;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.impl.InputPortReferencingInputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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
 * Abstract base for the input-port-referencing node. Its model state lives in the EMF
 * implementation it extends, while the overrides here also push each change to the node's diagram
 * shape.
 */
@SuppressWarnings(value = "all")
public abstract class CInputPortReferencingInputPort extends InputPortReferencingInputPortImpl implements CNode, InputPort, IO {
	
	/**
	 * Cached shape of this node. It is filled by setPictogramElement or on the first successful
	 * lookup in getPictogramElement, and stays null until the root profile can supply it.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so a failed lookup is retried on the next
		// call. Once set, the value is kept and not looked up again.
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException here is swallowed, so an unresolvable root just leaves
				// the element uncached.
				root = getRootElement();
			} catch(NullPointerException e) {
				/* getRootElement fails with a null pointer if the root element cannot be resolved
				 */
			} 
			// Only a CProfile root can fetch the shape. Any other root, or none, leaves pe null,
			// and the method then returns null.
			if (root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cached element is cast, so a non-container element given to setPictogramElement
		// makes this throw ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without checks. A non-null value stops further lookups, while null
		// makes the next getter call look the shape up again.
		this.pe = pe;
	}
	
	
	
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target,String id) {
		// The id is set only after the mapping exists. If creation returned null, no transaction
		// runs and null is passed on.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		// setID runs inside a transaction named SetId, matching how the other model changes in
		// this class go through transact.
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	/**
	 * For a non-null target this test is always true, because the parameter type already
	 * guarantees it. A null target fails the test, and the message's target.getClass() call then
	 * throws NullPointerException instead of the RuntimeException.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		if (!(target instanceof ComplexVariableReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingInputPort.class, target.getClass()));
		}
		
		// The connection runs from this node to the target, and each end gets its shape and
		// anchor. The casts to CModelElement and CNode throw ClassCastException for a target that
		// does not implement them.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		// The create feature is made per call with the current provider. If the root graph model
		// is missing, fp is null, the instanceof test below fails, and the method returns null.
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
		    // executeFeature returns an array whose first slot holds the created business object.
		    // A null first slot is returned as null.
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    // The created object is cast to the Graphiti-aware CInputPortMapping and handed back
		    // through its InputPortMapping type.
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target,String id) {
		// Same create-then-set-id sequence as the other overloads, here for an
		// output-port-referencing target.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		// Java picks this overload from the target's static type. The body repeats the
		// complex-variable version step for step.
		if (!(target instanceof OutputPortReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
		    // A null result from the feature and a provider that is not a CincoFeatureProvider
		    // both yield null.
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target,String id) {
		// Id variant for a primitive input-port-referencing target; null from creation skips the
		// id.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		// Type guard that passes for any non-null argument of the declared type.
		if (!(target instanceof PrimitiveInputPortReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		// The mapping is created only through a CincoFeatureProvider; any other provider gives
		// null.
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target,String id) {
		// Id variant for a primitive output-port-referencing target.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		// Same provider gate as the other overloads; the first array slot carries the new
		// connection.
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(InputPort target,String id) {
		// Id variant for a target known only as an InputPort.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	/**
	 * An argument whose static type is just InputPort lands here, and it gets the same
	 * connection-building steps as the specific overloads.
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!(target instanceof InputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target,String id) {
		// Id variant for a variable-referencing target.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!(target instanceof VariableReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		// The created mapping object is read from slot zero of the feature's result array.
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target,String id) {
		// Id variant for a primitive variable-referencing target.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target,String id) {
		// Id variant for a complex output-port-referencing target.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target,String id) {
		// Id variant for a complex input-port-referencing target.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!(target instanceof ComplexInputPortReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	/**
	* Creates the mapping and then sets its id.
	*/
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target,String id) {
		// Id variant for a target of this node's own type.
		final InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
	    return obj;
	}
	
	/**
	 * The target has the same type as this node, so one port of this kind can be mapped onto
	 * another.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!(target instanceof InputPortReferencingInputPort)) {
		  throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
			
		// execute the feature
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
		    Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		    if (retVal[0] == null) return null;
		    CInputPortMapping tmp = (CInputPortMapping)retVal[0];
		    return (InputPortMapping)tmp;
		}
		return null;
	}
	
	
	/**
	 * Does nothing when canMoveTo rejects the target, so a disallowed move is ignored without any
	 * error.
	 */
	public void s_moveTo(final Profile target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		// The context names the current container's shape as source and the target's shape as
		// destination. x and y are the new location given to the move feature.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider the move is skipped, and both model and diagram stay as
		// they were.
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Overload chosen for a SIB target by the argument's static type; its steps match the Profile
	 * version.
	 */
	public void s_moveTo(final SIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Overload for a ReplacementSIB target, with the same canMoveTo gate and move context.
	 */
	public void s_moveTo(final ReplacementSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Overload for a BlueprintSIB target.
	 */
	public void s_moveTo(final BlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Overload for a GUISIB target.
	 */
	public void s_moveTo(final GUISIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Overload for a ProcessSIB target.
	 */
	public void s_moveTo(final ProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Overload for a ProcessBlueprintSIB target.
	 */
	public void s_moveTo(final ProcessBlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Overload for a GUIBlueprintSIB target.
	 */
	public void s_moveTo(final GUIBlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	/**
	 * Most general overload, reached when the target is known only as a ModelElementContainer. The
	 * target must be a CModelElement whose pictogram element is a ContainerShape, or the casts
	 * throw.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	}
	
	
	/**
	 * Keeps the current position. For example, resize(40, 20) on a node at (10, 5) becomes
	 * resize(40, 20, 10, 5).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so both the check and
		// the execution see it.
		rf.activateApiCall(true);
		final IFeatureProvider fp = getFeatureProvider();
		// The diagram resize runs only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model size and location are updated by the superclass whether or not the diagram
		// resize ran.
		super.resize(width, height, x, y);		
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so the node moves
		// within its parent and is not reparented.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
		    ((CincoFeatureProvider)fp).executeFeature(feature, mc);
		    // Unlike resize, the model position is updated only when the diagram move ran through
		    // the Cinco provider.
		    super.move(x, y);		
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A null root gives a null provider, which makes every
		// caller skip its feature.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in turn, each only if the ones before found nothing: the
		// workbench, then the Graphiti peService for the cached shape, then the root profile.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field pe directly rather than the lazy getter, so only a shape that is
			// already cached is used here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				/* getRootElement fails with a null pointer if the root element cannot be resolved
				 */
			}
			// If the root cannot be resolved, d stays null and null is returned.
			if (root != null) {
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// InputPort is tested first, so an element that is both an InputPort and an IO takes the
		// CInputPort path. Anything else gives null.
		if (target instanceof InputPort) return ((CInputPort) target).getPictogramElement();
		else if (target instanceof IO) return ((CIO) target).getPictogramElement();
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates this node's shape, and the new node is read back as the first
		// business object linked to the copied shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal and outer elements both get this node's ids, so a clone matches the
		// original by id until copy replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
				
		// Only a CModelElement container receives the clone. Its shape is added to the container's
		// shape, its internal element to the internal model elements, and its links to the
		// diagram. Any other container leaves the clone detached.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// remove the cloned child model elements
		if (bo instanceof ModelElementContainer) {
			// The children are first gathered into a separate list, so the deletions cannot
			// disturb iteration over the container's own list. Edges are deleted in one pass
			// before nodes in a second.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach( e -> {((Edge)e.getElement()).delete();});
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> {((Node)e.getElement()).delete();});
		}
		
		// Unchecked cast to the caller's T, so a T that does not match this node's class fails
		// with ClassCastException where the result is used.
		return (T) bo;
	}
	
	@Override
	public InputPortReferencingInputPort copy(ModelElementContainer targetContainer) {
		// clone leaves the ids equal to this node's. They are replaced below, the outer one first
		// because the internal id is built from it: a generated id abc gives abc_INTERNAL.
		InputPortReferencingInputPort copy = (InputPortReferencingInputPort) clone(targetContainer);
		// The outer element gets a fresh UUID, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a transaction
		// named Set X, so model and diagram agree. A node whose shape cannot be found fails inside
		// the transaction with a NullPointerException.
		super.setX(x);
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().
					   setX(x);});
	}
	@Override
	public void setY(int y) {
		// Same model-then-shape order as setX, in a transaction named Set Y.
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().
					   setY(y);});
	}
	@Override
	public void setWidth(int w) {
		// Width follows the same model-then-shape order in its own transaction.
		super.setWidth(w);
		transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().
					   setWidth(w);});
	}
	@Override
	public void setHeight(int h) {
		// Height follows the same model-then-shape order in its own transaction.
		super.setHeight(h);
		transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().
					   setHeight(h);});
	}
	
	public int getLayer() {
		// Index of this shape among its parent's children; for example, the third child gives 2.
		// It is -1 if the shape is not among them. This needs the shape to be found and to have a
		// parent.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nothing is updated for a node without an internal element, or whose internal element has
		// no root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		// Both a provider and a diagram are needed; otherwise update returns without doing
		// anything.
		if (fp != null && diagram != null) {
			try{
				// This local pe shadows the cached field and is only used to skip a node that has
				// no shape.
				PictogramElement pe = getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature that fits this shape, and it is run
					// only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
					    ((CincoFeatureProvider)fp).executeFeature(uf, uc);		
					}
				}
			}catch(NullPointerException e){
	            // A NullPointerException raised inside this block is printed and swallowed rather
	            // than passed to the caller.
	            e.printStackTrace();
	       }
		}
	}
	public void highlight(){
		// The diagram behavior comes from the shared ProfileGraphitiUtils instance, so highlight
		// acts on whichever editor that instance holds.
		IDiagramBehavior idb
	    = ProfileGraphitiUtils.
	        getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior supports buffered selection; any other behavior leaves the
		// selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = 
		        (DiagramBehavior) idb;
		    db.setPictogramElementForSelection(getPictogramElement());
		    // The shape is first buffered for selection, and this call then applies the buffered
		    // selection in the editor.
		    db.selectBufferedPictogramElements();
		}
	}
}
