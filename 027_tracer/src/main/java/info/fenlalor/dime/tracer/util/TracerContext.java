/*
 * Builds the trace's variable table once, in the constructor, by walking every data context of the
 * process and registering each primitive variable under its id. Afterwards lookups are plain map
 * reads.
 */
package info.fenlalor.dime.tracer.util;

import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.tracer.impl.ProcessTypeMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The variables of a process during a trace: one ContextVariable per primitive variable of its
 * data contexts, named and typed after it, found by the variable's id.
 */
public class TracerContext {

	private Map<String, ContextVariable> variables = new HashMap<String, ContextVariable>();

	public TracerContext(Process process) throws ClassNotFoundException {
		for (DataContext dataContext : process.getDataContexts()) {
			for (PrimitiveVariable pVar : dataContext.getPrimitiveVariables()) {
				// Only name and type are set here, so every value starts null.
				ContextVariable cv = new ContextVariable();
				cv.setName(pVar.getName());
				// A ClassNotFoundException from the type lookup aborts the constructor, so no
				// partial context is returned.
				cv.setType(ProcessTypeMapper.getClassForPrimitiveVariable(pVar));
				// A repeated id replaces the earlier entry, so the last variable with that id
				// wins.
				variables.put(pVar.getId(), cv);
			}
		}
	}

	/**
	 * Gives null for an id that no variable of the process has.
	 */
	public ContextVariable getById(String id) {
		return variables.get(id);
	}
}
