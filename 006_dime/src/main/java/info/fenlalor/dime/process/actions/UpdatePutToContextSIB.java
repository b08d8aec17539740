/*
 * Makes a put-to-context SIB's single branch mirror its own inputs. Its inputs are left alone, and
 * the branch "success" is given one output per input, with the same name, type and list flag, in
 * top-to-bottom order. Any other branch is removed by updateBranches.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.PutToContextSIB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A put-to-context SIB puts what flows into it into the context: its branch "success" carries an
 * output for each of its inputs, of the same name and type. Its inputs stay as they are.
 */
public class UpdatePutToContextSIB extends UpdateSIB<PutToContextSIB> {

	/** The branch a put-to-context SIB leaves by. */
	public static final String SUCCESS = "success";

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(PutToContextSIB sib) {
		// The SIB refers to itself, so canExecute is always true for this kind.
		return sib;
	}

	@Override
	protected List<Port> getInputs(PutToContextSIB sib) {
		// Null leaves the inputs unchanged; they are the source of the signature here, not its
		// target.
		return null;
	}

	@Override
	protected Map<String, List<Port>> getBranches(PutToContextSIB sib) {
		// Static inputs become non-list primitive outputs of their value's type. The map is
		// immutable, but updateBranches only reads it.
		return Collections.singletonMap(SUCCESS, ports(sib.getInputs(), new ArrayList<>()));
	}
}
