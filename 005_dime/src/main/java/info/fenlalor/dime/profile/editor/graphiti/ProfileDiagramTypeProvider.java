/*
 * Diagram type provider for the profile editor. Its constructor installs a ProfileFeatureProvider,
 * has the shared ProfileGraphitiUtils singleton load its images and record this provider, and
 * prepares the property view's feature tables. The tool behaviour provider is built lazily on
 * first request.
 */
package info.fenlalor.dime.profile.editor.graphiti;

import info.fenlalor.dime.profile.editor.graphiti.property.view.ProfilePropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

/**
 * The profile diagram's type provider: its feature provider, its tool behaviour (the palette, the
 * context buttons and the double click that opens a SIB's model) and the editor's shared helpers.
 */
public class ProfileDiagramTypeProvider extends AbstractDiagramTypeProvider {

	/**
	 * Null until the first getAvailableToolBehaviorProviders call, then a one-element array.
	 */
	private IToolBehaviorProvider[] tbProviders;

	public ProfileDiagramTypeProvider() {
		super();
		// The feature provider is set before images load and before the shared utils instance
		// records this provider.
		setFeatureProvider(new ProfileFeatureProvider(this));
		ProfileGraphitiUtils.getInstance().loadImages();
		// Each new provider replaces the one recorded before, so the singleton holds the last one
		// constructed.
		ProfileGraphitiUtils.getInstance().setDTP(this);
		ProfilePropertyView.initEStructuralFeatureInformation();
	}

	@Override
	public IToolBehaviorProvider[] getAvailableToolBehaviorProviders() {
		// Built on first call and then reused, so every call returns the same array.
		if (tbProviders == null) {
			tbProviders = new IToolBehaviorProvider[] {new ProfileToolBehaviorProvider(this)};
		}
		return tbProviders;
	}
}
