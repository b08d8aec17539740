/*
 * Builds the diagram figure for a FOR SIB node when one is added: a 100x65 rounded rectangle
 * holding a centred label, a 32x32 icon and a horizontal line near its bottom edge. The label text
 * comes from six EL expressions evaluated against the node and joined by a format pattern. Every
 * created shape is linked to the node's element. The figure is then laid out, resized when the
 * context asks for a size, and laid out again. Finally the node's stored position and size are
 * copied from the resulting graphics algorithm.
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
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;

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

public class AddFeatureFORSIB extends CincoAddFeature {

	public AddFeatureFORSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts any context; add still casts the new object straight to InternalFORSIB, so a
	 * different object type fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalFORSIB bo = (InternalFORSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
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
	    // Only this outer container is active and gets a chopbox anchor, so connections attach to
	    // its outline; every shape created below is an inactive child of it.
	    ContainerShape roundedRectangleImplSHAPE178 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE178);
        RoundedRectangle roundedRectangleImpl178 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE178,
        	10,
        	10);
        // Default size before any resize; when the context carries a width and height, the resize
        // further down replaces these values.
        gaService.setSize(roundedRectangleImpl178,100,65);
        peService.setPropertyValue(roundedRectangleImpl178, "ga_name", "roundedRectangleImpl178");
        GUILayoutUtils.set27InlineStyle(roundedRectangleImpl178,getDiagram());
        // Both branches put the rectangle at the context's drop point, since the first branch only
        // adds an offset of zero.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(roundedRectangleImpl178, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(roundedRectangleImpl178, context.getX(), context.getY());
        }
        Shape textImplSHAPE179 = peService.createShape(roundedRectangleImplSHAPE178,false);
        Text textImpl179 = gaService.createPlainText(textImplSHAPE179);

		    		    ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    LinkedList<Shape> linkingList = new LinkedList<>();
    
    linkingList.add(textImplSHAPE179);

    			// The thread's context class loader is swapped for this class's loader while the
    			// expressions are evaluated, so EL lookups through that loader see this bundle;
    			// the finally block restores the caller's loader even when evaluation throws.
    			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try{
				textImpl179.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureFORSIB.class.getClassLoader());
	    				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);		
				// The six semicolon-separated expressions feed the six format slots. With from=2
				// and to=5 they give FOR, the type name, 2, to, an empty string and 5. With from=0
				// and to=5, slot three is empty and slot five yields to.
				String _expression ="FOR;${dataType.internalElement_.name};${from!=0 ? from:''};${from>0 ? 'to':''};${(to>-1&&from<=0) ? 'to':''};${to>-1 ? to:''}";
				// The expressions contain no semicolon of their own, so splitting on ';' yields
				// exactly six parts; a semicolon inside an expression would shift every slot.
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = ""; 
				}
				
				for (int i = 0; i < _expression.split(";").length; i++) {
					// An expression that evaluates to null stays null in the array, and
					// String.format renders a null %s argument as the text null.
					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}
				peService.setPropertyValue(textImpl179, "formatString", "%1$s %2$s %3$s%4$s%5$s%6$s");
				peService.setPropertyValue(textImpl179, "Params", "FOR;${dataType.internalElement_.name};${from!=0 ? from:''};${from>0 ? 'to':''};${(to>-1&&from<=0) ? 'to':''};${to>-1 ? to:''}");
				// Continuing the example with from=2, to=5 and a type named Int gives "FOR Int
				// 2to5". Slots three to six have no separators between them. When from=0 and
				// to=-1, only the trailing space after the name remains.
				textImpl179.setValue(String.format("%1$s %2$s %3$s%4$s%5$s%6$s",_values));				
	    			} catch (IllegalFormatException e){
				textImpl179.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an EL failure caused by a NullPointerException writes a value here; any
				// other ELException is swallowed and no value is set in this step.
				if (ele.getCause() instanceof NullPointerException) {
					textImpl179.setValue("null");
				}					
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			} 

        		    			// Zero size together with the centre/top alignment and the 4-pixel
        		    			// vertical margin describe the label's placement inside the
        		    			// rectangle instead of fixed bounds.
        		    			gaService.setSize(textImpl179,0,0);
		peService.setPropertyValue(textImpl179,"horizontal","h_layout_center");
		peService.setPropertyValue(textImpl179,"vertical","v_layout_top");
		peService.setPropertyValue(textImpl179,"margin_horizontal","0");
		peService.setPropertyValue(textImpl179,"margin_vertical","4");
		peService.setPropertyValue(textImpl179, "ga_name", "textImpl179");
		GUILayoutUtils.setlabelFontStyle(textImpl179, getDiagram());
        Shape imageImplSHAPE180 = peService.createContainerShape(roundedRectangleImplSHAPE178,false);
        Image imageImpl180 = gaService.createImage(imageImplSHAPE180, "icons/forSIB.png");
        imageImpl180.setStretchH(true);
        imageImpl180.setStretchV(true);
        // The icon keeps a fixed 32x32 size. Its 24-pixel top margin places it below the label.
        gaService.setSize(imageImpl180,32,32);
        peService.setPropertyValue(imageImpl180,"_fixedWidth","_fixed");
        peService.setPropertyValue(imageImpl180,"_fixedHeight","_fixed");
        peService.setPropertyValue(imageImpl180,"horizontal","h_layout_center");
        peService.setPropertyValue(imageImpl180,"vertical","v_layout_top");
        peService.setPropertyValue(imageImpl180,"margin_horizontal","0");
        peService.setPropertyValue(imageImpl180,"margin_vertical","24");
        peService.setPropertyValue(imageImpl180, "ga_name", "imageImpl180");
        GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl180, getDiagram());
	    Shape polylineImplSHAPE181 = peService.createShape(roundedRectangleImplSHAPE178,false);

        // The line runs from (7,64) to (93,64). From this, minX=7, maxX=93, minY=maxY=64, so
        // width=86 and height=0.
        int[] points = {7,64,93,64};

	    int[] xs = {7,93};
        int[] ys = {64,64};

        minX = GUIGraphitiUtils.getInstance().min(xs);
        maxX = GUIGraphitiUtils.getInstance().max(xs);
        minY = GUIGraphitiUtils.getInstance().min(ys);
        maxY = GUIGraphitiUtils.getInstance().max(ys);
        width = maxX - minX;
        height = maxY - minY;
	    Polyline polylineImpl181 =  gaService.createPlainPolyline(polylineImplSHAPE181);
	    // The line's parent is the rounded-rectangle shape, not the diagram. Since minX and minY
	    // are not negative, the points are not shifted.
	    parentIsDiagram = polylineImplSHAPE181.getContainer() instanceof Diagram;
        if (parentIsDiagram || minX < 0 || minY < 0) {
            GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
        }
        pointsString = "";
        // Builds a comma-joined list with a trailing comma, here "7,64,93,64,".
        for (int pointValue : points) {
            pointsString = new StringBuilder(pointsString).append(String.valueOf(pointValue)).append(",").toString();
        }
        if (!parentIsDiagram) {
            polylineImpl181 =  gaService.createPolyline(polylineImplSHAPE181,points);
            // Records the parent's size at creation, here "100,65", from the rectangle's graphics
            // algorithm set above.
            peService.setPropertyValue(polylineImpl181, "initial_parent_size", new StringBuilder().append(polylineImplSHAPE181.getContainer().getGraphicsAlgorithm().getWidth()).append(",").append(polylineImplSHAPE181.getContainer().getGraphicsAlgorithm().getHeight()).toString());
        } else {
            int[] defaultPoints = {0,0,10,10,20,0};
            polylineImpl181 =  gaService.createPolyline(polylineImplSHAPE181,defaultPoints);
            peService.setPropertyValue(polylineImpl181, "initial_parent_size", new StringBuilder().append(width).append(",").append(height).toString());
        }
        peService.setPropertyValue(polylineImpl181, "initial_points", pointsString);
	    GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl181,getDiagram());	    
	    gaService.setLocation(polylineImpl181, 0,0);		
		peService.setPropertyValue(polylineImpl181,"horizontal","undef");
		peService.setPropertyValue(polylineImpl181,"vertical","undef");
	    gaService.setSize(polylineImpl181, 0,0);
			gaService.setLocation(polylineImpl181, 0,0);		
		peService.setPropertyValue(polylineImpl181,"horizontal","undef");
		peService.setPropertyValue(polylineImpl181,"vertical","undef");
        peService.setPropertyValue(polylineImpl181, "ga_name", "polylineImpl181");
        GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl181, getDiagram());

        // Links must exist before layout and before the node is given its pictogram element.
        this.linkAllShapes(roundedRectangleImplSHAPE178, bo);

        // The first layout fixes the rectangle's position before it is copied into the node.
        layoutPictogramElement(roundedRectangleImplSHAPE178);
        ((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE178);
        bo.setX(roundedRectangleImplSHAPE178.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE178.getGraphicsAlgorithm().getY());
		// A requested size counts only when neither dimension is -1. Otherwise a resize would need
		// parentIsDiagram, which is false here, so the default 100x65 stays.
		if (context.getWidth() != -1 && context.getHeight() != -1 ) {
            final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE178);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);            
        } else {
            if (parentIsDiagram) {
                final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE178);
                rc.setWidth(width);
                rc.setHeight(height);
                rc.setX(context.getX() + minX);
                rc.setY(context.getY() + minY);
                CincoResizeFeature.resize(rc);            
            }
        }
        
        // Laying out again after a possible resize makes the width and height copied into the node
        // match the final figure.
        layoutPictogramElement(roundedRectangleImplSHAPE178);
        bo.setWidth(roundedRectangleImplSHAPE178.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE178.getGraphicsAlgorithm().getHeight());
        return roundedRectangleImplSHAPE178;
	}
	
    /**
     * Walks the shape tree depth-first and links each shape to the same element. A wrapped
     * InternalIdentifiableElement is unwrapped to its element, and that unwrapped element is what
     * the recursion passes down to the children.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object element = bo;
        if (bo instanceof InternalIdentifiableElement) {
        	element = ((InternalIdentifiableElement) bo).getElement();
        }

        link(pe, element);
        if(pe instanceof ContainerShape) {		
            List<Shape> children = ((ContainerShape) pe).getChildren();
    		for (Shape container : children) {
    			linkAllShapes(container, (EObject)element);
    		}		
    	}
    }

}
