/*
 * Makes a profile model element act as a diagram node, so each change to it reaches both the EMF
 * model and its Graphiti shape. Each operation (connecting an InputPortMapping, moving into a
 * container, resizing, setting bounds, cloning, updating, deleting, highlighting) builds a
 * Graphiti context and runs a feature through the CincoFeatureProvider of the root CGraphModel.
 * The shared state is the cached shape in pe, which is found through the CProfile root on first
 * use and reused by the diagram operations. Where the provider is missing or of another type, the
 * feature runs are skipped without any signal to the caller. delete depends on the shape being
 * looked up before the model element is removed.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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
import info.fenlalor.dime.profile.profile.impl.ComplexInputPortReferencingInputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * Model data and behaviour come from ComplexInputPortReferencingInputPortImpl. This subclass adds
 * diagram synchronisation on top: the overridden setters, move and resize call the super
 * implementation and also push the same change to the Graphiti shape.
 */
public class CComplexInputPortReferencingInputPort extends ComplexInputPortReferencingInputPortImpl 
	implements CNode, InputPortReferencingInputPort, InputPort, IO {

	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement is called or a
	 * lookup through a CProfile root succeeds. Once it is non-null it is never fetched again, so
	 * it holds whatever shape was last stored.
	 */
	private PictogramElement pe;
	
	public CComplexInputPortReferencingInputPort() {
		super();
		// Each new instance starts with a fresh EMF UUID as its id; clone and copy overwrite that
		// id afterwards.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A failed lookup leaves pe null, so the
		// next call tries again.
		if(pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException while the element is not yet
				// attached to a model. That case is treated the same as having no root.
				root = getRootElement();
			}
			catch(NullPointerException e) {
			}
			// Only a CProfile root can map this element to its shape; with any other root the
			// result stays null.
			if(root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// Returns null when no shape was found. Callers that cast or dereference the result assume
		// the node is already shown on a diagram.
		return (ContainerShape) pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// The value is stored without a type check, but getPictogramElement returns it cast to
		// ContainerShape. A shape of another kind therefore fails with a ClassCastException on the
		// next read.
		this.pe = pe;
	}
	/**
	 * Delegates creation to the one-argument overload, then replaces the generated id with the
	 * given id inside a model transaction. If creation yields null, null is returned and no id is
	 * set.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds a create-connection request from this node to target, using both shapes and both
	 * anchors, and runs CreateFeatureInputPortMapping on it. At runtime target must also be a
	 * CModelElement and a CNode, or the casts below fail.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// A null target fails this check, and building the message then throws a
		// NullPointerException from target.getClass().
		if(!(target instanceof ComplexVariableReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexVariableReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		// This node is the source, so the mapping runs from this port to target.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		// Both anchors come from the CNode API; a node without a shape has no anchor to supply
		// here.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		// A new create feature is built for each call and bound to this model's provider.
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		// Without a CincoFeatureProvider the feature is never executed, and the method falls
		// through to return null.
		if (fp instanceof CincoFeatureProvider){
			// executeFeature returns an array whose first slot holds the created object. Here that
			// object is cast to CInputPortMapping, so any other non-null type there throws a
			// ClassCastException.
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Same id-assigning wrapper as above, for an OutputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection flow as the ComplexVariableReferencingInputPort overload, with an
	 * OutputPortReferencingInputPort as the target.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if(!(target instanceof OutputPortReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputPortReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for a PrimitiveInputPortReferencingInputPort target; it returns null
	 * without setting an id when creation fails.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for a PrimitiveInputPortReferencingInputPort target; the steps and failure
	 * cases match the first overload.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if(!(target instanceof PrimitiveInputPortReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveInputPortReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for a PrimitiveOutputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for a PrimitiveOutputPortReferencingInputPort target; it returns null when
	 * the provider is not a CincoFeatureProvider or nothing is created.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if(!(target instanceof PrimitiveOutputPortReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveOutputPortReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for a general InputPort target.
	 */
	public InputPortMapping newInputPortMapping(InputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for any InputPort target. Which overload Java picks depends on the
	 * argument's static type; the runtime behaviour is identical in every case.
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
		if(!(target instanceof InputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				InputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for a VariableReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for a VariableReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if(!(target instanceof VariableReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				VariableReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for a PrimitiveVariableReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for a PrimitiveVariableReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if(!(target instanceof PrimitiveVariableReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveVariableReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for a ComplexOutputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for a ComplexOutputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if(!(target instanceof ComplexOutputPortReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexOutputPortReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for a target of this same type, so two ports of this kind can be
	 * connected.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for a ComplexInputPortReferencingInputPort target; the source and target
	 * anchors may both belong to nodes of this class.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if(!(target instanceof ComplexInputPortReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexInputPortReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Id-assigning wrapper for an InputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id){
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connection flow for an InputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if(!(target instanceof InputPortReferencingInputPort)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				InputPortReferencingInputPort.class, target.getClass()));
		}
		//create connection context
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
	
		// get feature provider and add connection
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
	
		if (fp instanceof CincoFeatureProvider){
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				final CInputPortMapping tmp =  ((CInputPortMapping)retVal[0]);
				return tmp;
			}
		}
		
		return null;
	}
	/**
	 * Re-parents this node's shape into target's shape at (x, y) by running Graphiti's
	 * DefaultMoveShapeFeature. If canMoveTo rejects target, nothing changes and no error is
	 * raised.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		// The containment rule is checked before any context is built, so a rejected target never
		// reaches the feature.
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both target and this node's current container must be CModelElements whose shapes are
		// ContainerShapes, or these casts fail.
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		// x and y go into the context unchanged; the move feature decides how they are applied
		// inside the target container.
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		// With any other provider the move is skipped without any signal to the caller.
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same re-parenting flow as the Profile overload, with a SIB as the new container.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Re-parenting flow with a ReplacementSIB as the new container.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Re-parenting flow with a BlueprintSIB as the new container.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Re-parenting flow with a GUISIB as the new container.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Re-parenting flow with a ProcessSIB as the new container.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Re-parenting flow with a ProcessBlueprintSIB as the new container.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Re-parenting flow with a GUIBlueprintSIB as the new container.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General form for any ModelElementContainer; the cast requires it to be a CModelElement that
	 * has a shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		//create move context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position by passing getX() and getY() to the four-argument form. For
		// example, a node at (40, 20) resized to 100×50 stays at (40, 20).
		resize(width, height, getX(), getY());
		
	}
	@Override
	public void resize(int width, int height, int x, int y) {
		// The resize context carries the new bounds, and the Cinco resize feature decides whether
		// they are allowed.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched into API-call mode before canResizeShape is asked, so the check
		// is made in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// If the feature refuses, or the provider is not a CincoFeatureProvider, the shape keeps
		// its old bounds.
		if(rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// The model's size and position are updated here whether or not the diagram resize ran.
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		//create move context
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// Source and target are both the shape's current parent, so only the position changes and
		// the node is not re-parented.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
	
		// get feature provider and move node
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the feature actually ran. With
			// another provider, neither the model nor the shape moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root element is cast to CGraphModel, which supplies the provider.
		CGraphModel model = (CGraphModel) this.getRootElement();
		// A detached element yields null, which makes every instanceof CincoFeatureProvider test
		// fail, so the guarded feature runs are skipped.
		return model != null ? model.getFeatureProvider() : null;
	}
	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench lookup, the diagram that contains the cached
		// shape, and the root's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field pe directly rather than calling getPictogramElement, so this step
			// only helps when a shape is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			}
			catch(NullPointerException e) {
			}
			if(root != null) {
				// This step assumes the root is a CProfile; it does not repeat the instanceof
				// check that getPictogramElement makes.
				d = ((CProfile)root).getDiagram();
			}
		}
		return d;
	}
	/**
	 * Resolves a target's shape by testing interfaces in a fixed order, and the first match wins.
	 * An element that implements more than one of them, as this class does, resolves through the
	 * first branch. Any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InputPortReferencingInputPort)
			return ((CInputPortReferencingInputPort)target).getPictogramElement();
		if(target instanceof InputPort)
			return ((CInputPort)target).getPictogramElement();
		if(target instanceof IO)
			return ((CIO)target).getPictogramElement();
		
		return null;
	}
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The shape is copied together with its linked business object; this node must already
		// have a shape.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copied Node is taken as the first business object linked to the new shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		// The clone is given the same ids as this element, for both the internal element and the
		// wrapper. copy() then replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// Leaves the clone with the same wrapper id as this element, as well as the same internal
		// id.
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement container receives the clone: its shape goes into the parent
		// shape's children, its internal element into the container's model elements, and its
		// links into the diagram. For any other container the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			// The container's shape must be a ContainerShape so the cloned shape can be added as a
			// child.
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// If the clone is itself a container, the children that were copied with it are deleted,
		// edges first and then nodes, so the clone starts empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// Deletion changes the container's element list, so a separate snapshot is iterated
			// instead of the live list.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast: the caller's T must match the clone's real type, or the failure shows up
		// at the caller's assignment.
		return (T) bo;
	}
	@Override
	public ComplexInputPortReferencingInputPort copy(ModelElementContainer targetContainer) {
		// clone attaches the copy to targetContainer when that container is a CModelElement; the
		// cast assumes the clone has this element's type.
		ComplexInputPortReferencingInputPort copy = (ComplexInputPortReferencingInputPort) this.clone(targetContainer);
		// The returned element gets a fresh UUID here, and its internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The suffix keeps the internal id derived from the wrapper id. For example, a wrapper id
		// of u gives an internal id of u_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	@Override
	public void setX(int x) {
		// The model value is set first, and then the shape's graphics algorithm gets the same x
		// inside a transaction, so model and diagram agree. Without a shape, getPictogramElement
		// returns null and the lambda throws a NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		// Same two-step update as setX, for the y coordinate.
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		// Same two-step update, for width; the graphics algorithm takes the value unchanged.
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		// Same two-step update, for height.
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is this shape's index among its parent's children, so a shape that is third
		// among its siblings has layer 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	@Override
	public void update() {
		// A detached element, with no internal element or no root, is skipped without error.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to refresh, so the method returns
		// quietly.
		if(fp == null || diagram == null) {
			return;
		}
		
		// A NullPointerException from any update step is printed and swallowed, so update never
		// passes it to the caller.
		try {
			PictogramElement pe = getPictogramElement();
			
			// Update the pe if it exists
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider chooses the update feature that fits this shape's context.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	@Override 
	public void delete() {
		// An element without an internal element is left alone.
		if(this.getInternalElement_() == null) {
			return;
		}
		// The provider is fetched while the element is still in the model, before super.delete
		// runs.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		// The model element is removed first and the diagram shape afterwards.
		// getPictogramElement() below finds the shape in pe, where the lookup above cached it.
		super.delete();

		// The remove context targets the shape cached before deletion.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);

		// The shape is removed only if CincoRemoveFeature allows it; the model element is already
		// gone either way.
		if(rf.canRemove(rc)){
			//get feature provider and execute feature
			if (fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}
	public void highlight() {
		// The diagram behaviour comes from the editor that ProfileGraphitiUtils reports. If that
		// behaviour is not a DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and the next call applies that buffered
			// selection in the editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
