/*
 * Connection feature that creates PrimitiveRead edges between two nodes. Source and target are
 * taken from the context pictogram elements; when those are not InternalNodes, the parent of the
 * matching anchor is used instead. canCreate requires that the source may start, and the target
 * may end, one more PrimitiveRead. canStartConnection saves the context, and startConnecting later
 * hands it to the Highlighter. The returned key is released by canceledAttaching or endConnecting,
 * whichever runs first. create delegates to ProcessFactory and sets doneChanges, which
 * hasDoneChanges reports.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeaturePrimitiveRead extends CincoCreateEdgeFeature<ModelElement> {

 /**
  * Written by create and cleared by canceledAttaching; read only through hasDoneChanges.
  */
 private boolean doneChanges = false;
 
 /**
  * Key from Highlighter.onConnectionStart. It is reset to null after cancel or end, so a highlight
  * is released at most once.
  */
 private String highlightContextKey;
 /**
  * Saved by canStartConnection because startConnecting takes no parameter but must pass the
  * context to the Highlighter.
  */
 private ICreateConnectionContext context; 

	public CreateFeaturePrimitiveRead(IFeatureProvider fp) {
		super(fp, "PrimitiveRead", "Create a new edge: PrimitiveRead");
	}

	/**
	 * Returns true if the source and target node may be connected.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		// With apiCall false the result is false. Example: a source whose
		// canStart(PrimitiveRead.class) is true and a target whose canEnd is false give srcOK true
		// and trgOK false. That records MAX_IN if the error was OK and returns false.
		if(apiCall){
			InternalNode source = null;
			Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// When the pictogram element is not a node, the context's anchor is tried, and its
				// parent's business object is used.
				source = (InternalNode) this.getBusinessObject(context.getSourceAnchor());
			}
			InternalNode target = null;
			Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) this.getBusinessObject(context.getTargetAnchor());
			}
			boolean srcOK = false;
			boolean trgOK = false;

			// If either end is missing, both flags stay false and the check fails.
			if (source != null && target != null) {

				srcOK = source.canStart(PrimitiveRead.class);
				trgOK = target.canEnd(PrimitiveRead.class);
			}
			// MAX_IN is recorded whether the source or the target refused, and only while the
			// error is still OK.
			if (!srcOK || !trgOK) {
				if(this.getError().equals(ECincoError.OK)){
					this.setError(ECincoError.MAX_IN);
				}
			}
			if (srcOK && trgOK) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	public boolean canCreate(ICreateConnectionContext context) {
		// Delegates with apiCall true so the source and target checks run.
		return canCreate(context, true);
	}

	/*
	 * Creates the actual connection Return null if the creation fails
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode source = null;
		// Same source and target resolution as canCreate: pictogram element first, then the
		// anchor's parent.
		Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) this.getBusinessObject(context.getSourceAnchor());
		}
		InternalNode target = null;
		Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} else {
			target = (InternalNode) this.getBusinessObject(context.getTargetAnchor());
		}

		if (source != null && target != null) {

			// The factory builds the edge between the two nodes. The CPrimitiveRead cast gives
			// access to the Graphiti connection returned to the caller.
			PrimitiveRead primitiveRead = (CPrimitiveRead) ProcessFactory.eINSTANCE.createPrimitiveRead(source, target);
			
            if(primitiveRead == null) {
                doneChanges = false;
                return null;
            } else {
                connection = ((CPrimitiveRead) primitiveRead).getPictogramElement();
            }

		}

		this.doneChanges = true;
		return connection;

	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
        // Saved before any check, so startConnecting can use it regardless of this call's result.
        this.context = context; 

				Object source = this.getBusinessObject(context.getSourcePictogramElement());
				if (source instanceof InternalNode) {
					// Only the source is judged at this stage; the target is checked later by
					// canCreate. A refusing source records MAX_OUT if no error is set yet.
					if (((InternalNode) source).canStart(PrimitiveRead.class)) {
						return true;
					} else {
						if (this.getError().equals(ECincoError.OK)) {
							this.setError(ECincoError.MAX_OUT);
						}
					}
				}
        
		return false;
	}

	/**
	 * Resolves the anchor through its parent element rather than the anchor itself; a null anchor
	 * yields null.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {

			Object bo = this.getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}

	/**
	 * Null-safe lookup of the business object linked to a pictogram element.
	 */
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {

			Object bo = this.getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	public boolean hasDoneChanges() {
		return this.doneChanges;
}

	@Override
	public void startConnecting() { 
		super.startConnecting();

		// Begins highlighting for the context saved by canStartConnection and keeps the key for
		// the later cancel or end call.
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
 
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);

		// The key is cleared after use, so whichever of cancel or end comes second finds null and
		// skips the Highlighter.
		if(this.highlightContextKey != null){
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		// An abandoned attach counts as no change.
		this.doneChanges = false;
 
	}

	@Override
	public void endConnecting() {
		super.endConnecting();

		if(this.highlightContextKey != null){
			// Releases the highlight started in startConnecting once connecting finishes.
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
 
	}
	
}
