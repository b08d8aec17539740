/*
 * Draws a connector model element as a Graphiti free-form connection between the source and target
 * anchors of the add context. The connection uses the control-flow style and has a 12 by 12
 * ellipse decorator at its start. add builds the polyline and copies the model's stored bendpoints
 * onto it. It then links the connection and the decorator to the model's element, records a
 * decoration entry on the model when none exists, and registers the connection as that element's
 * pictogram. canAdd admits only connection contexts that carry this connector type.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexListAttributeConnector extends CincoAddFeature {

    private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

    public AddFeatureComplexListAttributeConnector(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public PictogramElement add(IAddContext context) {
        // Both casts rely on canAdd having accepted the context; any other context or object type
        // fails here with a ClassCastException.
        IAddConnectionContext addConContext = (IAddConnectionContext) context;
        InternalComplexListAttributeConnector _complexListAttributeConnector = (InternalComplexListAttributeConnector) context.getNewObject();

        IPeService peService = Graphiti.getPeService();

        Connection connection = peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());

        IGaService gaService = Graphiti.getGaService();

        // The polyline becomes the connection's graphics algorithm, and the "ga_name" property
        // tags it by the name "connection".
        Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
        ProcessLayoutUtils.setcontrolFlowAppearanceStyle(polyline, this.getDiagram());
        Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

        Object sourceBo = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
        Object targetBo = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

        boolean insert = true;

        // Copies the model's bendpoints and skips any point whose coordinates already exist on the
        // connection: stored points (10,20), (40,20), (10,20) give two bendpoints, because the
        // third matches the first.
        for (_Point point : _complexListAttributeConnector.getBendpoints()) {
            // The flag is reset for each stored point, so one duplicate does not stop later points
            // from being added.
            insert = true;
            Point p = gaService.createPoint(point.getX(), point.getY());
            for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
                if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
                    insert = false;
                    break;
                }
            }
            if (insert) {
                ((FreeFormConnection) connection).getBendpoints().add(p);
            }
        }

        // link the connection to its model element
        link(connection, _complexListAttributeConnector);
        _Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
        _Point _p = InternalFactory.eINSTANCE.create_Point();

        // The decorator is not active, and its location is relative, so 0.0 places it at the start
        // end of the connection.
        ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 0.0, true);
        createShapeEllipse1348202660(cd, _complexListAttributeConnector, 12, 12);
        Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape3");
        // The name hint is the graphics class's simple name with its trailing "Impl" removed, for
        // example "EllipseImpl" becomes "Ellipse". A name without "Impl" gives lastIndexOf -1 and
        // makes substring throw.
        _d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName()
                .substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
        // The decoration's location shift records the decorator graphics' own x and y offset.
        _p.setX(cd.getGraphicsAlgorithm().getX());
        _p.setY(cd.getGraphicsAlgorithm().getY());

        _d.setLocation(0);
        _d.setLocationShift(_p);
        // "cdIndex" ties this decorator to decoration index 0, the slot filled below.
        peService.setPropertyValue(cd, "cdIndex", "0");

        link(cd, _complexListAttributeConnector);

        // A decoration is inserted only when the list is empty, so a connector that already stores
        // decorations keeps them unchanged.
        if (_complexListAttributeConnector.getDecorators().size() <= 0) {
            _complexListAttributeConnector.getDecorators().add(0, _d);
        }

        ((CEdge) _complexListAttributeConnector.getElement())
                .setPictogramElement(connection);

        applyBendpointSynchronizer(connection);

        UpdateContext uc = new UpdateContext(connection);
        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);

        // The graph model is updated only when the hook flag is set and the update feature found
        // for the new connection accepts it.
        if (hook && uf.canUpdate(uc)) {
            _complexListAttributeConnector.getElement().updateGraphModel();
        }

        return connection;
    }

    @Override
    public boolean canAdd(IAddContext context) {
        if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalComplexListAttributeConnector) {
            return true;
        }
        return false;
    }

    /**
     * Creates a plain ellipse of the given width and height inside the container, names it
     * "ellipse", and applies the inline style; the connector argument is not read.
     */
    private void createShapeEllipse1348202660(GraphicsAlgorithmContainer gaContainer, InternalComplexListAttributeConnector _complexListAttributeConnector, int width, int height) {
        IGaService gaService = Graphiti.getGaService();
        IPeService peService = Graphiti.getPeService();
        Ellipse ellipse = gaService.createPlainEllipse(gaContainer);
        gaService.setSize(ellipse, width, height);
        peService.setPropertyValue(ellipse, "ga_name", "ellipse");
        ProcessLayoutUtils.set41InlineStyle(ellipse, this.getDiagram());
    }

    @Override
    protected void link(PictogramElement pe, Object bo) {
        // Internal model objects are swapped for their wrapped element, so the pictogram links
        // point at the element and not at its internal form.
        if (bo instanceof InternalIdentifiableElement) {
            bo = ((InternalIdentifiableElement) bo).getElement();
        }
        super.link(pe, bo);
    }

}
