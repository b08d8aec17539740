/*
 * Builds the Graphiti pictogram for a guarded process SIB node when it is dropped into a
 * container. The node is a 120x65 rounded rectangle that holds an evaluated label text, a 32x32
 * icon below the label and a horizontal divider line near its bottom edge. The add method creates
 * this shape tree from the top down and links every shape to the model element through
 * linkAllShapes. It then lays the tree out and resizes it to the size the add context asks for, if
 * any. After each layout pass, the node's stored x, y, width and height are copied back from the
 * outer rectangle, so the model keeps the drawn bounds.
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
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureGuardedProcessSIB extends CincoAddFeature {
	 public AddFeatureGuardedProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
    public boolean canAdd(IAddContext context) {
		// Every context is accepted here; a new object of another type is only caught by the cast
		// in add, which throws a ClassCastException.
		return true;
    }

	@Override
    public PictogramElement add(IAddContext context) {
        final Object newObject = context.getNewObject();
        final InternalGuardedProcessSIB bo = (InternalGuardedProcessSIB) newObject;
        final ContainerShape d = context.getTargetContainer();
        final IPeService peService = Graphiti.getPeService();
        final IGaService gaService = Graphiti.getGaService();
        // These locals feed the polyline handling and the final resize; the bounds and the size
        // are filled in once the divider points are known.
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;int minY = 0;int maxX = 0;int maxY = 0;
		String pointsString = "";
        // The outer shape is created as active and given a chopbox anchor, so connections attach
        // to the rectangle's outline.
        final ContainerShape roundedRectangleImplSHAPE568 = peService.createContainerShape(d, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE568);
        RoundedRectangle roundedRectangleImpl568 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE568, 10, 10);
        gaService.setSize(roundedRectangleImpl568, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl568, "ga_name", "roundedRectangleImpl568");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl568,getDiagram());
		// Both branches place the rectangle at the context's drop point, since the first branch
		// only adds an offset of 0.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
		    gaService.setLocation(roundedRectangleImpl568, context.getX()+0, context.getY()+0);
		}
		else {
		    gaService.setLocation(roundedRectangleImpl568, context.getX(), context.getY());
		}
        final Shape textImplSHAPE569 = peService.createShape(roundedRectangleImplSHAPE568, false);
        final Text textImpl569 = gaService.createPlainText(textImplSHAPE569);
        {
            final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
            final List<Shape> linkingList = new LinkedList<Shape>();
            linkingList.add(textImplSHAPE569);
            // The caller's context class loader is saved so that the finally block can restore it,
            // whatever the evaluation throws.
            final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            try {
            	textImpl569.setFilled(false);
            	// Expression evaluation runs with this feature's own class loader as the thread's
            	// context loader.
            	Thread.currentThread().setContextClassLoader(AddFeatureGuardedProcessSIB.class.getClassLoader());
            	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
                String _expression = "${label}";
                // The expression is split on semicolons into one slot per parameter; "${label}"
                // has no semicolon, so the array has length 1.
                Object _values[] = new Object[_expression.split(";").length];
                for(int i=0;i<_values.length;i++) {
            		_values[i] = "";
            	}
	            for(int i =0;i<_expression.split(";").length; i++) {
	            // Each part is evaluated against the SIB through the EL context; a label of
	            // "Check" gives _values = {"Check"}.
	            ValueExpression e =  factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
	           	_values[i] = e.getValue(elContext);
	            }
            	peService.setPropertyValue(textImpl569, "formatString", "%s");
            	peService.setPropertyValue(textImpl569, "Params", "${label}");
            	// The Object array is passed as varargs, so its elements fill the %s placeholders
            	// in order and the text shows the label value itself.
            	textImpl569.setValue(String.format("%s", _values));
            }
            catch(IllegalFormatException e) {
                // A mismatch between the pattern and the values lands here and marks the text,
                // instead of making the add fail.
                textImpl569.setValue("STRING FORMAT ERROR");
            }
            catch(ELException ele) {
            	// Only an EL failure caused by a NullPointerException sets "null"; any other EL
            	// failure leaves the text value as it was created.
            	if(ele.getCause() instanceof NullPointerException) {
            		textImpl569.setValue("null");
            	}
            }
            finally {
                    Thread.currentThread().setContextClassLoader(contextClassLoader);
            }
        }		
		// A size of 0,0 leaves the real text bounds to the layout pass, which uses the centre/top
		// alignment and the 4 px top margin set below.
		gaService.setSize(textImpl569, 0, 0);
		peService.setPropertyValue(textImpl569, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl569, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl569, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl569, "margin_vertical", "4");
		peService.setPropertyValue(textImpl569, "ga_name", "textImpl569");
		ProcessLayoutUtils.setlabelFontStyle(textImpl569,getDiagram()  );
        final Shape imageImplSHAPE570 = peService.createContainerShape(roundedRectangleImplSHAPE568, false);
        final Image imageImpl570 = gaService.createImage(imageImplSHAPE570, "icons/processSIB.png");
		imageImpl570.setStretchH(true);
		imageImpl570.setStretchV(true);
		gaService.setSize(imageImpl570, 32, 32);
		peService.setPropertyValue(imageImpl570, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl570, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl570, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl570, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl570, "margin_horizontal", "0");
		// The 24 px top margin places the icon below the label line at the top of the rectangle.
		peService.setPropertyValue(imageImpl570, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl570, "ga_name", "imageImpl570");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl570,getDiagram()  );
        final Shape polylineImplSHAPE571 = peService.createShape(roundedRectangleImplSHAPE568, false);
        // These points describe a horizontal line at y 64 from x 7 to x 113 inside the 120x65
        // rectangle, inset 7 px from each side and sitting on the bottom edge.
        int points[] = new int[] {7,64,113,64};
        int xs[] = new int[] {7,113};
        int ys[] = new int[] {64,64};
        minX = ProcessGraphitiUtils.getInstance().min(xs);
        maxX = ProcessGraphitiUtils.getInstance().max(xs);
        minY = ProcessGraphitiUtils.getInstance().min(ys);
        maxY = ProcessGraphitiUtils.getInstance().max(ys);
        // If the helpers return the extremes, width is 113 - 7 = 106 and height is 64 - 64 = 0.
        width = maxX - minX;
        height = maxY - minY;
        Polyline polylineImpl571 = gaService.createPlainPolyline(polylineImplSHAPE571);
        // The container here is the rounded rectangle's shape created above, not the diagram, so
        // this is false and the points are shifted only when a coordinate is negative.
        parentIsDiagram = (polylineImplSHAPE571.getContainer() instanceof Diagram);
        if (parentIsDiagram || (minX < 0 || minY < 0)) {
        	ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
        }
		for(int point : points) {
			// This builds "7,64,113,64," with a trailing comma, which is stored below as the
			// initial points.
			pointsString += point + ",";
		}
		if (!parentIsDiagram) {
	        polylineImpl571 = gaService.createPolyline(polylineImplSHAPE571, points);
	        // The parent's size at creation is recorded, here "120,65" from the rectangle sized
	        // above, next to the initial points.
	        peService.setPropertyValue(polylineImpl571, "initial_parent_size",  
	        polylineImplSHAPE571.getContainer().getGraphicsAlgorithm().getWidth() +  "," +
	        polylineImplSHAPE571.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else {
            // Six ints form three x,y pairs; with these assignments the pairs read (0,0), (10,10),
            // (20,0).
            final int ct[] = new int[6];
            ct[2] = 10;
            ct[3] = 10;
            ct[4] = 20;
	        polylineImpl571 = gaService.createPolyline(polylineImplSHAPE571, ct);
	        peService.setPropertyValue(polylineImpl571, "initial_parent_size",  width + "," + height);
		}
		peService.setPropertyValue(polylineImpl571, "initial_points",  pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl571,getDiagram()  );
		gaService.setLocation(polylineImpl571, 0, 0);
		peService.setPropertyValue(polylineImpl571, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl571, "vertical", "undef");
			gaService.setSize(polylineImpl571, 0, 0);
			gaService.setLocation(polylineImpl571, 0, 0);
			peService.setPropertyValue(polylineImpl571, "horizontal", "undef");
			peService.setPropertyValue(polylineImpl571, "vertical", "undef");
		peService.setPropertyValue(polylineImpl571, "ga_name", "polylineImpl571");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl571,getDiagram()  );
        
        // Every shape in the tree is linked before the first layout; after that layout, the node's
        // x and y are read back from the outer rectangle's position.
        linkAllShapes(roundedRectangleImplSHAPE568, bo);
        layoutPictogramElement(roundedRectangleImplSHAPE568);
        ((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE568);
        bo.setX(roundedRectangleImplSHAPE568.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE568.getGraphicsAlgorithm().getY());
        
        // The context's own size is applied only when both width and height differ from -1. If
        // either is -1, only the diagram case resizes. For example, width 200 and height 80 at
        // (10,20) resize the node to 200x80 at (10,20).
        if(!(context.getWidth() != -1 && context.getHeight() != -1)) {
        	if (parentIsDiagram) {
        		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE568);
        		rc.setWidth(width);
        		rc.setHeight(height);
        		rc.setX(context.getX()+minX);
        		rc.setY(context.getY()+minY);
        		CincoResizeFeature.resize(rc);
        	}
        }
        else {
        	ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE568);
        	rc.setWidth(context.getWidth());
        	rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
	            CincoResizeFeature.resize(rc);
        }
        // Layout runs a second time after any resize so the children follow the new bounds, and
        // only then are width and height copied to the node.
        layoutPictogramElement(roundedRectangleImplSHAPE568);
        bo.setWidth(roundedRectangleImplSHAPE568.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE568.getGraphicsAlgorithm().getHeight());
        return roundedRectangleImplSHAPE568; 
    }
	
	private void linkAllShapes(PictogramElement pe, EObject bo) {
        // An internal wrapper is replaced by its element, so the shapes are linked to the model
        // element and not to its internal form.
        Object o = bo;
        if(bo instanceof InternalIdentifiableElement)
            o = ((InternalIdentifiableElement)bo).getElement();
        
        link(pe, o);
        if(pe instanceof ContainerShape) {
            final ContainerShape cs = (ContainerShape)pe;
            final List<Shape> children = cs.getChildren();
            // Each child receives the already unwrapped object, and the recursion descends through
            // nested container shapes until it reaches plain shapes.
            for(final Shape child: children)
                linkAllShapes(child, (EObject) o);
        }
    }
}
