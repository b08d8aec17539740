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
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.impl.GUIPrimitiveOutputPortReferencingOutputPortImpl;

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
 * Profile node that keeps its model element and its Graphiti shape in step. Every graphical change
 * goes through CincoFeatureProvider.executeFeature, so when the model's feature provider is not a
 * CincoFeatureProvider, the create, move and resize calls change nothing on the diagram.
 */
public class CGUIPrimitiveOutputPortReferencingOutputPort extends GUIPrimitiveOutputPortReferencingOutputPortImpl implements CNode, GUIOutputPortReferencingOutputPort, OutputPort, IO {

	/**
	 * Cached shape of this node. It is filled lazily by getPictogramElement() or directly by
	 * setPictogramElement(), and is never cleared here once set.
	 */
	private PictogramElement pe;
	
	public CGUIPrimitiveOutputPortReferencingOutputPort() {
		super();
		final String id;
		// Every new instance gets a fresh UUID. clone() later overwrites it with the source's id,
		// and copy() then replaces that with another fresh UUID.
		id = org.eclipse.emf.ecore.util.EcoreUtil.generateUUID();
		
		
		this.setId(id);
	}
	
	/**
	 * Looks the shape up only on the first call that finds it missing. A null result is not
	 * cached, so later calls retry, which covers a node that is not yet attached to a CProfile.
	 */
	@Override
    public ContainerShape getPictogramElement() {
    	if(pe==null) {
	    Object root = null;
			try {
				// getRootElement() can throw NullPointerException while the node is detached. That
				// case is treated the same as having no root.
				root = this.getRootElement();
			} catch(NullPointerException e) {
				
			}
		    // The lookup is only possible through a CProfile root. Under any other root, pe stays
		    // null and the method returns null.
		    if(root!=null && root instanceof CProfile) {
		    	pe = ((CProfile)root).fetchPictogramElement(this);
		    }
    	}
        // setPictogramElement accepts any PictogramElement, but this cast requires a
        // ContainerShape and throws ClassCastException otherwise.
        return (ContainerShape) pe;
    }

    /**
     * Replaces the cached shape. getPictogramElement() does no lookup while this value is
     * non-null.
     */
    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }
    
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target, String id) {
		// The mapping is created first with its generated id, and id replaces that id inside a
		// transaction afterwards. A null from the one-argument overload is returned as null.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target
	) {
		// The parameter type already guarantees this type, so only a null target fails the test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class, target.getClass()));
		
		// Source and target are given both as shapes and as anchors. The target must also be a
		// CModelElement and a CNode, otherwise the casts below throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target's shape comes from its own cache or lookup. If it is null, the create feature
		// gets a context with no target shape.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// This is null when the node has no root model. The instanceof check below then fails and
		// the method returns null without creating anything.
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			// The first element of the result holds the created connection, or null when the
			// feature created none.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				// A non-null result is taken to be a COutputPortMapping. Any other type would
				// throw ClassCastException here.
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// Returned when the provider is not a CincoFeatureProvider or the feature produced no
		// connection. No edge exists in either case.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target, String id) {
		// Same as the ComplexVariableReferencingOutputPort variant: create first, then overwrite
		// the id, or return null when creation yields null.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target
	) {
		// Only null fails this test, because the parameter type guarantees the rest.
		if(!(target instanceof info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class, target.getClass()));
		
		// The steps match the ComplexVariableReferencingOutputPort overload. The target must be a
		// CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// No connection exists when this is reached.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target, String id) {
		// Create first, then replace the generated id with id, unless no mapping was made.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target
	) {
		// Only a null target can fail this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		
		// Connection context built from both shapes and both anchors, as in the other overloads.
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// Reached when the provider is not Cinco or the feature returned no connection.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target, String id) {
		// The id is replaced after creation, inside its own transaction.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target
	) {
		// Only null fails this test, given the parameter type.
		if(!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no mapping was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target, String id) {
		// Overwrites the generated id of a freshly created mapping, if one was created.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means nothing was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target, String id) {
		// Create, then set the id. A null mapping is returned as null.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target
	) {
		// Only null fails this test, given the parameter type.
		if(!(target instanceof info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no connection was made.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target, String id) {
		// The id is replaced after creation, if creation returned a mapping.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// Null when the provider is not Cinco or no connection was made.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target, String id) {
		// Creation comes first, then the id is overwritten within a transaction.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target
	) {
		// Only null fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no mapping exists.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target, String id) {
		// Creates the mapping, then replaces its id. A null mapping is returned as null.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means nothing was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target, String id) {
		// The id is overwritten after creation. A null mapping is returned as null.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target
	) {
		// Only null fails this test, given the parameter type.
		if(!(target instanceof info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no connection exists.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target, String id) {
		// Creates the mapping, then sets the given id as its id.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means nothing was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target, String id) {
		// The id is replaced after the mapping is created.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target
	) {
		// Only null fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no connection was made.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		// Creation first, id replacement second, if a mapping was created.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no mapping was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort target, String id) {
		// Most general overload. Java binds here whenever the target's static type is only
		// OutputPort, even if its runtime type matches a more specific overload.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort target
	) {
		// Only null fails this test, because the parameter already has type OutputPort.
		if(!(target instanceof info.fenlalor.dime.profile.profile.OutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.OutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means nothing was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target, String id) {
		// The id is overwritten after creation.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no connection exists.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target, String id) {
		// Creates the mapping, then replaces its id. A null mapping is returned as null.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target
	) {
		// Only null fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no mapping was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target, String id) {
		// Creation comes first, then the id is set in a transaction.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means nothing was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target, String id) {
		// The id is overwritten after the mapping exists.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target
	) {
		// Only null fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no connection was made.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		// Creates the mapping, then replaces its id.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no mapping exists.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target, String id) {
		// The id is set after creation. A null mapping is returned as null.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target
	) {
		// Only null fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means nothing was created.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target, String id) {
		// Creates the mapping, then overwrites its id.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target
	) {
		// Only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no connection was made.
		return null;
		}
		
    /**
     * create a new connection with this node as source and the specified node as target with the given id
     * @param target outgoing to
     * @param id custom id of connection
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target, String id) {
		// Creation first, then id replaces the generated id.
		final info.fenlalor.dime.profile.profile.OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;

	}
    
    /**
     * create a new connection with this node as source and the specified node as target
     * @param target outgoing to
     * @return connection
     * @exception if the source or target cannot be an output port mapping
     */
	public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target
	) {
		// Only null fails this test.
		if(!(target instanceof info.fenlalor.dime.profile.profile.VariableReferencingOutputPort))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.profile.profile.VariableReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
			
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		
			if (!(retVal[0] == null)) {
				COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
				}
			}
		// A null result means no mapping was created.
		return null;
		}
		

    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */    
    public void s_moveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
    	// A refused move returns silently, with no exception and no change.
    	if(!canMoveTo(target)) return;

    	
    	// Graphiti treats x and y as coordinates relative to the target container. Both the target
    	// and the current container must be CModelElements whose shapes are ContainerShapes.
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	// The source is the shape of the current container, so moving changes both the parent and
    	// the position.
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	// The node is moved only through a CincoFeatureProvider. Otherwise it stays where it is.
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.Branch target, int x, int y) {
    	// Same as the Profile overload. A refused move does nothing.
    	if(!canMoveTo(target)) return;

    	
    	// Coordinates are relative to the target container's shape.
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */    
    public void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y) {
    	// A refused move returns silently.
    	if(!canMoveTo(target)) return;

    	
    	// Moves the shape from its current parent into the target container at (x, y).
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y) {
    	// A refused move returns silently.
    	if(!canMoveTo(target)) return;

    	
    	// Coordinates are relative to the target container.
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y) {
    	// A refused move returns silently.
    	if(!canMoveTo(target)) return;

    	
    	// Moves the shape from its current parent into the target container at (x, y).
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y) {
    	// A refused move returns silently.
    	if(!canMoveTo(target)) return;

    	
    	// Coordinates are relative to the target container.
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y) {
    	// A refused move returns silently.
    	if(!canMoveTo(target)) return;

    	
    	// Moves the shape from its current parent into the target container at (x, y).
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */    
    public void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y) {
    	// A refused move returns silently.
    	if(!canMoveTo(target)) return;

    	
    	// Coordinates are relative to the target container.
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    
    /**
     * moves this node into the target container at the given position
     * @param target the target parent container
     * @param x the new x coordinate
     * @param y the new y coordinate
     */    
    public void s_moveTo(ModelElementContainer target, int x, int y) {
    	// Most general overload, chosen when the target's static type is only
    	// ModelElementContainer. A refused move returns silently.
    	if(!canMoveTo(target)) return;

    	
    	// The target must still be a CModelElement, or the cast below throws ClassCastException.
    	final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    	mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
    	mc.setX(x);
    	mc.setY(y);
    	final IFeatureProvider fp = getFeatureProvider();
    	
    	
    	
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
    		cfp.executeFeature(feature, mc);
    	}
    }
    

	/**
	 * resizes the shape of the element, keeping its current position
	 */
	public void resize(final int width, final int height) {
		// Passes the current model position, so only the size changes. For example, a node at (10,
		// 20) resized to 80x40 stays at (10, 20).
		resize(width, height, this.getX(), this.getY());
	}

	/**
	 * resizes the shape of the element and places it at the given position
	 */
	@Override
	public void resize(final int width, final int height, final int x,
			final int y) {
		// The context carries both the new size and the position, so the shape is resized and
		// placed in one feature run.
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks this resize as coming from the API before canResizeShape is asked.
		rf.activateApiCall(true);
		
		final IFeatureProvider fp = getFeatureProvider();

		// If the feature refuses or the provider is not Cinco, the shape keeps its old bounds.
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// Runs in every case, so the model's size and position change even when the shape was not
		// resized.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Initiates a move operation to change the x and y position
	 */
	@Override
	public void move(final int x, final int y) {
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are the same parent, so only the position changes and the node stays
		// in its container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);


		final IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the Cinco provider ran the
			// move.
			super.move(x, y);

    	}
	}
	
	/**
	 * Returns null for a node with no root model. Every caller must handle a null provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench, the Graphiti lookup from the cached shape, and
	 * finally the root element's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d==null) {
			Object root = null;
			try {
				// As in getPictogramElement(), a NullPointerException from getRootElement() counts
				// as having no root.
				root = this.getRootElement();
			} catch(NullPointerException e) {
				
			}
		    if(root!=null) d = ((CProfile)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Checks run in order, so a target that implements several of these interfaces is handled by
	 * the first match. Any other type gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof GUIOutputPortReferencingOutputPort) return ((CGUIOutputPortReferencingOutputPort)target).getPictogramElement();
		if(target instanceof OutputPort) return ((COutputPort)target).getPictogramElement();
		if(target instanceof IO) return ((CIO)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Clones the current element 
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		
		// Copies the shape together with its linked business object. The new node is the first
		// business object on the copied shape's link.
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode) bo).setPictogramElement(clonePE);
		// The clone takes the ids of the original, for both the internal element and the node
		// itself. Until copy() changes them, the two share ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// The clone is attached only when the target is a CModelElement. Otherwise it is returned
		// without being added to any container.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape is added under the parent's shape, and the internal element under the
			// parent's internal container, so diagram and model both hold the clone.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements()
					.add(bo.getInternalElement_());
			//next line needed to add links to new model element
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A copied container starts empty. Its copied children are removed.
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<>();
			// The children are gathered into a separate list first, because deleting them changes
			// the container's own list during iteration.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so every edge still exists when its delete() runs.
			remove.stream().filter(me -> (me instanceof InternalEdge))
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> (me instanceof InternalNode))
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// Unchecked cast. The caller's T must match the clone's runtime type, or a
		// ClassCastException occurs at the caller.
		return (T) bo;
	}
	
	/**
	 * Creates a copy of the current element 
	 */
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort copy(final ModelElementContainer targetContainer) {
		// The node's own id becomes a fresh UUID, and the internal element gets that id plus
		// "_INTERNAL".
		GUIPrimitiveOutputPortReferencingOutputPort copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model value is set first, then the shape inside a transaction. If no shape can be found,
	 * the lambda throws NullPointerException.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		// The graphics algorithm holds the drawn bounds, so this keeps the diagram in step with
		// the model.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: model first, then the shape in a transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));

	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Model first, then the drawn width in a transaction.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));

	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Model first, then the drawn height in a transaction.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));

	}
	
	/**
	 * Position of the shape among its parent's children, which sets its drawing order among
	 * them. The value is -1 if the shape is not found.
	 */
	public int getLayer() {
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// A detached node, with no internal element or no root, is skipped without error.
		if (this.getInternalElement_() == null 
			|| this.getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = getDiagram();
		// Without a feature provider or a diagram there is nothing to refresh.
		if (fp == null || diagram == null)
			return;
		try {
			final PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				
				// Lets the provider choose the update feature for this shape.
				final UpdateContext uc = new UpdateContext(this.getPictogramElement());
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				
				if (fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (final NullPointerException e) { e.printStackTrace(); return; }
	}
		

	@Override
	public void delete() {
		// An element without an internal part counts as already deleted.
		if (this.getInternalElement_() == null) {
			return;
		}
		
		// Both values are read before super.delete(), so the lookup through getRootElement() still
		// sees the element in place.
		final IFeatureProvider fp = this.getFeatureProvider();
		final InternalModelElement tmp = this.getInternalElement_();
		this.getPictogramElement();
		super.delete();
		
		// The shape comes from the cache, so the graphical removal still finds the shape after the
		// model delete.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);

		// The shape is removed only if the feature allows it and the provider is Cinco. Otherwise
		// it stays on the diagram.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selection works only in a DiagramBehavior. Any other behavior leaves the selection
		// unchanged.
		final IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
	
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Applies the buffered selection, so the shape set on the line above becomes the
			// selected one.
			db.selectBufferedPictogramElements();
		}
    }
}
