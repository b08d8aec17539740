/*
 * Creates association edges between two nodes of the data diagram. Graphiti drives it in order:
 * canStartConnection checks the source and keeps the context, startConnecting turns on
 * highlighting with that context, and canCreate checks both ends. create then asks the factory for
 * the edge, and endConnecting or canceledAttaching turns the highlighting off. Both ends are
 * resolved either from the pictogram element or from an anchor's parent shape.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CAssociation;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("all")
public class CreateFeatureAssociation extends CincoCreateEdgeFeature<ModelElement> {
  
  /**
   * The context is stored by canStartConnection so that startConnecting, which takes no argument,
   * can pass it to the highlighter.
   */
  private ICreateConnectionContext context;
  
  private boolean doneChanges = false;
  
  /**
   * The key is issued by the highlighter when connecting starts. It is cleared after end or
   * cancel, so highlighting is switched off at most once.
   */
  private String highlightContextKey;
  
  public CreateFeatureAssociation(IFeatureProvider fp) {
    super(fp, "Association", "Create a new edge: Association");
  }
  
  public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
    if (apiCall) {
      InternalNode source = null;
      // When the picked element's business object is not a node, the end is taken from the
      // anchor's parent shape instead. The same applies to the target below.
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
      if (source != null && target != null) {
        srcOK = source.canStart(Association.class);
        trgOK = target.canEnd(Association.class);
      }
      // A refusal by either end, or a missing end, is reported as MAX_IN. This happens only while
      // no other error is recorded, so the first error wins.
      if ((!srcOK || !trgOK) && this.getError().equals(ECincoError.OK)) {
        this.setError(ECincoError.MAX_IN);
      }
      if (srcOK && trgOK) {
        return true;
      }
      return false;
    }
    return false;
  }
  
  public boolean canCreate(ICreateConnectionContext context) {
    return this.canCreate(context, true);
  }
  
  /**
   * Ends are resolved exactly as in canCreate. The returned connection is the pictogram element
   * the factory attached to the new association.
   */
  public Connection create(ICreateConnectionContext context) {
    Connection connection = null;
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
      final CAssociation association = (CAssociation) DataFactory.eINSTANCE.createAssociation(source, target
        );
      // A null association from the factory means nothing was created, so doneChanges is cleared
      // before returning.
      if (association == null) {
        doneChanges = false;
        return null;
      }
      connection = (Connection) association.getPictogramElement();
    }
    doneChanges = true;
    return connection;
  }
  
  /**
   * Only the source is checked here, because no target exists yet. A node that refuses another
   * outgoing Association is reported as MAX_OUT.
   */
  public boolean canStartConnection(ICreateConnectionContext context) {
    this.context = context;
    Object source = this.getBusinessObject(context.getSourcePictogramElement());
    if (source instanceof InternalNode) {
      if (((InternalNode) source).canStart(Association.class)) {
        return true;
      } else if (this.getError().equals(ECincoError.OK)) {
        this.setError(ECincoError.MAX_OUT);
      }
    }
    return false;
  }
  
  private Object getBusinessObject(Anchor anchor) {
    if (anchor != null) {
      // An anchor belongs to a shape, so the business object is looked up on the anchor's parent.
      final Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
      return bo;
    } else {
      return null;
    }
  }
  
  private Object getBusinessObject(PictogramElement pe) {
    if (pe != null) {
      final Object bo = getBusinessObjectForPictogramElement(pe);
      return bo;
    } else {
      return null;
    }
  }
  
  public ECincoError getError() {
    return error;
  }
  
  public void setError(ECincoError error) {
    this.error = error;
  }
  
  /**
   * The answer reflects the last create call; a cancelled attach resets it to false.
   */
  public boolean hasDoneChanges() {
    return doneChanges;
  }
  
  public void startConnecting() {
    // The superclass's start handling runs before highlighting begins.
    super.startConnecting();
    Highlighter highlighter = Highlighter.INSTANCE.get();
    this.highlightContextKey = highlighter.onConnectionStart(this, this.context);
  }
  
  public void canceledAttaching(ICreateConnectionContext context) {
    super.canceledAttaching(context);
    if (this.highlightContextKey != null) {
      Highlighter highlighter = Highlighter.INSTANCE.get();
      highlighter.onConnectionCancel(this.highlightContextKey);
      this.highlightContextKey = null;
    }
    // Cancelling always clears doneChanges, even when no highlight key was active.
    this.doneChanges = false;
  }
  
  @Override
  public void endConnecting() {
    super.endConnecting();
    if (this.highlightContextKey != null) {
      Highlighter highlighter = Highlighter.INSTANCE.get();
      highlighter.onConnectionEnd(this.highlightContextKey);
      this.highlightContextKey = null;
    }
  }
}
