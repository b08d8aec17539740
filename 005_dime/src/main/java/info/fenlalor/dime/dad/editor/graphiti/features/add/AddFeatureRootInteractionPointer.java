/*
 * Builds the diagram edge for a root interaction pointer as a Graphiti free-form connection
 * between the anchors in the add context. add copies the model's stored bendpoints, then adds an
 * arrow decorator at the end and a "root" text decorator at 0.4 of the length. It records matching
 * decoration data on the internal model and links every pictogram to the pointer's element. canAdd
 * only accepts connection contexts whose new object is an InternalRootInteractionPointer, which is
 * what lets add cast both without checks.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

@SuppressWarnings("restriction")
public class AddFeatureRootInteractionPointer extends CincoAddFeature {
    
    private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

    
    public AddFeatureRootInteractionPointer(IFeatureProvider fp) {
        super(fp);
    }
    
    @Override
    public PictogramElement add(IAddContext context) {
        // Both casts hold only when canAdd accepted this context; otherwise they throw
        // ClassCastException.
        final IAddConnectionContext addConContext = (IAddConnectionContext) context;
        InternalRootInteractionPointer _rootInteractionPointer = (InternalRootInteractionPointer) context.getNewObject();

        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        
        Connection connection = peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());
        Polyline polyEdge = gaService.createPolyline(connection);
        DADLayoutUtils.set6InlineStyle(polyEdge, getDiagram());
        Graphiti.getPeService().setPropertyValue(polyEdge, "ga_name","connection");
        
        Object _sourcePictogramObject = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
        Object _targetPictogramObject = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
        
        // a duplicate bendpoint is not inserted again
        boolean insert = true; 
        // The new connection starts with no bendpoints, and points are compared by exact x and y.
        // Example: stored points (10,10), (20,20), (10,10), (30,30) give all but the third on the
        // connection.
        for(_Point point : _rootInteractionPointer.getBendpoints()) {
            // Reset for each stored point, so one duplicate does not keep later points from being
            // added.
            insert = true;
            Point p = gaService.createPoint(point.getX(), point.getY());
            // Only scans the bendpoints already added by this loop.
            for (Point bend : ((FreeFormConnection)connection).getBendpoints()) {
                if(bend.getX() == point.getX() && bend.getY() == point.getY()){
                    insert = false;
                }
            }
            if (insert) {
                ((FreeFormConnection)connection).getBendpoints().add(p);
            }
        }
        
        // The connection is linked to the element before any decorator, and each decorator is
        // linked in turn below.
        link(connection, _rootInteractionPointer);
        
        _Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
        _Point _p = InternalFactory.eINSTANCE.create_Point();
        // Not active, at relative location 1, so the arrow sits at the target end and cannot be
        // selected on its own.
        ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1, true);
        
        // This polyline has no container and only serves to read the line width that style 7
        // gives, which sizes the arrow.
        Polyline cdDummy0 = gaService.createPolyline(null);
        DADLayoutUtils.set7InlineStyle(cdDummy0, getDiagram());
        CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());

        // The style is applied again to the arrow's real graphics algorithm.
        DADLayoutUtils.set7InlineStyle(cd.getGraphicsAlgorithm(), getDiagram());
        Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name","ARROW0");

        // Matches the decorator's location 1.0; the shift point is a fresh point whose coordinates
        // are never set here.
        _d.setLocation(1.0);
        _d.setLocationShift(_p);

        peService.setPropertyValue(cd, "cdIndex", "0");
        link(cd,_rootInteractionPointer);

        //add decorator to edge element
        if(!(_rootInteractionPointer.getDecorators().size() > 0)) {
            // Runs only when the list is empty, so decorator data the element already carries at
            // index 0 is kept; index 0 matches cdIndex "0".
            _rootInteractionPointer.getDecorators().add(0, _d);
        }
        
        _d= InternalFactory.eINSTANCE.create_Decoration();
        _p = InternalFactory.eINSTANCE.create_Point();
        // Active and at 40 percent of the length, so the label can be selected and moved apart
        // from the edge.
        cd = peService.createConnectionDecorator(connection,true, 0.4, true);

        createShapeText2124962506(cd,_rootInteractionPointer,"root","");
        Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name","Shape1");
        // The name hint is the graphics algorithm's implementation class name cut before its last
        // "Impl", e.g. "TextImpl" gives "Text".
        _d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
        // The shift records the text's position relative to its decorator.
        _p.setX(cd.getGraphicsAlgorithm().getX());
        _p.setY(cd.getGraphicsAlgorithm().getY());
        _d.setLocation(0.4);
        _d.setLocationShift(_p);

        peService.setPropertyValue(cd, "cdIndex", "1");
        link(cd,_rootInteractionPointer); 

        //add decorator to edge element
        if(!(_rootInteractionPointer.getDecorators().size() > 1)) {
            // Added only when fewer than two entries exist, keeping index 1 aligned with cdIndex
            // "1".
            _rootInteractionPointer.getDecorators().add(1,_d);
        }
        ((CEdge)(_rootInteractionPointer).getElement()).setPictogramElement(connection);

        // Runs after the connection is stored on the CEdge.
        applyBendpointSynchronizer(connection);
        
        // hook is inherited from CincoAddFeature; the model is refreshed only when it is set and
        // an update feature accepts this connection.
        UpdateContext uc = new UpdateContext(connection);
        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
        //update the graph model element with the connection contents in case of create through update 
        if(hook && uf.canUpdate(uc)) {
        	_rootInteractionPointer.getElement().updateGraphModel();
        }

        
        return connection;
    }
    
    /**
     * Both checks are needed because add casts the context and the new object.
     */
    @Override
    public boolean canAdd(IAddContext context) {
        // only connection contexts carrying a root interaction pointer
        if (context instanceof IAddConnectionContext
        && context.getNewObject() instanceof InternalRootInteractionPointer) {
            return true;
        }
        return false;
    }
    
    /**
     * Creates a plain text inside the decorator and evaluates its ';'-separated EL expressions
     * against the pointer with this class's loader as the thread context class loader, restoring
     * the previous loader in finally. The shown value is always the literal "root" formatted with
     * those values. An IllegalFormatException shows "STRING FORMAT ERROR", an ELException caused
     * by a NullPointerException shows "null", and any other ELException leaves the value unset.
     * The text is then sized to 100 by 25 and given the label font style.
     */
    private void createShapeText2124962506(GraphicsAlgorithmContainer gaContainer,InternalRootInteractionPointer _rootInteractionPointer, String textValue, String attrValue) {
        IGaService gaService = Graphiti.getGaService();
        IPeService peService = Graphiti.getPeService();

        Text text = gaService.createPlainText(gaContainer);
        
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        List<InternalIdentifiableElement> linkingList = new LinkedList<InternalIdentifiableElement>();
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            text.setFilled(false);
            
            
            // Classes looked up through the context class loader during evaluation then come from
            // this class's loader.
            Thread.currentThread().setContextClassLoader(AddFeatureRootInteractionPointer.class.getClassLoader());
            final ExpressionLanguageContext elContext = new ExpressionLanguageContext(_rootInteractionPointer);
            
            String _expression = "";
            // One slot per ';'-separated part, each set to "" before its expression is evaluated.
            Object[] _values = new Object[_expression.split(";").length];
            for (int i = 0; i < _values.length; i++) {
            	_values[i] = "";
            }
            for (int i = 0; i < _expression.split(";").length; i++) {
            	_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
            }
            // The format string and parameters are kept as properties on the text, separate from
            // its value.
            peService.setPropertyValue(text,"formatString", "root");
            peService.setPropertyValue(text,"Params", "");
            text.setValue(String.format("root",_values));
        }
        catch(IllegalFormatException e) {
            text.setValue("STRING FORMAT ERROR");
        }
        catch (ELException ele) {
            if(ele.getCause() instanceof NullPointerException) {
                text.setValue("null");
            }
        }
        finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        gaService.setSize(text, 100, 25);
        peService.setPropertyValue(text, "ga_name","text");
        DADLayoutUtils.setlabelFontStyle(text,getDiagram());
    }

    
    /**
     * Links pictograms to the wrapped element rather than the internal object; any other object is
     * linked unchanged.
     */
    @Override
    protected void link(PictogramElement pe, Object bo) {
        if(bo instanceof InternalIdentifiableElement) 
            bo = ((InternalIdentifiableElement) bo).getElement();
        super.link(pe, bo);
    }
}
