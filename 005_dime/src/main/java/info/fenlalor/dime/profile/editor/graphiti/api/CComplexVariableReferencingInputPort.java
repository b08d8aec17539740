/*
 * Wraps a profile model node in its Graphiti diagram shape, so that API calls on the node also
 * change the drawing. Each editing operation follows the same path. It finds the shape through the
 * cached pe field, builds a Graphiti context (create-connection, move, resize, update or remove),
 * gets the feature provider from the root CGraphModel, and runs the feature only if that provider
 * is a CincoFeatureProvider. The pe cache is filled lazily through the root CProfile. Every
 * operation that touches the drawing therefore needs the node attached to a profile whose diagram
 * contains its shape.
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
import info.fenlalor.dime.profile.profile.impl.ComplexVariableReferencingInputPortImpl;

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
 * Behaves as both a model node (via the generated Impl superclass) and a CNode that owns a
 * Graphiti shape, so overridden setters and move/resize/delete act on both the model and the
 * diagram.
 */
public class CComplexVariableReferencingInputPort extends ComplexVariableReferencingInputPortImpl implements CNode,
		VariableReferencingInputPort, InputPort, IO {
	
	/**
	 * Cached diagram shape for this node. It is filled on first demand by getPictogramElement() or
	 * directly by setPictogramElement(), and getDiagram() reads it as is, without triggering the
	 * lookup.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a fresh UUID as its ID, so clone() and copy() below must overwrite it
	 * explicitly.
	 */
	public CComplexVariableReferencingInputPort() {
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		
		// The lookup runs only while the cache is empty; once a shape is found it is returned on
		// every later call without asking the root again.
		if (pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement() is swallowed and treated like a missing
			// root, leaving pe null so this method returns null.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// Only a CProfile root can supply the shape; any other root type, or none, leaves the
			// cache empty and null is returned.
			if (root != null && root instanceof CProfile) { 
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cached value is cast, so a non-container shape stored through setPictogramElement()
		// fails here with a ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache unconditionally, with no check against the model; clone() uses this
		// to bind a copied shape to its new business object.
		this.pe = pe;
	}
	
	
	
	
	
	/**
	 * Creates the mapping through the overload below, then sets its ID to the given string inside
	 * a transaction named "SetId". A null result from creation is passed back and no ID is set.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The instanceof check can only fail for a null target, and building the message then calls
	 * target.getClass(), which throws NullPointerException rather than the RuntimeException.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		if (!(target instanceof ComplexVariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingInputPort.class, target.getClass()));
		}
		
		// The connection runs from this node's shape and anchor (source) to the target's shape and
		// anchor (target), so both nodes must already have resolvable shapes.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// Null when the node has no root model; the instanceof test below then fails and the
		// method returns null without creating anything.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created element; null
			// there means the create feature produced no mapping, for example because it was not
			// allowed.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The created object is cast to CInputPortMapping before being returned through the
			// InputPortMapping interface, so the feature must produce the C-variant.
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		// Reached when the provider is not a CincoFeatureProvider; no connection is created.
		return null;
	}
	
	
	

	
	/**
	 * Same ID-setting wrapper as the first pair, for a target typed as
	 * OutputPortReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Identical connection creation; only the static parameter type differs, and Java picks the
	 * overload by the compile-time type of the argument.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if (!(target instanceof OutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for a PrimitiveInputPortReferencingInputPort target; an ID is applied only when
	 * creation succeeded.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection path, with a PrimitiveInputPortReferencingInputPort as target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for a PrimitiveOutputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection path, with a PrimitiveOutputPortReferencingInputPort as target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for a target seen only as InputPort, the broadest target type accepted by these
	 * overloads.
	 */
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the same context; the target must still be a CModelElement and CNode at runtime, or
	 * the casts below throw ClassCastException.
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!(target instanceof InputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for a VariableReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection path, with a VariableReferencingInputPort as target.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!(target instanceof VariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for a PrimitiveVariableReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection path, with a PrimitiveVariableReferencingInputPort as target.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for a ComplexOutputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection path, with a ComplexOutputPortReferencingInputPort as target.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for a ComplexInputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection path, with a ComplexInputPortReferencingInputPort as target.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!(target instanceof ComplexInputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	

	
	/**
	 * Same wrapper for an InputPortReferencingInputPort target.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection path, with an InputPortReferencingInputPort as target.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!(target instanceof InputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingInputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return (InputPortMapping) tmp;
		}
		
		return null;
	}
	
	
	
	
	
	
	
	/**
	 * Moves this node's shape into another container at (x, y) by running DefaultMoveShapeFeature.
	 * It returns silently if canMoveTo rejects the target. Unlike move(), it calls no super
	 * method, so any model update is left to the executed feature.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current model container, so the node
		// must currently sit in a CModelElement that has a ContainerShape.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Same move procedure with a SIB as the new container.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Same move procedure with a ReplacementSIB as the new container.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Same move procedure with a BlueprintSIB as the new container.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Same move procedure with a GUISIB as the new container.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Same move procedure with a ProcessSIB as the new container.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Same move procedure with a ProcessBlueprintSIB as the new container.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Same move procedure with a GUIBlueprintSIB as the new container.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	

	
	/**
	 * Most general move overload: any ModelElementContainer, which still has to be a CModelElement
	 * at runtime for the cast below.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	
	/**
	 * Keeps the current position, e.g. resize(100, 40) on a node at (10, 20) becomes resize(100,
	 * 40, 10, 20).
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
		// The feature is marked as an API call before canResizeShape is asked, so the check runs
		// in API mode.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
				
		// The model's size and position are updated even when the shape resize was refused or
		// skipped, so model and shape can then differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moves within the current parent: source and target container are both the shape's own
		// eContainer, and x, y are passed unchanged to the context.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			
			// The model coordinates change only after the feature ran through a
			// CincoFeatureProvider; with any other provider neither the shape nor the model moves.
			super.move(x, y);
		}
	}
	
	
	
	
	/**
	 * The root is cast to CGraphModel, so a root of another type throws ClassCastException; a null
	 * root yields a null provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	
	/**
	 * Tries three sources in order: the workbench lookup, then the Graphiti PE service on the
	 * cached pe field, then the root CProfile's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field pe directly, so this step finds nothing if the shape has not been
			// cached yet.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// Unlike getPictogramElement(), this casts the root to CProfile without an
				// instanceof check.
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}
	
	
	
	/**
	 * Resolves a target's shape by the first interface it matches, checked in the order
	 * VariableReferencingInputPort, InputPort, IO. An element implementing several is handled by
	 * the earliest branch, and anything else gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof VariableReferencingInputPort) {
			return ((CVariableReferencingInputPort) target).getPictogramElement();
		}
		if (target instanceof InputPort) {
			return ((CInputPort) target).getPictogramElement();
		}
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The Graphiti copier duplicates the shape together with its linked business object. The
		// first business object on the copied shape's link is taken as the cloned node.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone takes both IDs from this node, the internal element's and its own, so it is
		// not yet distinct from the original. copy() replaces both IDs afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		// The clone is attached only when targetContainer is a CModelElement. The shape is added
		// to the parent's children, the internal element to the container's model elements, and
		// the links to the diagram. Otherwise the clone is returned unattached.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// If the cloned node is itself a container, its copied contents are removed so the clone
		// starts empty.
		if (bo instanceof ModelElementContainer) {
			// The children are first gathered into a separate list, because each delete() call
			// changes the container's element list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// All edges are deleted in one pass before any node is deleted in a second pass.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: a caller expecting a different Node subtype gets a ClassCastException at
		// its own assignment.
		return (T) bo;
	}
	
	@Override
	public ComplexVariableReferencingInputPort copy(ModelElementContainer targetContainer) {
		// Clone and copy differ only in the IDs. A clone keeps this node's IDs, and a copy gets a
		// fresh UUID here, with that UUID plus "_INTERNAL" on its internal element.
		ComplexVariableReferencingInputPort copy = (ComplexVariableReferencingInputPort) this.clone(targetContainer);
		// A fresh UUID replaces the ID that clone() took over from this node.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Read after the line above, so the internal ID derives from the new UUID: ID "abc" gives
		// internal ID "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	

	@Override
	public void setX(int x) {
		// Each setter first writes the model value through super, then mirrors it onto the shape's
		// graphics algorithm inside a named transaction. Without a resolvable shape, the lambda
		// throws NullPointerException.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same model-then-shape sequence for the y coordinate, in a transaction named "Set Y".
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same model-then-shape sequence for the width, in a transaction named "Set Width".
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same model-then-shape sequence for the height, in a transaction named "Set Height".
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children, e.g. the third child gives
		// 2. A shape missing from that list gives -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// The update feature runs only if the internal element exists and has a root, both
		// provider and diagram resolve, and the shape is found. Any missing piece makes this a
		// no-op.
		if (getInternalElement_() != null) {
			if (getInternalElement_().getRootElement() != null) {
				IFeatureProvider fp = getFeatureProvider();
				Diagram diagram = getDiagram();
				if (fp != null && diagram != null) {
					try {
						// This local pe shadows the cached field; the lookup through
						// getPictogramElement() may fill the cache as a side effect.
						PictogramElement pe = getPictogramElement();
						if (pe != null) {
							UpdateContext uc = new UpdateContext(getPictogramElement());
							// The provider chooses the update feature from the context; the
							// feature runs only through a CincoFeatureProvider.
							IUpdateFeature uf = fp.getUpdateFeature(uc);
							if (fp instanceof CincoFeatureProvider) {
								((CincoFeatureProvider) fp).executeFeature(uf, uc);
							}
						}
					} catch (NullPointerException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted, so repeated delete()
		// calls do nothing.
		if (getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete(), while the node still reaches its root
		// model through getRootElement().
		IFeatureProvider fp = getFeatureProvider();
		// The result is discarded; the call only fills the pe cache before super.delete() runs, so
		// the RemoveContext below receives the shape found while the node was still in its model.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; the model deletion above has already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
	}

	
	public void highlight() {
		// The diagram behavior comes from the shared ProfileGraphitiUtils instance, not from this
		// node's own diagram, so selection applies to whichever editor that instance currently
		// provides.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior) idb);
			// The shape is first buffered for selection and then applied by
			// selectBufferedPictogramElements(); the call order matters because the second step
			// uses the buffer.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

	

}
