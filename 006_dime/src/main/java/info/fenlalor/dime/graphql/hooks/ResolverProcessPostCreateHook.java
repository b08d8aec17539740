/*
 * When a resolver process is created, takes its label from the model name of the process it calls,
 * then lays out the node that contains it.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.util.LayoutUtils;
import info.fenlalor.dime.process.process.Process;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * A resolver process is labelled after the process it calls, and the processes of its resolver
 * attribute are laid out again.
 */
public class ResolverProcessPostCreateHook extends DIMEPostCreateHook<ResolverProcess> {

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public void postCreate(final ResolverProcess resolverProcess) {
		final Process process = resolverProcess.getResolverProcess();
		// With no process set, the label is left unchanged, but the layout runs either way.
		if (process != null) {
			resolverProcess.setLabel(process.getModelName());
		}
		this._layoutUtils.layout(resolverProcess.getContainer());
	}
}
