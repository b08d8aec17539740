/*
 * Builds the diagram figure for a newly added InternalGUIPlugin node: a 100 by 65 rounded
 * rectangle holding a text label, a 32 by 32 icon and a horizontal polyline. add creates these
 * shapes top-down inside one container shape and puts alignment, margin and ga_name properties on
 * each graphics algorithm. Once the tree exists, add links every shape to the model element and
 * lays the figure out. It then copies the location onto the node, applies an optional resize, lays
 * out again, and only after that records width and height.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;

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

public class AddFeatureGUIPlugin extends CincoAddFeature{

    public AddFeatureGUIPlugin(final IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Returns true for any context. The type is enforced only by the cast at the start of add,
     * which throws ClassCastException for any other object.
     */
    @Override
    public boolean canAdd(final IAddContext context) {
        return true;
    }

    @Override
    public PictogramElement add(final IAddContext context) {
        Object newObject = context.getNewObject();
        final InternalGUIPlugin businessObject = (InternalGUIPlugin) newObject;
        final ContainerShape targetContainer = context.getTargetContainer();
        final IPeService peService = Graphiti.getPeService();
        final IGaService gaService = Graphiti.getGaService();
        // These locals are filled while the polyline is built. After the block, parentIsDiagram,
        // width, height, minX and minY are read again to choose and size the fallback resize.
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        int maxX = 0;
        int maxY = 0;
        String pointsString = "";
        // create ContainerShape for "roundedRectangleImpl213"
        final ContainerShape 			roundedRectangleImplSHAPE213 			= peService.createContainerShape(targetContainer, true);
        {
            peService.createChopboxAnchor(roundedRectangleImplSHAPE213);
            // Corner radius is 10 by 10. The 100 by 65 set next is a default that the resize at
            // the end of add may replace.
            RoundedRectangle roundedRectangleImpl213 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE213,
                10, 10);
            gaService.setSize(roundedRectangleImpl213, 100, 65);
            peService.setPropertyValue(roundedRectangleImpl213, "ga_name", "roundedRectangleImpl213");

            // set GUI Style
            GUILayoutUtils.set_GUIDefaultAppearanceStyle(roundedRectangleImpl213, getDiagram());

            // set location
                gaService.setLocation(roundedRectangleImpl213 ,  context.getX(),  context.getY());
                // create Shape  for "textImpl214"
                final Shape 			textImplSHAPE214 			= peService.createShape(roundedRectangleImplSHAPE213, false);
                Text textImpl214 = gaService.createPlainText(textImplSHAPE214);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE214);
			// Keeps the caller's context class loader so the finally block can put it back.
			ClassLoader contextClassLoader =
					Thread.currentThread().getContextClassLoader();
					try {
                    // set Filled property
        			textImpl214.setFilled(false);
					// While the EL factory and context run, this class's loader is installed so
					// that class lookups made through the thread's context loader resolve from
					// this bundle.
					Thread.currentThread().setContextClassLoader(AddFeatureGUIPlugin.class.getClassLoader());
					ExpressionLanguageContext _elcntxt = new ExpressionLanguageContext(businessObject);
					String _expression = "${label}";
					// Splitting on ';' allows several expressions, but "${label}" has no
					// semicolon, so there is exactly one slot and it starts as an empty string.
					Object _values[] = new Object[_expression.split(";").length];
					for(int i=0;i<_values.length;i++) {
						_values[i]="";
					}
					for(int i=0;i<(_expression.split(";").length);i++) {
					    // Each part is evaluated against a context built from the business object
					    // as a plain Object, so label may have any type and is rendered through
					    // %s.
					    ValueExpression ve = factory.createValueExpression(_elcntxt,_expression.split(";")[i] , Object.class);
						_values[i] = ve.getValue(_elcntxt);
					}
			        // set additional meta-data property
        			peService.setPropertyValue(textImpl214, "formatString", "%s");
        			// set additional meta-data property
        			peService.setPropertyValue(textImpl214, "Params", "${label}");
					// The Object[] is passed as the varargs array, so %s takes its first entry: a
					// label value "abc" becomes the text "abc".
					textImpl214.setValue(String.format("%s",_values));
				} catch (IllegalFormatException e) {
					textImpl214.setValue("STRING FORMAT ERROR");
				} catch (ELException ele){
					// Only an EL failure whose cause is a NullPointerException sets the text to
					// "null". A format mismatch shows the fixed error text instead.
					if(ele.getCause() instanceof NullPointerException) {
						textImpl214.setValue("null");
					}
				}  finally {
					// Runs on every path, so the caller's loader is restored even after an EL or
					// format exception.
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
                // set size of "textImpl214"
                        gaService.setSize(textImpl214, 0, 0);


                // set additional meta-data property
                peService.setPropertyValue(textImpl214, "horizontal", "h_layout_center");
                // set additional meta-data property
                peService.setPropertyValue(textImpl214, "vertical", "v_layout_top");
                // set additional meta-data property
                peService.setPropertyValue(textImpl214, "margin_horizontal", "0");
                // set additional meta-data property
                peService.setPropertyValue(textImpl214, "margin_vertical", "4");
                // The text is created at 0 by 0 and is placed through the properties above:
                // centered, top-aligned, with vertical margin 4, which is less than the icon's 24,
                // so the label sits above the icon.
                peService.setPropertyValue(textImpl214, "ga_name", "textImpl214");

            // set appearance style

            GUILayoutUtils.setlabelFontStyle(textImpl214, getDiagram());
                // create ContainerShape  for "imageImpl215"
                final Shape 			imageImplSHAPE215 			= peService.createContainerShape(roundedRectangleImplSHAPE213, false);
                // The icon is its own child container shape: fixed at 32 by 32, stretched both
                // ways, and centered at the top with vertical margin 24.
                Image imageImpl215 = gaService.createImage(imageImplSHAPE215, "icons/guiPlugin.png");
                imageImpl215.setStretchH(true);
                imageImpl215.setStretchV(true);
                // set size
                gaService.setSize(imageImpl215, 32, 32);

                // set additional meta-data property
                peService.setPropertyValue(imageImpl215, "_fixedWidth", "_fixed");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl215, "_fixedHeight", "_fixed");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl215, "horizontal", "h_layout_center");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl215, "vertical", "v_layout_top");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl215, "margin_horizontal", "0");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl215, "margin_vertical", "24");
                peService.setPropertyValue(imageImpl215, "ga_name", "imageImpl215");

            // set appearance style

            GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl215, getDiagram());
                // create Shape  for "polylineImpl216"
                final Shape 			polylineImplSHAPE216 			= peService.createShape(roundedRectangleImplSHAPE213, false);
                        // Points are x,y pairs from (7,64) to (93,64), a horizontal line one unit
                        // above the bottom of the 65-high rectangle.
                        int[] points = new int[]{  7, 64, 93, 64, };
                        int xs[] = new int[] {7, 93, };
                        int ys[] = new int[] {64, 64, };
                        // If min and max return the smallest and largest entries, minX=7, maxX=93
                        // and minY=maxY=64. That gives width 86 and height 0.
                        minX = GUIGraphitiUtils.getInstance().min(xs);
                        maxX = GUIGraphitiUtils.getInstance().max(xs);
                        minY = GUIGraphitiUtils.getInstance().min(ys);
                        maxY = GUIGraphitiUtils.getInstance().max(ys);
                        width = maxX - minX;
                        height = maxY - minY;
                        Polyline polylineImpl216 = gaService.createPlainPolyline(polylineImplSHAPE216);
			// Whether the polyline's shape sits directly in a Diagram decides both the point set
			// below and the resize branch near the end of add.
			parentIsDiagram = (polylineImplSHAPE216.getContainer() instanceof Diagram);
                        // The points are shifted by -minX,-minY only for a diagram parent or a
                        // negative minimum. Minima of 7 and 64 inside the rectangle leave them as
                        // given.
                        if(parentIsDiagram || (minX < 0 || minY < 0)) {
                        GUIGraphitiUtils.getInstance().transform(points,-minX,-minY);
                        }
                        // Builds comma-joined text with a trailing comma, for example
                        // "7,64,93,64," for the unshifted line; it is saved as initial_points.
                        pointsString = "";
                        for(int pointValue : points) {
                            pointsString+=String.valueOf(pointValue)+",";
                        }
                        if(!parentIsDiagram) {
                        // Inside a shape, the design points are drawn, and the container's current
                        // width and height are saved as initial_parent_size, for example "100,65"
                        // from the size set above.
                        polylineImpl216 = gaService.createPolyline(polylineImplSHAPE216, points);
                        peService.setPropertyValue(polylineImpl216, "initial_parent_size",polylineImplSHAPE216.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE216.getContainer().getGraphicsAlgorithm().getHeight());
                        }
                        else {
                        // Directly on a diagram, a fixed three-point shape is drawn instead, and
                        // the polyline's own extent becomes initial_parent_size. initial_points
                        // still holds the design points.
                        points = new int[] {0, 0, 10, 10, 20, 0, };
                        polylineImpl216 = gaService.createPolyline(polylineImplSHAPE216, points);
                        peService.setPropertyValue(polylineImpl216, "initial_parent_size",width+","+height);
                        }
                        peService.setPropertyValue(polylineImpl216, "initial_points",pointsString);

            // set appearance style

            GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl216, getDiagram());
                        // The polyline is anchored at 0,0 with size 0 by 0, and its alignment is
                        // marked undef, unlike the centered label and icon.
                        gaService.setLocation(polylineImpl216, 0, 0);

                // set additional meta-data property
                peService.setPropertyValue(polylineImpl216, "horizontal", "undef");
                // set additional meta-data property
                peService.setPropertyValue(polylineImpl216, "vertical", "undef");
                        // set size of "polylineImpl216"
                        gaService.setSize(polylineImpl216, 0, 0);
                        gaService.setLocation(polylineImpl216, 0, 0);


                // set additional meta-data property
                peService.setPropertyValue(polylineImpl216, "horizontal", "undef");
                // set additional meta-data property
                peService.setPropertyValue(polylineImpl216, "vertical", "undef");
                peService.setPropertyValue(polylineImpl216, "ga_name", "polylineImpl216");

            // set appearance style

            GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl216, getDiagram());
        }

        // link all shapes with its element

        linkAllShapes(roundedRectangleImplSHAPE213, businessObject);

        // do layout for diagram

        layoutPictogramElement(roundedRectangleImplSHAPE213);

        // link Pictogram with its Model Element
        ((CNode) businessObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE213);

        // set x-,y-location
        businessObject.setX(roundedRectangleImplSHAPE213.getGraphicsAlgorithm().getX());
        // x and y are copied before the resize below. Width and height are copied only after the
        // resize and the second layout.
        businessObject.setY(roundedRectangleImplSHAPE213.getGraphicsAlgorithm().getY());
        
        // set width and height
        if((context.getWidth() != -1) && (context.getHeight() != -1)) {
            // Graphiti uses -1 for an unspecified size. When both width and height are given, the
            // shape is resized to them at the context location.
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE213);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
        } else if(parentIsDiagram) {
            // Otherwise, only for a diagram parent, the size becomes the polyline's extent and the
            // origin moves by minX,minY. With the numbers above, that is 86 by 0 at x+7, y+64.
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE213);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX()+minX);
            rc.setY(context.getY()+minY);
             CincoResizeFeature.resize(rc);
        }

        // do layout for diagram

        layoutPictogramElement(roundedRectangleImplSHAPE213);
        // set width and height
        businessObject.setWidth(roundedRectangleImplSHAPE213.getGraphicsAlgorithm().getWidth());
        // These are read last so the node keeps the bounds that the resize and the second layout
        // settled on.
        businessObject.setHeight(roundedRectangleImplSHAPE213.getGraphicsAlgorithm().getHeight());
        // return newly created Pictogram Element
        return roundedRectangleImplSHAPE213;
    }

    /**
     * Links element and then, depth-first, every child shape to one model object. An
     * InternalIdentifiableElement is first swapped for its getElement() value, and that unwrapped
     * object is what recursion passes down.
     */
    private void linkAllShapes(final PictogramElement element , EObject businessObject) {
    	if(businessObject instanceof InternalIdentifiableElement) {
    		businessObject = ((InternalIdentifiableElement)businessObject).getElement();
    	}
    	link(element, businessObject);
    	if(element instanceof ContainerShape) {
    		final List<Shape> children = ((ContainerShape) element).getChildren();
    		for (final Shape child : children) {
    			this.linkAllShapes(child, businessObject);
    		}
    	}
    }
}
