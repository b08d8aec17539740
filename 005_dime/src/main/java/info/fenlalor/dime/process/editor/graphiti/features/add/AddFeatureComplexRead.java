/*
 * Draws a data-read edge as a Graphiti free-form connection between the add context's anchors. The
 * edge uses the data-flow style and ends in an arrow decorator at the target. add copies the
 * bendpoints stored on the model and links the connection and the arrow to the model's wrapped
 * element. It stores one decoration entry when the model has none and registers the connection as
 * the element's pictogram before the optional graph-model update. canAdd accepts only connection
 * contexts that carry this edge type.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexRead extends CincoAddFeature {

    private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

    public AddFeatureComplexRead(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public PictogramElement add(IAddContext context) {
        IAddConnectionContext addConContext = (IAddConnectionContext) context;
        // The casts depend on canAdd; another context or object type causes a ClassCastException
        // here.
        InternalComplexRead _complexRead = (InternalComplexRead) context.getNewObject();

        IPeService peService = Graphiti.getPeService();

        Connection connection = peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());

        IGaService gaService = Graphiti.getGaService();

        Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
        ProcessLayoutUtils.setdataFlowAppearanceStyle(polyline, this.getDiagram());
        Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

        Object sourceBo = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
        Object targetBo = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

        boolean insert = true;

        // Stored bendpoints are copied in order, and a point with the same x and y as one already
        // on the connection is skipped: (5,5), (5,5) yields a single bendpoint.
        for (_Point point : _complexRead.getBendpoints()) {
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
        link(connection, _complexRead);
        _Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
        _Point _p = InternalFactory.eINSTANCE.create_Point();

        // Relative location 1.0 places the inactive decorator at the target end of the connection.
        ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
        // The polyline is created without a container and styled with the default style only so
        // that its line width can size the arrow.
        Polyline cdDummy0 = gaService.createPolyline(null);
        ProcessLayoutUtils.setdefaultStyle(cdDummy0, this.getDiagram());
        CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
        // The default style is applied again to the arrow graphics that createARROW attached to
        // the decorator.
        ProcessLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), this.getDiagram());
        Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW4");
        // Location 1 matches the decorator's position, and the location shift is a freshly created
        // point whose coordinates are left unset.
        _d.setLocation(1);
        _d.setLocationShift(_p);
        peService.setPropertyValue(cd, "cdIndex", "0");

        link(cd, _complexRead);

        // The decoration is added only when the model has none, so decorations already stored on
        // the edge are preserved.
        if (_complexRead.getDecorators().size() <= 0) {
            _complexRead.getDecorators().add(0, _d);
        }

        ((CEdge) _complexRead.getElement())
                .setPictogramElement(connection);

        applyBendpointSynchronizer(connection);

        UpdateContext uc = new UpdateContext(connection);
        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);

        // updateGraphModel runs only when the hook flag is set and the update feature for the
        // connection can update it.
        if (hook && uf.canUpdate(uc)) {
            _complexRead.getElement().updateGraphModel();
        }

        return connection;
    }

    @Override
    public boolean canAdd(IAddContext context) {
        if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalComplexRead) {
            return true;
        }
        return false;
    }

    @Override
    protected void link(PictogramElement pe, Object bo) {
        // Internal model objects are replaced by their wrapped element before linking, so the
        // connection and the arrow both point at that element.
        if (bo instanceof InternalIdentifiableElement) {
            bo = ((InternalIdentifiableElement) bo).getElement();
        }
        super.link(pe, bo);
    }
}
