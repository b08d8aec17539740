/*
 * Builds the diagram shape for a guard process SIB: a 120 by 65 rounded rectangle holding a label,
 * a 32 by 32 icon and a horizontal line near the bottom. The label text comes from evaluating an
 * expression-language expression against the model element. Each child's placement hints
 * (alignment, margins, fixed size) are stored as string properties on its graphics algorithm.
 * After the children are built, the whole shape tree is linked to the model element and registered
 * on it, and the element's position is written back. An optional resize follows, and the element's
 * final width and height are read after a last layout.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureGuardProcessSIB extends CincoAddFeature {

    public AddFeatureGuardProcessSIB(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        // Every context is accepted; the element type is only enforced by the cast in add.
        return true;
    }

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        // The new object must be an InternalGuardProcessSIB, or the cast fails with a
        // ClassCastException.
        InternalGuardProcessSIB bo = (InternalGuardProcessSIB)newObject;
        ContainerShape targetContainer =  context.getTargetContainer();

        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();


        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        int maxX = 0;
        int maxY = 0;
        String pointsString = "";

        ContainerShape roundedRectangleImplSHAPE576 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE576);
        // Corner radii are 10 by 10, and the outer size of 120 by 65 is the base that child
        // margins and the line's points refer to.
        RoundedRectangle roundedRectangleImpl576 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE576, 10, 10);
        gaService.setSize(roundedRectangleImpl576, 120, 65);
        peService.setPropertyValue(roundedRectangleImpl576, "ga_name", "roundedRectangleImpl576");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl576, this.getDiagram());
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(roundedRectangleImpl576, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(roundedRectangleImpl576, context.getX(), context.getY());
        }
        // The label shape is inactive, so a click selects the whole SIB rather than the text.
        Shape textImplSHAPE577 = peService.createShape(roundedRectangleImplSHAPE576, false);
        Text textImpl577 = gaService.createPlainText(textImplSHAPE577);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        List<Shape> linkingList = new LinkedList<>();
        linkingList.add(textImplSHAPE577);

        // The thread's class loader is swapped for this class's loader while the expression is
        // evaluated, and the finally block restores the saved one even when evaluation throws.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try{
        		textImpl577.setFilled(false);
    			Thread.currentThread().setContextClassLoader(AddFeatureGuardProcessSIB.class.getClassLoader());
    			// The evaluation context wraps the model element, so the expression's identifiers
    			// resolve against it.
    			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
                    String _expression = "${securityProcess.internalElement_.modelName}";
                    // The expression may hold several parts separated by ";", each filling one
                    // slot; this expression has no ";", so there is a single slot, pre-filled with
                    // "" before evaluation.
                    Object[] _values = new Object[_expression.split(";").length];				
                    for(int i = 0; i < _values.length; i++){
                        _values[i] = "";
            		}
                    for(int i = 0; i < _expression.split(";").length; i++){
                        _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
            		}
        	   
            // The format string and the raw expression are stored beside the text, next to the
            // evaluated value.
            peService.setPropertyValue(textImpl577, "formatString","%s");
             peService.setPropertyValue(textImpl577, "Params","${securityProcess.internalElement_.modelName}");
            // The Object array is passed as the varargs, so "%s" takes its first element; a model
            // name of "Login" gives the label "Login".
            textImpl577.setValue(String.format("%s", _values));
        }catch(IllegalFormatException e){
        	// A formatting failure shows a fixed error label instead of a value.
        	textImpl577.setValue("STRING FORMAT ERROR");
        }catch(ELException ele){
        	// Only an EL failure caused by a NullPointerException sets the label to "null"; other
        	// EL failures leave the text value as it was when created.
        	if (ele.getCause() instanceof NullPointerException) {
        		textImpl577.setValue("null");
			}
        	
        } finally {
        	Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        gaService.setSize(textImpl577, 0, 0);
        peService.setPropertyValue(textImpl577, "horizontal", "h_layout_center");
        peService.setPropertyValue(textImpl577, "vertical", "v_layout_top");
        peService.setPropertyValue(textImpl577, "margin_horizontal", "0");
        // The label is centred horizontally and sits 4 pixels below the top edge.
        peService.setPropertyValue(textImpl577, "margin_vertical", "4");
        peService.setPropertyValue(textImpl577, "ga_name", "textImpl577");
        ProcessLayoutUtils.setlabelFontStyle(textImpl577, this.getDiagram());
        // The icon lives in an inactive container shape, with width and height flagged as fixed.
        // Its top margin of 24 places it below the label.
        Shape imageImplSHAPE578 = peService.createContainerShape(roundedRectangleImplSHAPE576, false);
        Image imageImpl578 = gaService.createImage(imageImplSHAPE578, "icons/guardProcessSIB.png");
        imageImpl578.setStretchH(true);
        imageImpl578.setStretchV(true);
        gaService.setSize(imageImpl578, 32, 32);
        peService.setPropertyValue(imageImpl578, "_fixedWidth", "_fixed");
        peService.setPropertyValue(imageImpl578, "_fixedHeight", "_fixed");
        peService.setPropertyValue(imageImpl578, "horizontal", "h_layout_center");
        peService.setPropertyValue(imageImpl578, "vertical", "v_layout_top");
        peService.setPropertyValue(imageImpl578, "margin_horizontal", "0");
        peService.setPropertyValue(imageImpl578, "margin_vertical", "24");
        peService.setPropertyValue(imageImpl578, "ga_name", "imageImpl578");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl578, this.getDiagram());
        Shape polylineImplSHAPE579 = peService.createShape(roundedRectangleImplSHAPE576, false);
        // The points are flattened x,y pairs for one segment from (7, 64) to (113, 64); xs and ys
        // split the same coordinates. That gives minX 7, maxX 113 and width 106, while minY and
        // maxY are both 64, so height is 0.
        int[] points = {7,64,113,64};
        int[] xs = {7,113};
        int[] ys = {64,64};
        minX = ProcessGraphitiUtils.getInstance().min(xs);
        maxX = ProcessGraphitiUtils.getInstance().max(xs);
        minY = ProcessGraphitiUtils.getInstance().min(ys);
        maxY = ProcessGraphitiUtils.getInstance().max(ys);
        width = maxX - minX;
        height = maxY - minY;
        // This plain polyline is only a placeholder: both branches below create a new polyline on
        // the same shape and reassign the variable.
        Polyline polylineImpl579 = gaService.createPlainPolyline(polylineImplSHAPE579);
        parentIsDiagram = polylineImplSHAPE579.getContainer() instanceof Diagram;
        // Points are shifted so the smallest x and y become 0 when the line sits directly on a
        // diagram or has negative coordinates. A shift by (-7, -64) would turn 7,64,113,64 into
        // 0,0,106,0.
        if(parentIsDiagram || minX < 0 || minY < 0){
            ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
        }
        pointsString = "";
        // Each value is followed by a comma, so the unshifted points become "7,64,113,64,"
        // including the trailing comma.
        for(int pointValue : points){
            pointsString += String.valueOf(pointValue)+",";
        }
        if(!parentIsDiagram){
            // Inside a shape, the line uses the computed points and records the parent's current
            // size; the rounded rectangle was set to 120 by 65 above, giving "120,65".
            polylineImpl579 = gaService.createPolyline(polylineImplSHAPE579, points);
            peService.setPropertyValue(polylineImpl579, "initial_parent_size", polylineImplSHAPE579.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE579.getContainer().getGraphicsAlgorithm().getHeight());
        } else {
            // On a diagram, a fixed three-point line is used instead, and the recorded parent size
            // is the line's own extent, 106 by 0.
            polylineImpl579 = gaService.createPolyline(polylineImplSHAPE579, new int[] {0, 0, 10, 10, 20, 0});
            peService.setPropertyValue(polylineImpl579, "initial_parent_size", width + "," + height);
        }
        peService.setPropertyValue(polylineImpl579, "initial_points", pointsString);
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl579, this.getDiagram());
        // The polyline sits at the origin of its parent, with alignment left as "undef", so its
        // drawn position comes from its points.
        gaService.setLocation(polylineImpl579, 0, 0);
        peService.setPropertyValue(polylineImpl579, "horizontal", "undef");
        peService.setPropertyValue(polylineImpl579, "vertical", "undef");
        gaService.setSize(polylineImpl579, 0, 0);
        gaService.setLocation(polylineImpl579, 0, 0);
        peService.setPropertyValue(polylineImpl579, "horizontal", "undef");
        peService.setPropertyValue(polylineImpl579, "vertical", "undef");
        peService.setPropertyValue(polylineImpl579, "ga_name", "polylineImpl579");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl579, this.getDiagram());
        // Linking has to come before the element is given its pictogram element, so every child
        // shape already points at the model element.
        linkAllShapes(roundedRectangleImplSHAPE576, bo);
        layoutPictogramElement(roundedRectangleImplSHAPE576);
        ((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE576);
        bo.setX(roundedRectangleImplSHAPE576.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE576.getGraphicsAlgorithm().getY());
        // A width and height of -1 mean no explicit size. For example, a context of 200 by 100 at
        // (30, 40) resizes the SIB to 200 by 100 at (30, 40).
        if(context.getWidth() != -1 && context.getHeight() != -1){
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE576);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if(parentIsDiagram){
            // With no explicit size but a diagram parent, the shape takes the line's extent,
            // offset by its minimum: width 106, height 0, at (x+7, y+64).
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE576);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX()+minX);
            rc.setY(context.getY()+minY);
            CincoResizeFeature.resize(rc);
        }
        // A second layout after any resize keeps the width and height read below in step with the
        // resized shape.
        layoutPictogramElement(roundedRectangleImplSHAPE576);
        bo.setWidth(roundedRectangleImplSHAPE576.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE576.getGraphicsAlgorithm().getHeight());
        return roundedRectangleImplSHAPE576;
    }

    /**
     * Resolves the link target once, unwrapping an InternalIdentifiableElement to its element,
     * then recurses into container children, including the icon's container shape, with that
     * resolved target.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        EObject linkTarget = bo;
        if(bo instanceof InternalIdentifiableElement){
            linkTarget = ((InternalIdentifiableElement)bo).getElement();
        }
        link(pe,linkTarget);
        if(pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape)pe).getChildren();
            for (Shape shape : children) {
                linkAllShapes(shape, linkTarget);
            }
            // Plain shapes such as the label and the line end after their own link; only container
            // shapes descend further.
            return;
        }

    }
}
