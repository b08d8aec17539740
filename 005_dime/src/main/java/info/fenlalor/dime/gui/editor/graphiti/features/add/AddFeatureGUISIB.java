/*
 * Builds the diagram figure for a newly added InternalGUISIB node: a 100 by 65 rounded rectangle
 * styled by set29InlineStyle, holding a text label, a 32 by 32 icon and a horizontal polyline. add
 * creates the shapes inside one container shape and tags each graphics algorithm with ga_name,
 * alignment and margin properties. It then links the whole tree to the model element, lays it out
 * and copies the location onto the node. After an optional resize and a second layout, it stores
 * width and height. linkAllShapes does the recursive linking.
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
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;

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

public class AddFeatureGUISIB extends CincoAddFeature{

    public AddFeatureGUISIB(final IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Accepts every context. Only the cast in add checks the type, and it throws
     * ClassCastException when the new object is not an InternalGUISIB.
     */
    @Override
    public boolean canAdd(final IAddContext context) {
        return true;
    }

    @Override
    public PictogramElement add(final IAddContext context) {
        Object newObject = context.getNewObject();
        final InternalGUISIB businessObject = (InternalGUISIB) newObject;
        final ContainerShape targetContainer = context.getTargetContainer();
        final IPeService peService = Graphiti.getPeService();
        final IGaService gaService = Graphiti.getGaService();
        // These are written while the polyline is built and read again after the block, where
        // parentIsDiagram and the extent values drive the fallback resize.
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        int maxX = 0;
        int maxY = 0;
        String pointsString = "";
        // create ContainerShape for "roundedRectangleImpl186"
        final ContainerShape 			roundedRectangleImplSHAPE186 			= peService.createContainerShape(targetContainer, true);
        {
            peService.createChopboxAnchor(roundedRectangleImplSHAPE186);
            // Rounded corners are 10 by 10. 100 by 65 is the starting size that the context or the
            // fallback resize may change later.
            RoundedRectangle roundedRectangleImpl186 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE186,
                10, 10);
            gaService.setSize(roundedRectangleImpl186, 100, 65);
            peService.setPropertyValue(roundedRectangleImpl186, "ga_name", "roundedRectangleImpl186");

            // set appearance style

            GUILayoutUtils.set29InlineStyle(roundedRectangleImpl186, getDiagram());

            // set location
                gaService.setLocation(roundedRectangleImpl186 ,  context.getX(),  context.getY());
                // create Shape  for "textImpl187"
                final Shape 			textImplSHAPE187 			= peService.createShape(roundedRectangleImplSHAPE186, false);
                Text textImpl187 = gaService.createPlainText(textImplSHAPE187);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE187);
			// The current context class loader is saved here and restored in finally.
			ClassLoader contextClassLoader =
					Thread.currentThread().getContextClassLoader();
					try {
                    // set Filled property
        			textImpl187.setFilled(false);
					// This class's loader is the thread's context loader during EL work, so
					// lookups that go through it resolve from this bundle.
					Thread.currentThread().setContextClassLoader(AddFeatureGUISIB.class.getClassLoader());
					ExpressionLanguageContext _elcntxt = new ExpressionLanguageContext(businessObject);
					String _expression = "${label}";
					// The expression is split on ';', and "${label}" yields one part, so _values
					// has length 1 and starts with an empty string.
					Object _values[] = new Object[_expression.split(";").length];
					for(int i=0;i<_values.length;i++) {
						_values[i]="";
					}
					for(int i=0;i<(_expression.split(";").length);i++) {
					    // Each part is compiled against a context wrapping the business object and
					    // evaluated to an Object, so a label of any type works with %s.
					    ValueExpression ve = factory.createValueExpression(_elcntxt,_expression.split(";")[i] , Object.class);
						_values[i] = ve.getValue(_elcntxt);
					}
			        // set additional meta-data property
        			peService.setPropertyValue(textImpl187, "formatString", "%s");
        			// set additional meta-data property
        			peService.setPropertyValue(textImpl187, "Params", "${label}");
					// _values is taken as the varargs array itself, so %s receives _values[0]. A
					// label "abc" shows as "abc".
					textImpl187.setValue(String.format("%s",_values));
				} catch (IllegalFormatException e) {
					textImpl187.setValue("STRING FORMAT ERROR");
				} catch (ELException ele){
					// An EL failure caused by a NullPointerException puts "null" in the label. A
					// format mismatch puts the fixed error text there instead.
					if(ele.getCause() instanceof NullPointerException) {
						textImpl187.setValue("null");
					}
				}  finally {
					// Restores the saved loader whether evaluation succeeded or threw.
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
                // set size of "textImpl187"
                        gaService.setSize(textImpl187, 0, 0);


                // set additional meta-data property
                peService.setPropertyValue(textImpl187, "horizontal", "h_layout_center");
                // set additional meta-data property
                peService.setPropertyValue(textImpl187, "vertical", "v_layout_top");
                // set additional meta-data property
                peService.setPropertyValue(textImpl187, "margin_horizontal", "0");
                // set additional meta-data property
                peService.setPropertyValue(textImpl187, "margin_vertical", "4");
                // The text starts at 0 by 0 and is centered and top-aligned with vertical margin
                // 4. The icon's margin of 24 places the icon beneath it.
                peService.setPropertyValue(textImpl187, "ga_name", "textImpl187");

            // set appearance style

            GUILayoutUtils.setlabelFontStyle(textImpl187, getDiagram());
                // create ContainerShape  for "imageImpl188"
                final Shape 			imageImplSHAPE188 			= peService.createContainerShape(roundedRectangleImplSHAPE186, false);
                // The icon gets its own child container shape, fixed at 32 by 32, stretched
                // horizontally and vertically, and centered at the top with vertical margin 24.
                Image imageImpl188 = gaService.createImage(imageImplSHAPE188, "icons/guiSIB.png");
                imageImpl188.setStretchH(true);
                imageImpl188.setStretchV(true);
                // set size
                gaService.setSize(imageImpl188, 32, 32);

                // set additional meta-data property
                peService.setPropertyValue(imageImpl188, "_fixedWidth", "_fixed");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl188, "_fixedHeight", "_fixed");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl188, "horizontal", "h_layout_center");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl188, "vertical", "v_layout_top");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl188, "margin_horizontal", "0");
                // set additional meta-data property
                peService.setPropertyValue(imageImpl188, "margin_vertical", "24");
                peService.setPropertyValue(imageImpl188, "ga_name", "imageImpl188");

            // set appearance style

            GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl188, getDiagram());
                // create Shape  for "polylineImpl189"
                final Shape 			polylineImplSHAPE189 			= peService.createShape(roundedRectangleImplSHAPE186, false);
                        // x,y pairs (7,64) and (93,64) draw a horizontal line just inside the
                        // bottom of the 65-high rectangle.
                        int[] points = new int[]{  7, 64, 93, 64, };
                        int xs[] = new int[] {7, 93, };
                        int ys[] = new int[] {64, 64, };
                        // Assuming min and max pick the smallest and largest values, minX=7,
                        // maxX=93 and minY=maxY=64, giving width 86 and height 0.
                        minX = GUIGraphitiUtils.getInstance().min(xs);
                        maxX = GUIGraphitiUtils.getInstance().max(xs);
                        minY = GUIGraphitiUtils.getInstance().min(ys);
                        maxY = GUIGraphitiUtils.getInstance().max(ys);
                        width = maxX - minX;
                        height = maxY - minY;
                        Polyline polylineImpl189 = gaService.createPlainPolyline(polylineImplSHAPE189);
			// True only if the polyline's shape is held directly by a Diagram. It selects both the
			// drawn points and the late resize branch.
			parentIsDiagram = (polylineImplSHAPE189.getContainer() instanceof Diagram);
                        // The shift by -minX,-minY happens only for a diagram parent or a negative
                        // minimum. Here the minima are 7 and 64, so no shift applies inside a
                        // shape.
                        if(parentIsDiagram || (minX < 0 || minY < 0)) {
                        GUIGraphitiUtils.getInstance().transform(points,-minX,-minY);
                        }
                        // The points are joined with commas and a trailing comma, for example
                        // "7,64,93,64,", and saved below as initial_points.
                        pointsString = "";
                        for(int pointValue : points) {
                            pointsString+=String.valueOf(pointValue)+",";
                        }
                        if(!parentIsDiagram) {
                        // For a shape parent, the design points are drawn, and the parent's
                        // width,height at creation is saved as initial_parent_size, for example
                        // "100,65" from the size set earlier.
                        polylineImpl189 = gaService.createPolyline(polylineImplSHAPE189, points);
                        peService.setPropertyValue(polylineImpl189, "initial_parent_size",polylineImplSHAPE189.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE189.getContainer().getGraphicsAlgorithm().getHeight());
                        }
                        else {
                        // For a diagram parent, a fixed three-point shape replaces the design
                        // points, and the polyline's extent is saved as initial_parent_size.
                        // initial_points still holds the design points.
                        points = new int[] {0, 0, 10, 10, 20, 0, };
                        polylineImpl189 = gaService.createPolyline(polylineImplSHAPE189, points);
                        peService.setPropertyValue(polylineImpl189, "initial_parent_size",width+","+height);
                        }
                        peService.setPropertyValue(polylineImpl189, "initial_points",pointsString);

            // set appearance style

            GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl189, getDiagram());
                        // The polyline is placed at 0,0 with size 0 by 0 and alignment marked
                        // undef, unlike the label and icon.
                        gaService.setLocation(polylineImpl189, 0, 0);

                // set additional meta-data property
                peService.setPropertyValue(polylineImpl189, "horizontal", "undef");
                // set additional meta-data property
                peService.setPropertyValue(polylineImpl189, "vertical", "undef");
                        // set size of "polylineImpl189"
                        gaService.setSize(polylineImpl189, 0, 0);
                        gaService.setLocation(polylineImpl189, 0, 0);


                // set additional meta-data property
                peService.setPropertyValue(polylineImpl189, "horizontal", "undef");
                // set additional meta-data property
                peService.setPropertyValue(polylineImpl189, "vertical", "undef");
                peService.setPropertyValue(polylineImpl189, "ga_name", "polylineImpl189");

            // set appearance style

            GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl189, getDiagram());
        }

        // link all shapes with its element

        linkAllShapes(roundedRectangleImplSHAPE186, businessObject);

        // do layout for diagram

        layoutPictogramElement(roundedRectangleImplSHAPE186);

        // link Pictogram with its Model Element
        ((CNode) businessObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE186);

        // set x-,y-location
        businessObject.setX(roundedRectangleImplSHAPE186.getGraphicsAlgorithm().getX());
        // Location is copied before any resize. Width and height wait until after the resize and
        // the second layout.
        businessObject.setY(roundedRectangleImplSHAPE186.getGraphicsAlgorithm().getY());
        
        // set width and height
        if((context.getWidth() != -1) && (context.getHeight() != -1)) {
            // -1 in the context means no size was given. When both are given, the shape is resized
            // to them at the context's x and y.
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE186);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
        } else if(parentIsDiagram) {
            // Otherwise, only for a diagram parent, the shape takes the polyline's extent and its
            // origin moves by minX,minY. With the figures above, that is 86 by 0 at x+7, y+64.
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE186);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX()+minX);
            rc.setY(context.getY()+minY);
             CincoResizeFeature.resize(rc);
        }

        // do layout for diagram

        layoutPictogramElement(roundedRectangleImplSHAPE186);
        // set width and height
        businessObject.setWidth(roundedRectangleImplSHAPE186.getGraphicsAlgorithm().getWidth());
        // Width and height are read last so the node keeps the bounds after the resize and the
        // second layout.
        businessObject.setHeight(roundedRectangleImplSHAPE186.getGraphicsAlgorithm().getHeight());
        // return newly created Pictogram Element
        return roundedRectangleImplSHAPE186;
    }

    /**
     * Links element and, depth-first, each child shape to a single model object. An
     * InternalIdentifiableElement is first unwrapped through getElement(), and that unwrapped
     * object is passed to every recursive call.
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
