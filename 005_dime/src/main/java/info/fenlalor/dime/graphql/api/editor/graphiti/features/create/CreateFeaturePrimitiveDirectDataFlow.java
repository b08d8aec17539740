/*
 * Lets the diagram editor draw a directed PrimitiveDirectDataFlow edge between two nodes. Each end
 * is resolved from the clicked shape or, failing that, from the parent shape of the chosen anchor,
 * and is then checked with the node's canStart/canEnd rules before APIFactory builds the edge and
 * its Connection. canStartConnection saves the context that startConnecting later hands to the
 * Highlighter, and the returned key is held until endConnecting or canceledAttaching releases it.
 * Failures go into the inherited error slot only while it still reads OK, so the first reason
 * recorded is kept.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeaturePrimitiveDirectDataFlow extends CincoCreateEdgeFeature<ModelElement> {

    /**
     * Set by create, cleared by canceledAttaching, and read through hasDoneChanges.
     */
    private boolean doneChanges = false;

    /**
     * Captured in canStartConnection and read by startConnecting, so canStartConnection must run
     * first; until then the field is null.
     */
    private ICreateConnectionContext context;

    /**
     * Key returned by Highlighter.onConnectionStart; it is non-null only between startConnecting
     * and the matching end or cancel, which reset it so the highlight is released once.
     */
    private String highlightContextKey;

    public CreateFeaturePrimitiveDirectDataFlow(IFeatureProvider fp) {
        super(fp, "PrimitiveDirectDataFlow", "Create a new edge: PrimitiveDirectDataFlow");
    }

    /**
     * Only the apiCall branch checks anything; with apiCall false the method returns false without
     * touching the error.
     */
    public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
        if (apiCall) {
            //check source and target
            InternalNode source = null;
            // Prefer the node behind the pictogram itself; when that is not an InternalNode, as
            // when an anchor was hit, fall back to the business object of the anchor's parent
            // shape.
            Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
            if (businessObjectSource instanceof InternalNode) {
                source = (InternalNode) businessObjectSource;
            } else {
                source = (InternalNode) getBusinessObject(context.getSourceAnchor());
            }
            InternalNode target = null;
            Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
            if (businessObjectTarget instanceof InternalNode) {
                target = (InternalNode) businessObjectTarget;
            } else {
                target = (InternalNode) getBusinessObject(context.getTargetAnchor());
            }

            boolean srcOK = false;
            boolean trgOK = false;
            // If either end stays unresolved, both flags stay false and the edge is refused.
            if(source != null && target != null) {
                srcOK = source.canStart(PrimitiveDirectDataFlow.class);
                trgOK = target.canEnd(PrimitiveDirectDataFlow.class);
            }
            // The error is written only while it is still OK, so an earlier reason survives; for
            // example canStart true and canEnd false gives srcOK true, trgOK false, and MAX_IN is
            // recorded.
            if((!srcOK || !trgOK) && getError().equals(ECincoError.OK)) {
                setError(ECincoError.MAX_IN);            
            }
            if (srcOK && trgOK) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Entry point used by the editor; it passes apiCall true so the canStart/canEnd checks run.
     */
    public boolean canCreate(ICreateConnectionContext context) {
        return canCreate(context, true);
    }

    /**
     * Resolves both ends with the same pictogram-then-anchor fallback as canCreate, so the check
     * and the creation agree on which nodes are joined.
     */
    public Connection create(ICreateConnectionContext context) {
        Connection connection = null;
        //get source
        InternalNode source = null;
        Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
        if (businessObjectSource instanceof InternalNode) {
            source = (InternalNode) businessObjectSource;
        } else {
            source = (InternalNode) getBusinessObject(context.getSourceAnchor());
        }

        InternalNode target = null;
        Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
        if (businessObjectTarget instanceof InternalNode) {
            target = (InternalNode) businessObjectTarget;
        } else {
            target = (InternalNode) getBusinessObject(context.getTargetAnchor());
        }

        if (source != null && target != null) {
            //create API edge
            PrimitiveDirectDataFlow primitiveDirectDataFlow = ((CPrimitiveDirectDataFlow) APIFactory.eINSTANCE.createPrimitiveDirectDataFlow(source, target));

            // A null from the factory means the edge was not built; this is reported as no change.
            if (primitiveDirectDataFlow == null) {
                doneChanges = false;
                return null;
            }
            //get connection from CPrimitiveDirectDataFlow
            connection = ((CPrimitiveDirectDataFlow) primitiveDirectDataFlow).getPictogramElement();
        }
        doneChanges = true;
        // Returns the Connection the factory attached to the new edge.
        return connection;
    }

    @Override
    public boolean canStartConnection(ICreateConnectionContext context) {
        // Stored before any check so startConnecting can pass this same context to the
        // Highlighter.
        this.context = context;
        // return true if source is a modelelement
        Object source = getBusinessObject(context.getSourcePictogramElement());
        // Only the source shape is checked here, not an anchor; a source that is not a node
        // returns false without an error, while a node refusing more outgoing edges records
        // MAX_OUT if no error is set yet.
        if (source instanceof InternalNode) {
            if (((InternalNode) source).canStart(PrimitiveDirectDataFlow.class)) {
                return true;
            }
            if(getError().equals(ECincoError.OK)) {            
                setError(ECincoError.MAX_OUT);
            }
        }
        return false;
    }

    /**
     * The lookup goes to the shape that owns the anchor via getParent; a null anchor yields null.
     */
    private Object getBusinessObject(Anchor anchor) {
        if (anchor != null) {
            Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
            return bo;
        }
        return null;
    }

    /**
     * Null-tolerant lookup, so an absent source or target pictogram simply gives null to the
     * callers above.
     */
    private Object getBusinessObject(PictogramElement pe) {
        if (pe != null) {
            Object bo = getBusinessObjectForPictogramElement(pe);
            return bo;
        }
        return null;
    }

    /**
     * Reads the inherited error field; ECincoError.OK means no failure is recorded.
     */
    public ECincoError getError() {
        return error;
    }

    public void setError(ECincoError error) {
        this.error = error;
    }

    /**
     * True after create got past the factory, false after a factory refusal or a cancelled drag.
     */
    public boolean hasDoneChanges() {
        return doneChanges;
    }

    @Override
    public void startConnecting() {
        super.startConnecting();
        // Calls super first, then opens a highlight session for the context saved in
        // canStartConnection.
        highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
    }

    @Override
    public void canceledAttaching(ICreateConnectionContext context) {
        // Releases the highlight only while a session is open and clears the key so endConnecting
        // cannot release it again; nothing was created, so doneChanges is reset.
        super.canceledAttaching(context);
        if (highlightContextKey != null) {
            Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
            highlightContextKey = null;
        }
        doneChanges = false;
    }

    @Override
    public void endConnecting() {
        // Same release as on cancel; whichever of the two runs first closes the session and the
        // other finds a null key.
        super.endConnecting();
        if (highlightContextKey != null) {
            Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
            highlightContextKey = null;
        }
    }
}
