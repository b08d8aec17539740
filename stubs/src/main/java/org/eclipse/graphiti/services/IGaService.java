// Stand-in for the graphical editor runtime's services, written from the project's callers.
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.algorithms.Polygon;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Font;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Diagram;

/**
 * Creates graphics algorithms: a new one becomes the graphics algorithm of a pictogram element
 * container (replacing the one it had), a child of a graphics algorithm container, or stands alone
 * for a null container.
 */
public interface IGaService {
	Rectangle createPlainRectangle(GraphicsAlgorithmContainer container);

	RoundedRectangle createPlainRoundedRectangle(GraphicsAlgorithmContainer container, int cornerWidth, int cornerHeight);

	Ellipse createPlainEllipse(GraphicsAlgorithmContainer container);

	Text createPlainText(GraphicsAlgorithmContainer container);

	MultiText createPlainMultiText(GraphicsAlgorithmContainer container);

	Image createImage(GraphicsAlgorithmContainer container, String imageId);

	Polyline createPlainPolyline(GraphicsAlgorithmContainer container);

	Polyline createPolyline(GraphicsAlgorithmContainer container);

	/** The points as x,y pairs. */
	Polyline createPolyline(GraphicsAlgorithmContainer container, int[] xy);

	Polygon createPolygon(GraphicsAlgorithmContainer container, int[] xy);

	Point createPoint(int x, int y);

	void setLocation(GraphicsAlgorithm ga, int x, int y);

	void setSize(GraphicsAlgorithm ga, int width, int height);

	/** The diagram's colour of these values, added to the diagram the first time. */
	Color manageColor(Diagram diagram, int red, int green, int blue);

	/** The diagram's font of these values, added to the diagram the first time. */
	Font manageFont(Diagram diagram, String name, int size, boolean italic, boolean bold);
}
