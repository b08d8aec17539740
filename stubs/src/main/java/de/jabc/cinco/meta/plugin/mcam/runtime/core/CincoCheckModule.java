// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.core;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import info.fenlalor.mcam.framework.processes.CheckProcess.CheckResult;
import info.fenlalor.mcam.framework.processes.CheckProcess.ResultType;
import java.util.List;

/** One check of a model: check() looks at the model and adds an error per element at fault. */
public abstract class CincoCheckModule<ID extends _CincoId, M extends GraphModel, A extends _CincoAdapter<ID, M>> {
	protected A adapter;
	private List<CheckResult<ID>> results;

	public abstract void check(M model);

	public String getName() {
		return getClass().getSimpleName();
	}

	/** Runs the check on the adapter's model and adds its findings to the results. */
	public void execute(A adapter, List<CheckResult<ID>> results) {
		this.adapter = adapter;
		this.results = results;
		check(adapter.getModel());
	}

	private void add(ID id, ResultType type, String message) {
		results.add(new CheckResult<>(id, type, getName(), message));
	}

	public void addError(ID id, String message) {
		add(id, ResultType.ERROR, message);
	}

	public <T extends IdentifiableElement> void addError(T element, String message) {
		addError(adapter.createId(element), message);
	}
}
