/*
 * Keeps a primitive variable-referencing input port node in step with its shape in the Graphiti
 * diagram, so that API calls on the node also change the diagram. Most operations build a Graphiti
 * context (create-connection, move, resize, update, remove) around this node's shape and run the
 * matching feature through the root model's feature provider. That feature is skipped whenever the
 * provider is not a CincoFeatureProvider, and the connection creators then return null. The shape
 * is looked up lazily through the root CProfile and cached in a field, so delete and clone depend
 * on it being resolved while the node is still reachable from its root. The coordinate and size
 * setters write the model value first and then copy it onto the shape's graphics algorithm inside
 * a transaction.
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
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.impl.PrimitiveVariableReferencingInputPortImpl;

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
 * Adds diagram behaviour to the generated model implementation, and also presents the node as a
 * VariableReferencingInputPort, an InputPort and an IO so it can be used wherever those views are
 * expected.
 */
public class CPrimitiveVariableReferencingInputPort extends PrimitiveVariableReferencingInputPortImpl
	implements CNode, info.fenlalor.dime.profile.profile.VariableReferencingInputPort, info.fenlalor.dime.profile.profile.InputPort, info.fenlalor.dime.profile.profile.IO {
	
	/**
	 * Cached diagram shape for this node. It is set directly by setPictogramElement, for example
	 * on a fresh clone, or filled lazily by getPictogramElement. Once set, it is never looked up
	 * again.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance gets a fresh EMF UUID as its id, so nodes built through this constructor
	 * never share an id unless one is overwritten later, as clone does.
	 */
	public CPrimitiveVariableReferencingInputPort() {
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Resolves the shape only on the first call that finds a CProfile root, then returns the
	 * cached value. If the root is missing, or is not a CProfile, it returns null and tries the
	 * lookup again on the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object o = null;
			try {
				// getRootElement can throw a NullPointerException while the node is not yet
				// attached to a model, so that case is treated the same as having no root.
				o = getRootElement();
			} catch (NullPointerException e) {
				// root element not available yet
			}
			if(o!=null && o instanceof CProfile) {
				CProfile d = (CProfile) o;
				pe = d.fetchPictogramElement(this);
			}
		}
		// The cached value is typed as PictogramElement but is handed out as a ContainerShape, so
		// any value stored through setPictogramElement must be a ContainerShape.
		return (ContainerShape)pe;
	}
	
	/**
	 * Replaces the cached shape without any check, which bypasses the lazy lookup in
	 * getPictogramElement.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	

	/**
	 * Creates the mapping edge through the single-argument overload, then overwrites its generated
	 * id with the given one inside a "SetId" transaction. If no edge was created it returns null
	 * and the id is not applied.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort target) {
		// A non-null argument of the declared type always passes this check, so in practice it
		// only guards calls that bypass the static type.
		if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort.class + ", given type " + target.getClass());
		
		// The connection context carries both shapes and both anchors. This means the target must
		// be a diagram-backed node, since it is cast to CModelElement and CNode, or a
		// ClassCastException follows.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		// The create feature runs only through a CincoFeatureProvider. Its result array holds the
		// created edge in slot 0, and a null in that slot means the feature produced no edge, so
		// null is returned.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			// The created edge is expected to be the diagram-backed CInputPortMapping subtype; any
			// other type in slot 0 would throw here.
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper as above, for targets typed as OutputPortReferencingInputPort.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper, for PrimitiveInputPortReferencingInputPort targets.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper, for PrimitiveOutputPortReferencingInputPort targets.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper for the general InputPort type. Java overload resolution picks a
	 * more specific overload when the argument's static type matches one.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.InputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.InputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper, for VariableReferencingInputPort targets.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.VariableReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.VariableReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper, for targets of this node's own type.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper, for ComplexOutputPortReferencingInputPort targets.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper, for ComplexInputPortReferencingInputPort targets.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-assigning wrapper, for InputPortReferencingInputPort targets.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// create information-connection from this to target
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.InputPortReferencingInputPort))
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
						+ info.fenlalor.dime.profile.profile.InputPortReferencingInputPort.class + ", given type " + target.getClass());
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CInputPortMapping tmp = (CInputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Moves this node into a Profile at (x, y) in the target container's coordinates. If canMoveTo
	 * refuses, it returns silently and gives the caller no signal that nothing happened.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current model container, so both the
		// current container and the target must be diagram-backed CModelElements for these casts
		// to hold.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same guarded move as the Profile version, with a SIB as the new container.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.SIB target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same guarded move, into a ReplacementSIB.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementSIB target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same guarded move, into a BlueprintSIB.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintSIB target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same guarded move, into a GUISIB.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.GUISIB target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same guarded move, into a ProcessSIB.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessSIB target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same guarded move, into a ProcessBlueprintSIB.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same guarded move, into a GUIBlueprintSIB.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * General form taking any ModelElementContainer. The more specific overloads above are chosen
	 * when the argument's static type matches one of them.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// check move
		boolean mayMove = canMoveTo(target);
		if (!mayMove)
			return;
		
		// create move-context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes in place by passing the model's current x and y as the new location.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Runs the Cinco resize feature with api-call mode switched on, then always updates the
	 * model's own geometry through super.resize. The model therefore changes even when
	 * canResizeShape rejects the size or the provider is not a CincoFeatureProvider.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {		
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider()); 
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Switches the feature into API-call mode before canResizeShape is asked, so the check
		// runs in that mode.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are the same parent shape, so this repositions the node inside its
		// current container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates are updated only when the move feature could be run. With
			// another provider type, neither the shape nor the model moves.
			super.move(x, y);
		}
	}
	
	/**
	 * The root element must be a CGraphModel or this cast throws. With no root it returns null,
	 * and every feature execution guarded by an instanceof check is then skipped.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench lookup for this node, then the diagram
	 * containing the cached shape, then the root CProfile's own diagram. Each later source is
	 * tried only when the earlier ones gave null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object o = null;
			try {
				// As in getPictogramElement, a NullPointerException here means the root is not
				// available yet, and the diagram stays null.
				o = getRootElement();
			} catch (NullPointerException e) {
			}
			if(o!=null) {
				d = ((CProfile)o).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape by the first matching interface in the order
	 * VariableReferencingInputPort, InputPort, IO. An object implementing several of them always
	 * takes the earliest branch, and anything else gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof info.fenlalor.dime.profile.profile.VariableReferencingInputPort) {
			return ((CVariableReferencingInputPort) target).getPictogramElement();
		} else if(target instanceof info.fenlalor.dime.profile.profile.InputPort) {
			return ((CInputPort) target).getPictogramElement();
		} else if(target instanceof info.fenlalor.dime.profile.profile.IO) {
			return ((CIO) target).getPictogramElement();
		} else {
			return null;
		}
	}
	
	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. The new node and its internal element keep this node's ids, so callers
	 * wanting distinct ids must reset them, as copy does.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		T bo = (T) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		
		ContainerShape parentContainerShape = null;
		// The copied shape and internal element are attached only when the target container is
		// diagram-backed. Otherwise the clone is returned detached from any container.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();

			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
			
		}
		
		// For a container clone, its copied children are collected into a separate list first so
		// that deleting them does not change the list being iterated. Edges are deleted in a pass
		// before nodes.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
			
		}
		
		return bo;
	}
	
	/**
	 * Unlike clone, gives the copy a fresh UUID, then derives the internal element's id from it.
	 * For a new id "abc", the internal id becomes "abc_INTERNAL".
	 */
	@Override
	public PrimitiveVariableReferencingInputPort copy(ModelElementContainer targetContainer) {
		PrimitiveVariableReferencingInputPort copy = clone(targetContainer);
		// The outer id is renewed, and the internal element gets the new id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	
	/**
	 * The model value is set outside the transaction. Only the shape's graphics algorithm is
	 * changed inside the "Set X" transaction, which needs the shape to be resolvable at that
	 * point.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of this shape among its parent's children, for example 0 for the first child.
	 * Graphiti draws the parent's children in list order.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	/**
	 * Skipped while the node has no internal element or that element has no root. Otherwise the
	 * update feature that the provider chooses for this shape is run, and only when both the
	 * provider and the diagram are found.
	 */
	@Override
	public void update() {
		
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Calling delete again after the internal element is gone returns at once, so repeated deletes
	 * are harmless.
	 */
	@Override
	public void delete() {
		// if the object is already disposed, return
		if (getInternalElement_() == null) {
			return;
		}

		IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches the shape while the node is still reachable from its root. The
		// remove context below is built after super.delete() and relies on that cached value.
		getPictogramElement();
		super.delete();
		
		// remove corresponding PE
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp); 
		// The shape is removed from the diagram only if CincoRemoveFeature allows it and the
		// provider is a CincoFeatureProvider, so the model element can be deleted while its shape
		// stays.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

	}
	
	/**
	 * Selects this node's shape in the editor's diagram behavior obtained through
	 * ProfileGraphitiUtils. Nothing happens when that behavior is not a DiagramBehavior.
	 */
	public void highlight(){
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is only buffered by the setter above; this call is what applies the
			// selection.
			db.selectBufferedPictogramElements();
		}
	}
	
	
	
	
}
