/*
 * Binds a profile model node to its Graphiti diagram shape, so that API calls on the node run as
 * Graphiti features and the diagram follows the model. Most operations get the feature provider
 * from the root graph model, build a Graphiti context around the node's cached shape, and pass
 * both to CincoFeatureProvider.executeFeature. When that provider is missing or of another kind,
 * they do nothing or return null. The shape is looked up once from a CProfile root and kept in a
 * field, and delete depends on that cache after the model element is gone. Coordinate setters
 * write the model first and then the shape, inside a transaction.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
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
import info.fenlalor.dime.profile.profile.impl.OutputGenericReferencingOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * Adds the diagram side to the generated model implementation. Its overrides of resize, move, the
 * four coordinate setters and delete pair the superclass's model change with the matching Graphiti
 * feature or shape change. update runs the update feature alone. A node finds its shape only when
 * its root element is a CProfile.
 */
public class COutputGenericReferencingOutputPort extends OutputGenericReferencingOutputPortImpl implements de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode, info.fenlalor.dime.profile.profile.VariableReferencingOutputPort, info.fenlalor.dime.profile.profile.OutputPort, info.fenlalor.dime.profile.profile.IO {

    /**
     * Cached shape of this node. It is filled lazily by getPictogramElement() or set from outside.
     * getDiagram() reads the field directly, so it sees only what has already been cached.
     */
    private org.eclipse.graphiti.mm.pictograms.PictogramElement pe;

    /**
     * Gives each new node a generated UUID as its id, so fresh nodes start with distinct ids.
     * clone later overwrites this with the original's id, and copy replaces it again.
     */
    public COutputGenericReferencingOutputPort() {
        super();

        setId(EcoreUtil.generateUUID());; // generate uuid

    }

    /**
     * Returns the shape lazily. When the cache is empty, it asks the root element for the shape,
     * but only when that root is a CProfile. With any other root, or when getRootElement throws a
     * NullPointerException, the cache stays empty and null is returned. Later calls reuse the
     * cached value without another lookup, so a shape set through setPictogramElement takes
     * precedence. Whatever is stored is returned as a ContainerShape, so it must be one or the
     * cast throws.
     */
    @Override
    public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement() {
        if (pe == null) {
            Object root = null;
            try{root = getRootElement();}
            catch(NullPointerException e){}
            // Only a CProfile root can supply the shape. A root of another kind leaves pe null, so
            // the next call tries the lookup again.
            if (root != null && root instanceof CProfile)
                pe = ((CProfile)root).fetchPictogramElement(this);
        }
        return (org.eclipse.graphiti.mm.pictograms.ContainerShape) pe; }

    /**
     * Replaces the cached shape without checking its type; getPictogramElement later casts it to
     * ContainerShape. clone relies on this to bind a copied node to its copied shape.
     */
    @Override
    public void setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement pe) {
        this.pe = pe;
    }


    /**
     * Creates a mapping to a ComplexVariableReferencingOutputPort and then overwrites its id with
     * the given value, using the mapping's transact method under the label SetId. When creation
     * yields null, null is passed through and the id is never applied.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects this node to target by running the OutputPortMapping create feature on a connection
     * context that goes from this node's shape and anchor to the target's. The target must also be
     * a CModelElement and a CNode, because the code casts it to both to reach its shape and
     * anchor. The result is null when the feature yields no object, or when the provider is not a
     * CincoFeatureProvider, which includes a detached node whose provider is null.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class, target.getClass()));

        // A Graphiti create-connection context carries both ends as a pictogram element plus an
        // anchor. Both getPictogramElement calls can trigger the lazy lookup, so both nodes must
        // already sit below a CProfile root, or the ends are null.
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        // The provider comes from the root graph model. A node without a root gets null here, and
        // null fails the instanceof test below, so nothing is created.
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            // executeFeature returns an array whose first slot holds the created object. A null
            // there means the feature produced nothing, and the method returns null. The cast
            // assumes the created object is a COutputPortMapping.
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        // Reached when the provider is null or is not a CincoFeatureProvider; no connection is
        // made and the caller gets null.
        return null;

    }

    /**
     * Same create-then-assign-id sequence for an AttributeReferencingOutputPort target. For
     * example, newOutputPortMapping(port, "m1") returns the new mapping carrying id m1, or null if
     * creation failed, in which case "m1" is dropped.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to an AttributeReferencingOutputPort. Java picks the overload at compile time from
     * the argument's declared type. All overloads build the same context and run the same
     * OutputPortMapping create feature, and differ only in the type named in the exception
     * message.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a PrimitiveVariableReferencingOutputPort target. No uniqueness check is made
     * on id before it is written, so a value already used elsewhere is set as given.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a PrimitiveVariableReferencingOutputPort. The source end is always this node's
     * shape and anchor, so the mapping runs from this port to target and never the other way.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a PrimitiveAttributeReferencingOutputPort target. It returns the same object
     * the no-id overload produced, now carrying the given id.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a PrimitiveAttributeReferencingOutputPort. The create feature is a new instance
     * on each call, bound to this node's provider, so no feature object is shared between calls.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for an AbstractParameterReferencingOutputPort target. The id write is a separate
     * transact call from the creation inside executeFeature, so the two run as distinct steps.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to an AbstractParameterReferencingOutputPort. The target's shape comes from its own
     * lazy getter, so the target, like this node, must be reachable from a CProfile root for its
     * end to exist.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for an OutputPortReferencingOutputPort target. The early return on null means obj
     * is never used in the transact call when creation failed.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to an OutputPortReferencingOutputPort in this order: build the context, look up the
     * provider, make the create feature, execute it, and take the first returned object. A missing
     * provider or an empty result comes back as null rather than as an exception.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for an AddToSubmissionReferencingOutputPort target. The returned object is the
     * one created by the feature; only its id changes, for example from whatever it had to the
     * given "m2".
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to an AddToSubmissionReferencingOutputPort. Each end's anchor comes from getAnchor
     * on that node, and the create feature receives both anchors alongside the two shapes.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a ComplexInputPortReferencingOutputPort target. The declared return type is
     * the OutputPortMapping interface, although the created object is a COutputPortMapping.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a ComplexInputPortReferencingOutputPort. Each getPictogramElement call may run a
     * root lookup, and each node caches what it finds, so later calls on either node reuse that
     * shape.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a ComplexAttributeReferencingOutputPort target, built the same way as the
     * others: delegate, stop on null, then write the id transactionally.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a ComplexAttributeReferencingOutputPort. Beyond the parameter type, this method
     * makes no check of whether the pairing is allowed; it only runs the create feature.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a ComplexOutputPortReferencingOutputPort target. The id is written only after
     * the connection has been created, because it needs an existing object.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a ComplexOutputPortReferencingOutputPort. Only the first element of the returned
     * array is read; any further entries are ignored.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a PrimitiveOutputPortReferencingOutputPort target. The lambda captures obj
     * and id, which Java allows because both are effectively final.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a PrimitiveOutputPortReferencingOutputPort. When the feature yields nothing, the
     * caller gets null with no reason attached.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a PrimitiveInputPortReferencingOutputPort target. A null result from the
     * creation step is returned unchanged.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a PrimitiveInputPortReferencingOutputPort. The target's anchor is read through
     * the CNode cast, so a target that is not a CNode fails before any feature runs.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a GUIPrimitiveInputPortReferencingOutputPort target. Creation and id
     * assignment follow the same order as every other id overload here.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a GUIPrimitiveInputPortReferencingOutputPort. The context is filled before the
     * provider is checked, so a missing provider still triggers both shape lookups.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for an OutputPort target. It resolves to the OutputPort overload below only when
     * that is the most specific match for the argument's declared type.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to an OutputPort. The shape and anchor of this node are read at call time, so the
     * mapping starts wherever this node's shape currently is.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.OutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.OutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a GUIInputPortReferencingOutputPort target. The id string is passed to
     * EcoreUtil.setID unchanged.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a GUIInputPortReferencingOutputPort. The provider is looked up again on each
     * call through getFeatureProvider; it is not cached on this node.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for an OutputGenericReferencingOutputPort target, which can be another node of
     * this same class.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to an OutputGenericReferencingOutputPort. Both ends are resolved by the same
     * getter, so passing this node itself puts the same shape and anchor at both ends of the
     * context.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a GUIOutputPortReferencingOutputPort target. The returned mapping has the
     * given id only after the transact call has completed.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a GUIOutputPortReferencingOutputPort. The RuntimeException message names the
     * expected interface and the argument's actual class.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a GUIComplexInputPortReferencingOutputPort target. Its null handling matches
     * the other id variants.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a GUIComplexInputPortReferencingOutputPort. The created mapping comes only from
     * the feature's return array and is not read back from the diagram.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a GUIPrimitiveOutputPortReferencingOutputPort target. It delegates first, so
     * all connection rules come from the overload below.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a GUIPrimitiveOutputPortReferencingOutputPort. With a CincoFeatureProvider
     * present, the outcome depends only on what the create feature returns in the first slot.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a GUIComplexOutputPortReferencingOutputPort target. The label SetId is passed
     * to transact for the id change.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a GUIComplexOutputPortReferencingOutputPort. The feature is given this node's
     * provider, the same provider that then executes it.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for an InputPortReferencingOutputPort target. It returns obj only after the id
     * transaction has been issued.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to an InputPortReferencingOutputPort. Both ends of the context are set before
     * execution; no later step changes the context.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Id variant for a VariableReferencingOutputPort target, the last of the mapping overloads,
     * and it follows the same create-then-set-id pattern.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target, String id) {
        info.fenlalor.dime.profile.profile.OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects to a VariableReferencingOutputPort. This class itself implements that interface, so
     * another node of this class, declared as VariableReferencingOutputPort, can be passed here.
     */
    public info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target) {

        if (!(target instanceof info.fenlalor.dime.profile.profile.VariableReferencingOutputPort))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.VariableReferencingOutputPort.class, target.getClass()));

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement( ((CModelElement)target).getPictogramElement() );
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ( (CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        }

        return null;

    }

    /**
     * Moves this node into a Profile at (x, y) by running Graphiti's default move feature, with
     * the node's current container shape as the source and the target's shape as the new
     * container. The inherited canMoveTo check comes first; when it refuses, the method returns
     * silently. Both container shapes are cast to ContainerShape, so each must be one.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
        if (!canMoveTo(target)) return;
        // The context wraps this node's cached shape. The source container is taken from the
        // current model container, read before the move changes it.
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        // The coordinates are passed unchanged. How they relate to the new container is left to
        // the move feature.
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        // Without a CincoFeatureProvider, the move is skipped. Unlike move(int, int), this method
        // never calls the superclass to update the model position.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move for a Branch target. Which of the nine overloads runs depends on the argument's
     * declared type, and all nine bodies are identical.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.Branch target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves into a ReplacementBranch. The target must be a CModelElement, because its shape is
     * fetched through that interface.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves into a BranchReferencingBranch. This node's current container must also be a
     * CModelElement; a node whose container is null fails with a NullPointerException when that
     * shape is fetched.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves into a ButtonReferencingBranch. A fresh DefaultMoveShapeFeature is built on each call
     * from this node's provider.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves into an EndSIBReferencingBranch. The code does not check that x and y lie inside the
     * target's bounds; they go to the context as given.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves into an OutputReferencingBranch. If the target is the current container, source and
     * target container in the context are the same shape.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves into a BlueprintBranch. The method has no return value, so a caller cannot tell
     * whether canMoveTo refused or the provider was missing.
     */
    public void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Fallback for any ModelElementContainer, chosen when no more specific overload matches the
     * argument's declared type. canMoveTo still decides at run time whether the move happens.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!canMoveTo(target)) return;
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Resizes while keeping the current position. For example, resize(100, 40) on a node at (10,
     * 20) becomes resize(100, 40, 10, 20).
     */
    public void resize(int width, int height) {
        resize(width, height, getX(), getY());
    }

    
    /**
     * Resizes and relocates the shape through Cinco's resize feature, then applies the same values
     * to the model through the superclass.
     */
    @Override
    public void resize(int width, int height, int x, int y) {
        org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(this.getPictogramElement());
        de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature rf =
                new de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The API-call flag is set before both canResizeShape and executeFeature, so both run with
        // it on.
        rf.activateApiCall(true);
        org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
        // If canResizeShape refuses, or the provider is not a CincoFeatureProvider, the shape
        // keeps its old size and location.
        if (rf.canResizeShape(rc)) {
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(rf, rc);
            }
        }
        // Runs in every case, so the model takes the new size and location even when the shape was
        // not resized.
        super.resize(width, height, x, y);
    }
    

    
    
    /**
     * Moves the shape within its current parent. The parent shape, found through eContainer, is
     * both the source and the target container, so only the position changes. A node without a
     * shape fails at the eContainer calls.
     */
    @Override
    public void move(int x, int y) {
        org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) getPictogramElement());
        mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
        org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // Runs only inside the Cinco branch, so without a CincoFeatureProvider neither the
            // shape nor the model position changes.
            super.move(x,y);
        }
    }

    /**
     * Resolves the provider from the root graph model on every call. A null root gives null, which
     * most callers treat as "no provider" through their instanceof tests. A non-null root must be
     * a CGraphModel, or the cast throws.
     */
    private IFeatureProvider getFeatureProvider(){
        CGraphModel model = (CGraphModel) this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    
    
    
    /**
     * Finds the diagram by trying three sources in turn: the workbench extension's lookup for this
     * node, then Graphiti's PE service on the cached shape, then the CProfile root's own diagram.
     * Each later source is tried only when the previous one gave null. The second step reads the
     * field pe directly, so it uses only a shape that is already cached and never starts the lazy
     * lookup.
     */
    public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d==null) {
            d= org.eclipse.graphiti.ui.services.GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
        }
        if (d==null){
            Object root = null;
            // A NullPointerException from getRootElement is swallowed and treated as no root. A
            // non-null root is cast to CProfile, so a root of any other kind throws here.
            try{root = getRootElement();}
            catch(NullPointerException e){}
            if (root != null) {
                d = ((CProfile) root).getDiagram();
            }

        }
        return d;
    }

    /**
     * Returns the shape of target by testing its type in the order VariableReferencingOutputPort,
     * OutputPort, IO, where the first match wins. Any other element gives null. Each branch casts
     * to the matching C class, so target must be an instance of that class.
     */
    private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof info.fenlalor.dime.profile.profile.VariableReferencingOutputPort) {
            return ((CVariableReferencingOutputPort) target).getPictogramElement();
        }
        if (target instanceof info.fenlalor.dime.profile.profile.OutputPort) {
            return ((COutputPort) target).getPictogramElement();
        }
        if (target instanceof info.fenlalor.dime.profile.profile.IO) {
            return ((CIO) target).getPictogramElement();
        }
        return null;
    }

    /**
     * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
     * copied shape as the new node. The clone keeps the ids of this node and of its internal
     * element, so it has the same identity as the original; copy() then gives both new ids.
     * The clone joins targetContainer only when that is a CModelElement; otherwise it stays
     * detached.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(this.getPictogramElement());
        // The copied shape links to its business objects, and only the first one becomes the
        // clone's node; an empty list throws. The node's cache is then bound to the copied shape,
        // so its getPictogramElement returns the copy without a root lookup.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        ContainerShape parentContainerShape = null;
        // Attaching involves three steps that must agree: the shape goes under the container's
        // shape, the internal element goes into the container's model list, and the container adds
        // diagram links for the new shape.
        if(targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        // A node that is itself a container is emptied of any children the copy brought along. The
        // list is copied first, so the deletions do not change the list being streamed. Edges are
        // deleted in one pass and nodes in a second.
        if(bo instanceof ModelElementContainer) {
            List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
        }
        // Unchecked cast: T comes from the caller, so a caller expecting a type the node does not
        // have fails only where the result is used.
        return (T) bo;
    }

    /**
     * Returns a clone whose node gets a fresh UUID, and its internal element that UUID plus
     * "_INTERNAL", so it can sit beside the original.
     */
    @Override
    public info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort copy(ModelElementContainer targetContainer) {
        info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort copy = (info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) clone(targetContainer);
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // Runs after the node's id is set, because it reads copy.getId(). Swapping the two lines
        // would derive the internal id from the id clone copied from the original.
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    /**
     * Updates the model field through the superclass first, then writes the same value to the
     * shape's graphics algorithm inside a transaction labelled Set X. The lambda dereferences
     * getPictogramElement() without a null check, so the shape must be cached or obtainable.
     */
    @Override
    public void setX(int x) {
        super.setX(x);
        transact("Set X",() -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    /**
     * Same model-then-shape order for y. For example, setY(50) leaves both the model y and the
     * graphics algorithm y at 50.
     */
    @Override
    public void setY(int y) {
        super.setY(y);
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    /**
     * Width follows the same pattern. This code changes only the graphics algorithm's width, not
     * child shapes or anchors.
     */
    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    /**
     * Height follows the same pattern as width. Unlike resize, neither setter runs the resize
     * feature or its canResizeShape check.
     */
    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    /**
     * Index of this shape among its parent's children. For example, a parent with children [a,
     * this, b] gives 1.
     */
    public int getLayer() {
        // indexOf returns -1 when the shape is not among its parent's children. Both the shape and
        // its container must exist, or the chained calls throw.
        return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }
    
    

    /**
     * Runs the Graphiti update feature on this node's shape. It returns at once when the internal
     * element or its root is missing, and does nothing without a provider, a diagram or a shape.
     */
    @Override
    public void update() {
        if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;

        IFeatureProvider fp = this.getFeatureProvider();
        // The diagram is used only as a precondition; its value is not passed on to the update.
        Diagram diagram= getDiagram();

        if(fp != null && diagram != null) {
            try {
                PictogramElement pe = this.getPictogramElement();
                if (pe != null) {
                    // The provider picks the update feature for this context. Execution happens
                    // only through a CincoFeatureProvider.
                    UpdateContext uc = new UpdateContext(getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }
            }catch(NullPointerException e){
                // A NullPointerException anywhere in the update is caught and only printed, so
                // callers never see it and the shape may keep old values.
                e.printStackTrace();
            }
        }
    }


    /**
     * Deletes the model element through the superclass, then removes the shape with Cinco's remove
     * feature, if canRemove allows it and the provider is a CincoFeatureProvider. A node without
     * an internal element is ignored.
     */
    @Override
    public void delete() {
        if (this.getInternalElement_() == null) return;
        // The provider is fetched while the node still reaches its root through getRootElement.
        // Fetching it after super.delete would depend on that link surviving the deletion.
        IFeatureProvider fp = getFeatureProvider();
        // Called only for its side effect of filling the shape cache; the returned value is
        // discarded.
        this.getPictogramElement();
        super.delete();
        // The shape was cached before the model deletion, so the cached field still supplies it.
        RemoveContext rc = new RemoveContext(this.getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        if (rf.canRemove(rc)) {
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(rf, rc);
            }
        }
    }
    /**
     * Selects this node's shape in the editor. The diagram behavior comes from
     * ProfileGraphitiUtils.getInstance().getDTP(), and when it is not a Graphiti DiagramBehavior
     * nothing is selected.
     */
    public void highlight() {
        IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();

        if (!(idb instanceof DiagramBehavior)) return;

        DiagramBehavior db = (DiagramBehavior) idb;
        // The buffered element takes effect only when selectBufferedPictogramElements runs, so the
        // two calls must stay in this order.
        db.setPictogramElementForSelection(this.getPictogramElement());
        db.selectBufferedPictogramElements();
    }
}
