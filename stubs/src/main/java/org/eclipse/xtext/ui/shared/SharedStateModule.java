// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.service.AbstractGenericModule;

/** The bindings of Eclipse's shared state that the languages' UI modules use. */
public class SharedStateModule extends AbstractGenericModule {

	public Class<? extends IBuilderState> bindIBuilderState() {
		return ResourceSetState.class;
	}

	/** No builder runs here: its index is that of the resources of the resource set it is asked for. */
	public static class ResourceSetState extends ResourceSetBasedResourceDescriptions implements IBuilderState {
	}
}
