// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.service.AbstractGenericModule;

/** The editor's bindings beneath a language's UI module: only the builder participant. */
public class DefaultUiModule extends AbstractGenericModule {

	/**
	 * The plug-in is ignored, unlike Xtext, whose module keeps it and binds it.
	 */
	public DefaultUiModule(AbstractUIPlugin plugin) {
	}

	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
}
