/*
 * Post-move hook that carries a SIB's branches along with it and then refits the moved node's
 * container.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.SIB;

/**
 * A SIB's branches hang below it: when the SIB moves within its container they move by the same
 * offset. The container of the moved node then grows to hold it.
 */
public class DataFlowTargetPostMove extends DIMEPostMoveHook<DataFlowTarget> {

	@Override
	public void postMove(final DataFlowTarget node, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// source == target limits the shift to moves within one container; a SIB dragged into
		// another container leaves its branches where they were.
		if (node instanceof SIB && source == target) {
			for (final AbstractBranch branch : ((SIB) node).getAbstractBranchSuccessors()) {
				// Branches held by another container keep their place. Example: deltaX 20 and
				// deltaY -10 move a branch at (100, 200) to (120, 190).
				if (branch.getContainer() == target) {
					branch.move(branch.getX() + deltaX, branch.getY() + deltaY);
				}
			}
		}
		NodeLayout.fitContainer(node);
	}
}
