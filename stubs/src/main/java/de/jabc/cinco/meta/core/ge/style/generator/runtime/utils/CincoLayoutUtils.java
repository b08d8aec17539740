// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.utils;

import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Polygon;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;

/** The heads of edges, drawn on a connection decorator and sized by the line width. */
public final class CincoLayoutUtils {
	private CincoLayoutUtils() {
	}

	public static Polyline createARROW(GraphicsAlgorithmContainer decorator, int lineWidth) {
		int s = 5 + lineWidth;
		return line(Graphiti.getGaService().createPolyline(decorator, new int[] { -2 * s, -s, 0, 0, -2 * s, s }), lineWidth);
	}

	public static Polygon createTRIANGLE(GraphicsAlgorithmContainer decorator, int lineWidth) {
		int s = 5 + lineWidth;
		return line(Graphiti.getGaService().createPolygon(decorator, new int[] { -2 * s, -s, 0, 0, -2 * s, s }), lineWidth);
	}

	public static Polygon createDIAMOND(GraphicsAlgorithmContainer decorator, int lineWidth) {
		int s = 5 + lineWidth;
		return line(Graphiti.getGaService().createPolygon(decorator, new int[] { -2 * s, 0, -s, -s, 0, 0, -s, s }), lineWidth);
	}

	public static Ellipse createCIRCLE(GraphicsAlgorithmContainer decorator, int lineWidth) {
		IGaService ga = Graphiti.getGaService();
		Ellipse circle = ga.createPlainEllipse(decorator);
		int d = 8 + 2 * lineWidth;
		ga.setLocation(circle, -d / 2, -d / 2);
		ga.setSize(circle, d, d);
		circle.setLineWidth(lineWidth);
		return circle;
	}

	private static <T extends Polyline> T line(T line, int lineWidth) {
		line.setLineWidth(lineWidth);
		return line;
	}
}
