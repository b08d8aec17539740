/*
 * When a complex output is created, lays out its container again, but only if that container is an
 * end SIB. The SIB is resized to the height `NodeLayout` gives for its port count plus 2. Each
 * output port then moves to x 5, starting at y 67 and spaced 18 apart, with the SIB's width less
 * 10.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.process.helper.NodeLayout;

import org.eclipse.emf.common.util.EList;

public class APIoutputPortHook extends DIMEPostCreateHook<ComplexAPIoutput> {
	public void layout(final DataFlowTarget node) {
		final int initialY = 67;
		final int x = 5;
		int y = initialY;
		if ((node instanceof EndSIB)) {
			int _size = ((EndSIB)node).getAPIoutputPorts().size();
			// E.g. 3 ports give `getTypeHeight(5)` and positions y 67, 85, 103.
			final int attributeAmountEndSib = _size + 2;
			((EndSIB)node).resize(((EndSIB)node).getWidth(), NodeLayout.getTypeHeight(attributeAmountEndSib));
			EList<APIoutputPort> _aPIoutputPorts = ((EndSIB)node).getAPIoutputPorts();
			for (final APIoutputPort output : _aPIoutputPorts) {
				{
					output.moveTo(((EndSIB)node), x, y);
					int _width = ((EndSIB)node).getWidth();
					int _minus = (_width - 10);
					// Each port keeps its own height; only its width changes.
					output.resize(_minus, output.getHeight());
					y = y + 18;
				}
			}
		}
	}

	@Override
	public void postCreate(final ComplexAPIoutput it) {
		this.layout(it.getContainer());
	}
}
