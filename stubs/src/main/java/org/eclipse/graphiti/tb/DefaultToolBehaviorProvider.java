// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.graphiti.IExecutionInfo;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDoubleClickContext;
import org.eclipse.graphiti.features.context.IPictogramElementContext;
import org.eclipse.graphiti.features.context.impl.DeleteContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipse.graphiti.palette.impl.ObjectCreationToolEntry;
import org.eclipse.graphiti.palette.impl.PaletteCompartmentEntry;

/**
 * The tools' default behaviour: an empty context button pad (the generic delete and update buttons
 * where the features allow them), a palette of the create features, no decorators or double-click
 * action, the element itself as selection.
 */
public class DefaultToolBehaviorProvider implements IToolBehaviorProvider {
	public static final int CONTEXT_BUTTON_DELETE = 1;
	public static final int CONTEXT_BUTTON_UPDATE = 2;

	private final IDiagramTypeProvider diagramTypeProvider;

	public DefaultToolBehaviorProvider(IDiagramTypeProvider diagramTypeProvider) {
		this.diagramTypeProvider = diagramTypeProvider;
	}

	public IDiagramTypeProvider getDiagramTypeProvider() {
		return diagramTypeProvider;
	}

	public IFeatureProvider getFeatureProvider() {
		return diagramTypeProvider.getFeatureProvider();
	}

	@Override
	public IContextButtonPadData getContextButtonPad(IPictogramElementContext context) {
		List<ContextButtonEntry> generic = new ArrayList<>(), domainSpecific = new ArrayList<>();
		return new IContextButtonPadData() {
			@Override
			public List<ContextButtonEntry> getGenericContextButtons() {
				return generic;
			}

			@Override
			public List<ContextButtonEntry> getDomainSpecificContextButtons() {
				return domainSpecific;
			}
		};
	}

	/** Adds the generic buttons that the flags name, each where the provider has a feature for the element. */
	protected void setGenericContextButtons(IContextButtonPadData data, PictogramElement pe, int identifiers) {
		if ((identifiers & CONTEXT_BUTTON_UPDATE) != 0) {
			UpdateContext context = new UpdateContext(pe);
			if (getFeatureProvider().getUpdateFeature(context) != null)
				data.getGenericContextButtons().add(new ContextButtonEntry(getFeatureProvider().getUpdateFeature(context), context));
		}
		if ((identifiers & CONTEXT_BUTTON_DELETE) != 0) {
			DeleteContext context = new DeleteContext(pe);
			if (getFeatureProvider().getDeleteFeature(context) != null)
				data.getGenericContextButtons().add(new ContextButtonEntry(getFeatureProvider().getDeleteFeature(context), context));
		}
	}

	/** One compartment with a tool for each of the feature provider's create features. */
	@Override
	public IPaletteCompartmentEntry[] getPalette() {
		// Only this objects compartment is built, unlike Graphiti's default palette, which also
		// has a compartment of connection creation tools ahead of it.
		PaletteCompartmentEntry objects = new PaletteCompartmentEntry("Objects", null);
		for (ICreateFeature cf : getFeatureProvider().getCreateFeatures())
			objects.addToolEntry(new ObjectCreationToolEntry(cf.getCreateName(), cf.getCreateDescription(), cf.getCreateImageId(),
					cf.getCreateLargeImageId(), cf));
		return new IPaletteCompartmentEntry[] { objects };
	}

	@Override
	public IDecorator[] getDecorators(PictogramElement pe) {
		return new IDecorator[0];
	}

	@Override
	public ICustomFeature getDoubleClickFeature(IDoubleClickContext context) {
		return null;
	}

	@Override
	public PictogramElement getSelection(PictogramElement originalPe, PictogramElement[] oldSelection) {
		return null;
	}

	@Override
	public IConnectionSelectionInfo getSelectionInfoForConnection(Connection connection) {
		return null;
	}

	@Override
	public boolean equalsBusinessObjects(Object o1, Object o2) {
		return o1 == null ? o2 == null : o1.equals(o2);
	}

	@Override
	public void postExecute(IExecutionInfo executionInfo) {
	}
}
