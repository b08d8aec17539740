/*
 * Adjusts how the Graphiti editor for profile diagrams behaves: its context button pad, palette,
 * decorators, business-object equality, double-click, selection and post-execution handling. The
 * context pad and the selection both look up the business object linked to the clicked element,
 * and when it is a CNode they work on that node's own pictogram element instead. The palette is
 * built here and holds one creation tool. A double-click on any of four SIB kinds yields a custom
 * feature wrapping an OpenModel action. After a delete feature runs, an extra recording command is
 * executed on the editing domain's command stack.
 */
package info.fenlalor.dime.profile.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.DecoratorRegistry;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.actions.OpenModel;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureDoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.IExecutionInfo;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.context.IDoubleClickContext;
import org.eclipse.graphiti.features.context.IPictogramElementContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.internal.features.context.impl.base.PictogramElementContext;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipse.graphiti.palette.impl.ObjectCreationToolEntry;
import org.eclipse.graphiti.palette.impl.PaletteCompartmentEntry;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.tb.ConnectionSelectionInfoImpl;
import org.eclipse.graphiti.tb.ContextButtonEntry;
import org.eclipse.graphiti.tb.DefaultToolBehaviorProvider;
import org.eclipse.graphiti.tb.IConnectionSelectionInfo;
import org.eclipse.graphiti.tb.IContextButtonPadData;
import org.eclipse.graphiti.tb.IDecorator;
import org.eclipse.graphiti.util.IColorConstant;

@SuppressWarnings("restriction")
public class ProfileToolBehaviorProvider extends DefaultToolBehaviorProvider {

	public ProfileToolBehaviorProvider(IDiagramTypeProvider diagramTypeProvider) {
		super(diagramTypeProvider);
	}
	
	@Override
	public IContextButtonPadData getContextButtonPad(IPictogramElementContext context) {
		// A click on any element linked to a CNode, such as an inner text shape, is turned into a
		// context for the node's main pictogram element, so the buttons act on the whole node. Any
		// other business object gets the default pad.
		Object obj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getPictogramElement());
		if (!(obj instanceof CNode)) return super.getContextButtonPad(context);
		CNode bo = (CNode) obj;
		context = new PictogramElementContext(bo.getPictogramElement());
	
		IContextButtonPadData data = super.getContextButtonPad(context);
	
		// set generic buttons (delete, update)
		PictogramElement pe = context.getPictogramElement();
		setGenericContextButtons(data, pe, CONTEXT_BUTTON_DELETE | CONTEXT_BUTTON_UPDATE);
	
		// connection create feature
		CreateConnectionContext ccc = new CreateConnectionContext();
		ccc.setSourcePictogramElement(pe);
		// The source anchor is the element itself when it is an Anchor, the node's anchor when it
		// is a shape (AnchorContainer), and null otherwise.
		Anchor anchor = null;
		if (pe instanceof Anchor) {
			anchor = (Anchor) pe;
		} else if (pe instanceof AnchorContainer) {
			anchor = bo.getAnchor();
		}
		ccc.setSourceAnchor(anchor);
	
		// The entry has no feature of its own and serves only as a drag source for the connection
		// features gathered below.
		ContextButtonEntry contextButtonEntry = new ContextButtonEntry(null, context);
		contextButtonEntry.setText("Create connection");
		contextButtonEntry.setIconId("_Connection.png");
	
		ICreateConnectionFeature[] ccf = getFeatureProvider().getCreateConnectionFeatures();
	
		for (ICreateConnectionFeature f : ccf) {
			// A connection feature is offered only if it is available for this context and also
			// accepts this element as a start point.
			if (f.isAvailable(ccc) && f.canStartConnection(ccc)) {
				contextButtonEntry.addDragAndDropFeature(f);
			}
		}
		
		// The button is added only when at least one connection type can start here, so a node
		// with no outgoing connection types shows no create-connection button.
		if (contextButtonEntry.getDragAndDropFeatures().size() > 0) {
			data.getDomainSpecificContextButtons().add(contextButtonEntry);
		}
		
		return data; 
	}

	/**
	 * 
	 * The Palette
	 * 
	 */
	@Override
	public IPaletteCompartmentEntry[] getPalette() {
		// The palette is filled only from this list, which holds one "Nodes" compartment
		// containing one creation tool.
		List<IPaletteCompartmentEntry> palette = new ArrayList<IPaletteCompartmentEntry>();

		super.getPalette();

		ICreateFeature cf = null;
		ObjectCreationToolEntry objectCreationToolEntry = null;

		PaletteCompartmentEntry compartmentEntry = null;
		
		compartmentEntry = new PaletteCompartmentEntry("Nodes", null);
		palette.add(compartmentEntry);
		
		//do not replace create feature
		cf = new CreateFeatureDoNotReplace(this.getFeatureProvider());
		// The tool takes its name, description and both image ids from the create feature, so the
		// feature alone decides how the tool looks.
		objectCreationToolEntry = new ObjectCreationToolEntry(cf.getCreateName(), cf.getCreateDescription(), cf.getCreateImageId(), cf.getCreateLargeImageId(),
				cf);
		compartmentEntry.addToolEntry(objectCreationToolEntry);

		return palette.toArray(new IPaletteCompartmentEntry[palette.size()]);
	}

	/** 
	 * Decorators
	 */
	@Override
	public IDecorator[] getDecorators(PictogramElement pe){
		// The default decorators are handed to DecoratorRegistry, which returns the combined array
		// shown on the element.
		return DecoratorRegistry.complementDecorators(pe, super.getDecorators(pe));
	}
	
	@Override
	public boolean equalsBusinessObjects(Object o1, Object o2) {
		// Equality is null-safe: (null, null) gives true, (null, x) gives false, and otherwise
		// o1.equals(o2) decides.
		if (o1 != null) { 
			return o1.equals(o2); 
		}
		else {
			if (o2 == null) { return true; }
		}
		return false;
	}
	

	/**
	 * 
	 * Double Click on Subprocesses
	 * 
	 */
	@Override
	public ICustomFeature getDoubleClickFeature(IDoubleClickContext context) {
	
		PictogramElement[] pes = context.getPictogramElements();

		// Only a selection of exactly one element gets special handling; no elements or several
		// fall back to the default.
		if(pes == null || pes.length != 1){
			return super.getDoubleClickFeature(context);
		}
		if(pes[0].getLink() != null){
			// The link's first business object is used, and an internal element is unwrapped to
			// its API element so that the type checks below can match it.
			Object bo = pes[0].getLink().getBusinessObjects().get(0);
			if(bo instanceof InternalIdentifiableElement){
				bo = ((InternalIdentifiableElement) bo).getElement();
			}
			// Each of the four SIB types gets a fresh GraphitiCustomFeature around a new OpenModel
			// action; any other business object gets the default double-click feature.
			if(bo instanceof GUISIB){
				return new GraphitiCustomFeature(getFeatureProvider(), new OpenModel());			
			}
			else if (bo instanceof ProcessSIB) {
				return new GraphitiCustomFeature(getFeatureProvider(), new OpenModel());			
			}
			else if (bo instanceof ProcessBlueprintSIB) {
				return new GraphitiCustomFeature(getFeatureProvider(), new OpenModel());			
			}
			else if (bo instanceof GUIBlueprintSIB) {
				return new GraphitiCustomFeature(getFeatureProvider(), new OpenModel());			
			}
			else 	return super.getDoubleClickFeature(context);
		}
		else return super.getDoubleClickFeature(context);
	}

	@Override
	public PictogramElement getSelection(PictogramElement originalPe, PictogramElement[] oldSelection) {
		// Selecting any element linked to a CNode selects that node's main pictogram element
		// instead, so parts of a node are never selected on their own.
		EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(originalPe);
		if(bo instanceof CNode) {
			return ((CNode)bo).getPictogramElement();
		}
		return super.getSelection(originalPe, oldSelection);
	}
	
	@Override
	public IConnectionSelectionInfo getSelectionInfoForConnection(Connection connection) {
		EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(connection);
		if(bo instanceof CNode) {
			return (IConnectionSelectionInfo) ((CNode)bo).getPictogramElement();
		}
		return super.getSelectionInfoForConnection(connection);
	}
	
	/**
	 * Selects the diagram itself, which replaces the current selection, and returns selection info
	 * drawn as a solid black line.
	 */
	private IConnectionSelectionInfo deselectEdge() {
		
		getDiagramTypeProvider().getDiagramBehavior().getDiagramContainer().selectPictogramElements(new PictogramElement[]{getDiagramTypeProvider().getDiagram()});
		
		ConnectionSelectionInfoImpl csi = new ConnectionSelectionInfoImpl();
		csi.setLineStyle(LineStyle.SOLID);
		csi.setColor(IColorConstant.BLACK);
		
		return csi;
	}
	
	@Override
	public void postExecute(IExecutionInfo executionInfo) {
		// Only the first entry of the execution list is checked. When its feature is a
		// CincoDeleteFeature, a RecordingCommand with an empty doExecute is run on the editing
		// domain's command stack.
		IFeature f = executionInfo.getExecutionList()[0].getFeature();
		executionInfo.getExecutionList()[0].getContext();
		if (f instanceof CincoDeleteFeature) {
			TransactionalEditingDomain editingDomain = getDiagramTypeProvider().getDiagramBehavior().getEditingDomain();
			editingDomain.getCommandStack().execute(new RecordingCommand(editingDomain) { 
				@Override 
				protected void doExecute() {
				}});
		}
	}
}
