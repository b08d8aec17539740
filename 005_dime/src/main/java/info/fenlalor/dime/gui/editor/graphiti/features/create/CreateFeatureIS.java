/*
 * Edge-creation feature for IS connections between nodes in the Graphiti diagram.
 * canStartConnection runs first and saves the context, which startConnecting then gives to the
 * Highlighter; endConnecting and canceledAttaching hand the resulting key back and null it.
 * canCreate requires the source to accept an outgoing IS and the target an incoming one, and
 * create builds the edge through GUIFactory and records whether it did so for hasDoneChanges.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CIS;
import info.fenlalor.dime.gui.gui.IS;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureIS extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Written in canStartConnection and needed by startConnecting, so the two must run in that
	 * order for one drag.
	 */
	private ICreateConnectionContext context;
	/**
	 * Set by create and reset by canceledAttaching; hasDoneChanges returns it.
	 */
	private boolean doneChanges = false;
	/**
	 * Holds the Highlighter key from startConnecting; nulling it after end or cancel ensures the
	 * Highlighter is notified only once.
	 */
	private String highlightContextKey;

	public CreateFeatureIS(IFeatureProvider fp) {
		super(fp, "IS", "Create a new edge: IS");
	}
	
	/**
	 * Each end comes from its pictogram element, falling back to the anchor's parent shape when
	 * that object is not an InternalNode; apiCall false returns false straight away.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if(businessObjectSource instanceof InternalNode)
				source = (InternalNode) businessObjectSource;
			else {
				// With no anchor this stays null, so the check below leaves both flags false.
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if(businessObjectTarget instanceof InternalNode)
				target = (InternalNode) businessObjectTarget;
			else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			
			boolean srcOK = false;
			boolean trgOK = false;
			if(source != null && target != null) {
				srcOK = source.canStart(IS.class);
				trgOK = target.canEnd(IS.class);
			}
			
			// Sets an error only when the recorded one is still OK, keeping MAX_OUT from
			// canStartConnection if already set.
			if((!srcOK || !trgOK) && getError().equals(ECincoError.OK))
				setError(ECincoError.MAX_IN);
				
			if (srcOK && trgOK)
				return true;
			else
				return false;
		}
		return false;
	}
	
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Uses the same end resolution as canCreate and returns the pictogram element of the edge the
	 * factory created.
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		
		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if(businessObjectSource instanceof InternalNode)
			source = (InternalNode) businessObjectSource;
		else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if(businessObjectTarget instanceof InternalNode)
			target = (InternalNode) businessObjectTarget;
		else {
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
		
		if(source != null && target != null) {
			CIS isObject = (CIS) GUIFactory.eINSTANCE.createIS(source,target);
			// No edge was created, so the flag is cleared and null returned.
			if(isObject == null) {
				doneChanges = false;
				return null;
			} else {
				IS edge = (IS) isObject;
				connection = ((CIS) edge).getPictogramElement();
			}
		}
		this.doneChanges = true;
		return connection ;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Saved so startConnecting can pass it on to the Highlighter.
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {			
			if (((InternalNode) source).canStart(IS.class)) {
				return true;
			} else {
				// An already recorded error takes precedence over MAX_OUT.
				if(getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}
	
	/**
	 * Anchors carry no business object, so the lookup goes through the parent shape that owns the
	 * anchor.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo =  getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		} 
		return null;
	}
	
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo =  getBusinessObjectForPictogramElement(pe);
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
		// This key is later handed to onConnectionEnd or onConnectionCancel.
		this.highlightContextKey = ((Highlighter) Highlighter.INSTANCE.get()).onConnectionStart(this, this.context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Skipped when no highlight is active, e.g. after endConnecting has already released the
		// key.
		if (this.highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		if (this.highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}
}
