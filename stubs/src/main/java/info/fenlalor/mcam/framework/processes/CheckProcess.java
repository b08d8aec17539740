// Stand-in for the outside model-comparison framework, written from the project's callers.
package info.fenlalor.mcam.framework.processes;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import java.util.ArrayList;
import java.util.List;

/** Runs every registered check on one model and keeps what they found. */
public class CheckProcess<ID extends _CincoId, A extends _CincoAdapter<ID, ?>> {
	public enum ResultType {
		ERROR
	}

	/** One finding: the element, its kind, the check and the message. */
	public static class CheckResult<ID> {
		private final ID id;
		private final ResultType type;
		private final String check;
		private final String message;

		public CheckResult(ID id, ResultType type, String check, String message) {
			this.id = id;
			this.type = type;
			this.check = check;
			this.message = message;
		}

		public ID getId() {
			return id;
		}

		public ResultType getType() {
			return type;
		}

		public String getCheck() {
			return check;
		}

		public String getMessage() {
			return message;
		}

		@Override
		public String toString() {
			return type + " " + id + " [" + check + "] " + message;
		}
	}

	private final A adapter;
	private final CheckModuleRegistry<ID, A> registry;
	private final List<CheckResult<ID>> results = new ArrayList<>();

	public CheckProcess(A adapter, CheckModuleRegistry<ID, A> registry) {
		this.adapter = adapter;
		this.registry = registry;
	}

	/** Runs the checks; a check that fails is reported as an error on the model. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<CheckResult<ID>> checkModel() {
		results.clear();
		for (CincoCheckModule module : registry.getModules()) {
			try {
				module.execute(adapter, results);
			} catch (RuntimeException e) {
				results.add(new CheckResult<>(adapter.getEntityIds().get(0), ResultType.ERROR, module.getName(), "check failed: " + e));
			}
		}
		return results;
	}
}
