// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.ui.services;

import java.util.HashMap;
import java.util.Map;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IPeService;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/** The services of the editor's user interface part. */
public final class GraphitiUi {
	private static final IExtensionManager EXTENSION_MANAGER = new ExtensionManager();

	private GraphitiUi() {
	}

	public static IPeService getPeService() {
		return Graphiti.getPeService();
	}

	public static IExtensionManager getExtensionManager() {
		return EXTENSION_MANAGER;
	}

	private static final class ExtensionManager implements IExtensionManager {
		private final Map<String, String> providers = new HashMap<>();

		@Override
		public void registerDiagramTypeProvider(String diagramTypeId, String providerId) {
			providers.put(diagramTypeId, providerId);
		}

		@Override
		public IDiagramTypeProvider createDiagramTypeProvider(String providerId) {
			try {
				// The id is taken as a class name and loaded through its no-argument constructor,
				// whereas Graphiti looks the id up among the providers the plug-ins register as
				// extensions.
				return (IDiagramTypeProvider) Class.forName(providerId).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("no diagram type provider " + providerId, e);
			}
		}

		/** The provider gets a behaviour on the diagram's editing domain. */
		@Override
		public IDiagramTypeProvider createDiagramTypeProvider(Diagram diagram, String providerId) {
			IDiagramTypeProvider dtp = createDiagramTypeProvider(providerId);
			dtp.init(diagram, new DiagramBehavior(TransactionUtil.getEditingDomain(diagram)));
			return dtp;
		}

		@Override
		public IFeatureProvider createFeatureProvider(Diagram diagram) {
			String providerId = providers.get(diagram.getDiagramTypeId());
			if (providerId == null) throw new IllegalArgumentException("no diagram type provider for the diagram type " + diagram.getDiagramTypeId());
			return createDiagramTypeProvider(diagram, providerId).getFeatureProvider();
		}
	}
}
