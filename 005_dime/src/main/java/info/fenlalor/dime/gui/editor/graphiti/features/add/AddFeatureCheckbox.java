/*
 * Builds the diagram figure for a checkbox model element when it is added: a 200x100 root
 * rectangle that holds two 20x20 images, a label text and three option rows, each row a small box
 * beside a text. Placement is recorded as string properties (horizontal, vertical, margins, fixed
 * size, ga_name) on each graphics algorithm, and styles come from GUILayoutUtils. Every text is
 * evaluated as an expression against the business object while the thread's context class loader
 * is swapped, and then restored in a finally block. After the tree is built, all shapes are linked
 * to the model element and laid out. An optional resize to the requested size follows, and the
 * final bounds are copied back onto the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Graphiti add feature for InternalCheckbox objects; the only logic beyond building shapes is the
 * recursive linking helper at the bottom.
 */
public class AddFeatureCheckbox 
	extends CincoAddFeature {

    public AddFeatureCheckbox(IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Accepts every context without checking its type, so a context whose new object is not an
     * InternalCheckbox, or whose target is not a ContainerShape, reaches add and fails there with
     * a ClassCastException.
     */
    @Override
    public boolean canAdd(IAddContext context) {
	    return true;
    }

    @Override
    public PictogramElement add(final IAddContext context) {
        final Object newObject = context.getNewObject();
        // The new object must be an InternalCheckbox; all expression evaluation and every later
        // write of x, y, width and height go through it.
        final InternalCheckbox businessObject = (InternalCheckbox) newObject;
        final ContainerShape container = (ContainerShape) context.getTargetContainer();
     	final IPeService peService = Graphiti.getPeService(); 	 
    	final IGaService gaService = Graphiti.getGaService();
    	// Fixed at false, so the second resize branch near the end is not taken, and width,
    	// height, minX and minY stay 0.
    	final boolean parentIsDiagram = false;
    	int width = 0;
    	int height = 0;
    	int minX = 0;
    	int minY = 0;
    	// The root is created active so it can be selected and moved as a unit, and its chopbox
    	// anchor lets connections attach at its outline. All children below are created inactive,
    	// so they are not selectable on their own.
    	ContainerShape rectangleImplSHAPE293 = peService.createContainerShape(container,true);
		peService.createChopboxAnchor(rectangleImplSHAPE293);
		Rectangle rectangleImpl293 = gaService.createPlainRectangle(rectangleImplSHAPE293);
		// The 200x100 default is the size used unless the context asks for a size, in which case
		// the resize near the end replaces it.
		gaService.setSize(rectangleImpl293,200,100);
		peService.setPropertyValue(rectangleImpl293, "ga_name","rectangleImpl293");
		GUILayoutUtils.set111InlineStyle(rectangleImpl293, getDiagram());
		// Both branches set the same location, because the offset added for negative width and
		// height is 0; for example, a drop at (40, 60) gives (40, 60) either way.
		if(context.getWidth()<0 && context.getHeight()<0) gaService.setLocation(rectangleImpl293, context.getX()+0, context.getY()+0);
		else gaService.setLocation(rectangleImpl293, context.getX(), context.getY());
		ContainerShape preShape = peService.createContainerShape(rectangleImplSHAPE293,false);
		// The image is stretched to a fixed 20x20 and marked _fixed in both directions, so layout
		// keeps it at that size instead of scaling it with the root.
		Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
		pre.setStretchH(true);
		pre.setStretchV(true);
		gaService.setSize(pre, 20, 20);
		peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
		peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
		// Anchored to the top-left corner, 5 px in and 10 px down; the label text below starts at
		// horizontal margin 30, which clears this image (5 + 20 = 25).
		peService.setPropertyValue(pre, "horizontal", "h_layout_left");
		peService.setPropertyValue(pre, "vertical", "v_layout_top");
		peService.setPropertyValue(pre, "margin_horizontal", "5");
		peService.setPropertyValue(pre, "margin_vertical", "10");
		peService.setPropertyValue(pre, "ga_name","pre");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
		Shape radioText1Shape = peService.createShape(rectangleImplSHAPE293,false);
		Text radioText1 = gaService.createPlainText(radioText1Shape);	
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(radioText1Shape);
	    // The previous context class loader is kept so the finally block can put it back even when
	    // evaluation throws. Meanwhile this class's own loader is installed so the expression
	    // implementation can resolve its classes.
	    ClassLoader savedLoader1 = Thread.currentThread().getContextClassLoader();
	    try{
	    	radioText1.setFilled(false);
	        Thread.currentThread().setContextClassLoader(AddFeatureCheckbox.class.getClassLoader());
	        ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
	        String _expression = "${label}";
	        // Splitting "${label}" on ";" yields one part, so the array has one slot. It is
	        // prefilled with "" so that a slot keeps an empty string if its evaluation does not
	        // assign it.
	        Object[] _values = new Object[_expression.split(";").length];
	        for(int i = 0; i < _values.length;i++){
	               _values[i] = "";
	        }
	        for(int i = 0; i < _expression.split(";").length;i++){
	               // Each part is evaluated as a value expression in an ExpressionLanguageContext
	               // built from the business object, so ${label} yields the checkbox's label.
	               _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	        }
	        // The format string and the raw expression are also stored as properties on the text,
	        // next to the value computed here.
	        peService.setPropertyValue(radioText1, "formatString",  "%s");
	        peService.setPropertyValue(radioText1, "Params",  "${label}");
	        // The array is passed directly as the varargs of String.format, so "%s" takes its
	        // first element; for a label "Accept terms" the text becomes "Accept terms".
	        radioText1.setValue(String.format("%s", _values));
	    }catch(IllegalFormatException e){
	        radioText1.setValue("STRING FORMAT ERROR");
	    }catch(ELException ele){
	        // Only an expression failure caused by a NullPointerException sets the text to "null";
	        // any other ELException leaves the text value unset.
	        if(ele.getCause() instanceof java.lang.NullPointerException){
				radioText1.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(savedLoader1);
		}
		// The text starts at zero size; only its placement properties are set here.
		gaService.setSize(radioText1, 0, 0);
		peService.setPropertyValue(radioText1, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText1, "vertical", "v_layout_top");
		peService.setPropertyValue(radioText1, "margin_horizontal", "30");
		peService.setPropertyValue(radioText1, "margin_vertical", "10");
		peService.setPropertyValue(radioText1, "ga_name","radioText1");
		GUILayoutUtils.set112InlineStyle(radioText1, getDiagram());
		ContainerShape postShape = peService.createContainerShape(rectangleImplSHAPE293,false);
		Image post = gaService.createImage(postShape, "/icons/gui/None.png");
		post.setStretchH(true);
		post.setStretchV(true);
		gaService.setSize(post, 20, 20);
		peService.setPropertyValue(post, "_fixedWidth", "_fixed");
		peService.setPropertyValue(post, "_fixedHeight", "_fixed");
		// Mirrors the left image on the right edge, with horizontal margin -5 and the same 10 px
		// top offset.
		peService.setPropertyValue(post, "horizontal", "h_layout_right");
		peService.setPropertyValue(post, "vertical", "v_layout_top");
		peService.setPropertyValue(post, "margin_horizontal", "-5");
		peService.setPropertyValue(post, "margin_vertical", "10");
		peService.setPropertyValue(post, "ga_name","post");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());
		// First option row, 90x20 at vertical margin 35. The three rows sit at 35, 55 and 75, so
		// each starts where the one above ends, and the last ends at 95, inside the 100 px root.
		ContainerShape rectangleImplSHAPE294 = peService.createContainerShape(rectangleImplSHAPE293,false);
	   	Rectangle rectangleImpl294 = gaService.createPlainRectangle(rectangleImplSHAPE294);
	   	gaService.setSize(rectangleImpl294,90,20);
		peService.setPropertyValue(rectangleImpl294, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl294, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl294, "margin_horizontal", "5");
		peService.setPropertyValue(rectangleImpl294, "margin_vertical", "35");
		peService.setPropertyValue(rectangleImpl294, "ga_name","rectangleImpl294");
	   	GUILayoutUtils.set113InlineStyle(rectangleImpl294, getDiagram());
	   	// A 10x10 box, vertically centred at the left edge of its row.
	   	ContainerShape radioCircle1Shape = peService.createContainerShape(rectangleImplSHAPE294,false);
	   	Rectangle radioCircle1 = gaService.createPlainRectangle(radioCircle1Shape);
	   	gaService.setSize(radioCircle1,10,10);
		peService.setPropertyValue(radioCircle1, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioCircle1, "vertical", "v_layout_middle");
		peService.setPropertyValue(radioCircle1, "margin_horizontal", "0");
		peService.setPropertyValue(radioCircle1, "margin_vertical", "0");
		peService.setPropertyValue(radioCircle1, "ga_name","radioCircle1");
	   	GUILayoutUtils.set114InlineStyle(radioCircle1, getDiagram());
	   	// A 5x5 square centred in the first row's box; the second and third rows have no such
	   	// inner square.
	   	ContainerShape innerShape = peService.createContainerShape(radioCircle1Shape,false);
	   	Rectangle inner = gaService.createPlainRectangle(innerShape);
	   	gaService.setSize(inner,5,5);
		peService.setPropertyValue(inner, "horizontal", "h_layout_center");
		peService.setPropertyValue(inner, "vertical", "v_layout_middle");
		peService.setPropertyValue(inner, "margin_horizontal", "0");
		peService.setPropertyValue(inner, "margin_vertical", "0");
		peService.setPropertyValue(inner, "ga_name","inner");
	   	GUILayoutUtils.set115InlineStyle(inner, getDiagram());
		// Row text placed 15 px from the row's left edge, which clears the 10 px box.
		Shape radioText2Shape = peService.createShape(rectangleImplSHAPE294,false);
		Text radioText2 = gaService.createPlainText(radioText2Shape);	
		// Same evaluation pattern as the label text above, with its own factory, saved loader and
		// error handling.
		final ExpressionFactoryImpl factory1 = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList1 = new LinkedList<>();
		linkingList1.add(radioText2Shape);
	    ClassLoader savedLoader2 = Thread.currentThread().getContextClassLoader();
	    try{
	    	radioText2.setFilled(false);
	        Thread.currentThread().setContextClassLoader(AddFeatureCheckbox.class.getClassLoader());
	        ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
	        String _expression = "${label}";
	        Object[] _values = new Object[_expression.split(";").length];
	        for(int i = 0; i < _values.length;i++){
	               _values[i] = "";
	        }
	        for(int i = 0; i < _expression.split(";").length;i++){
	               _values[i] = factory1.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	        }
	        peService.setPropertyValue(radioText2, "formatString",  "Option 1");
	        peService.setPropertyValue(radioText2, "Params",  "${label}");
	        // "Option 1" contains no format specifiers, so String.format ignores the evaluated
	        // label passed as an argument and the text is always the literal "Option 1". The same
	        // holds for "Option 2" and "Option 3" below.
	        radioText2.setValue(String.format("Option 1", _values));
	    }catch(IllegalFormatException e){
	        radioText2.setValue("STRING FORMAT ERROR");
	    }catch(ELException ele){
	        if(ele.getCause() instanceof java.lang.NullPointerException){
				radioText2.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(savedLoader2);
		}
		gaService.setSize(radioText2, 0, 0);
		peService.setPropertyValue(radioText2, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText2, "vertical", "v_layout_middle");
		peService.setPropertyValue(radioText2, "margin_horizontal", "15");
		peService.setPropertyValue(radioText2, "margin_vertical", "0");
		peService.setPropertyValue(radioText2, "ga_name","radioText2");
		GUILayoutUtils.set116InlineStyle(radioText2, getDiagram());
		// Second option row at vertical margin 55, built like the first but without an inner
		// square.
		ContainerShape rectangleImplSHAPE295 = peService.createContainerShape(rectangleImplSHAPE293,false);
	   	Rectangle rectangleImpl295 = gaService.createPlainRectangle(rectangleImplSHAPE295);
	   	gaService.setSize(rectangleImpl295,90,20);
		peService.setPropertyValue(rectangleImpl295, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl295, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl295, "margin_horizontal", "5");
		peService.setPropertyValue(rectangleImpl295, "margin_vertical", "55");
		peService.setPropertyValue(rectangleImpl295, "ga_name","rectangleImpl295");
	   	GUILayoutUtils.set117InlineStyle(rectangleImpl295, getDiagram());
	   	ContainerShape radioCircle2Shape = peService.createContainerShape(rectangleImplSHAPE295,false);
	   	Rectangle radioCircle2 = gaService.createPlainRectangle(radioCircle2Shape);
	   	gaService.setSize(radioCircle2,10,10);
		peService.setPropertyValue(radioCircle2, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioCircle2, "vertical", "v_layout_middle");
		peService.setPropertyValue(radioCircle2, "margin_horizontal", "0");
		peService.setPropertyValue(radioCircle2, "margin_vertical", "0");
		peService.setPropertyValue(radioCircle2, "ga_name","radioCircle2");
	   	GUILayoutUtils.set118InlineStyle(radioCircle2, getDiagram());
		Shape radioText3Shape = peService.createShape(rectangleImplSHAPE295,false);
		Text radioText3 = gaService.createPlainText(radioText3Shape);	
		// Evaluated the same way as the first option text, producing the literal "Option 2".
		final ExpressionFactoryImpl factory2 = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList2 = new LinkedList<>();
		linkingList2.add(radioText3Shape);
	    ClassLoader savedLoader3 = Thread.currentThread().getContextClassLoader();
	    try{
	    	radioText3.setFilled(false);
	        Thread.currentThread().setContextClassLoader(AddFeatureCheckbox.class.getClassLoader());
	        ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
	        String _expression = "${label}";
	        Object[] _values = new Object[_expression.split(";").length];
	        for(int i = 0; i < _values.length;i++){
	               _values[i] = "";
	        }
	        for(int i = 0; i < _expression.split(";").length;i++){
	               _values[i] = factory2.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	        }
	        peService.setPropertyValue(radioText3, "formatString",  "Option 2");
	        peService.setPropertyValue(radioText3, "Params",  "${label}");
	        radioText3.setValue(String.format("Option 2", _values));
	    }catch(IllegalFormatException e){
	        radioText3.setValue("STRING FORMAT ERROR");
	    }catch(ELException ele){
	        if(ele.getCause() instanceof java.lang.NullPointerException){
				radioText3.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(savedLoader3);
		}
		gaService.setSize(radioText3, 0, 0);
		peService.setPropertyValue(radioText3, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText3, "vertical", "v_layout_middle");
		peService.setPropertyValue(radioText3, "margin_horizontal", "15");
		peService.setPropertyValue(radioText3, "margin_vertical", "0");
		peService.setPropertyValue(radioText3, "ga_name","radioText3");
		GUILayoutUtils.set119InlineStyle(radioText3, getDiagram());
		// Third option row at vertical margin 75, the lowest of the three.
		ContainerShape rectangleImplSHAPE296 = peService.createContainerShape(rectangleImplSHAPE293,false);
	   	Rectangle rectangleImpl296 = gaService.createPlainRectangle(rectangleImplSHAPE296);
	   	gaService.setSize(rectangleImpl296,90,20);
		peService.setPropertyValue(rectangleImpl296, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl296, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl296, "margin_horizontal", "5");
		peService.setPropertyValue(rectangleImpl296, "margin_vertical", "75");
		peService.setPropertyValue(rectangleImpl296, "ga_name","rectangleImpl296");
	   	GUILayoutUtils.set120InlineStyle(rectangleImpl296, getDiagram());
	   	ContainerShape radioCircle3Shape = peService.createContainerShape(rectangleImplSHAPE296,false);
	   	Rectangle radioCircle3 = gaService.createPlainRectangle(radioCircle3Shape);
	   	gaService.setSize(radioCircle3,10,10);
		peService.setPropertyValue(radioCircle3, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioCircle3, "vertical", "v_layout_middle");
		peService.setPropertyValue(radioCircle3, "margin_horizontal", "0");
		peService.setPropertyValue(radioCircle3, "margin_vertical", "0");
		peService.setPropertyValue(radioCircle3, "ga_name","radioCircle3");
	   	GUILayoutUtils.set121InlineStyle(radioCircle3, getDiagram());
		Shape radioText4Shape = peService.createShape(rectangleImplSHAPE296,false);
		Text radioText4 = gaService.createPlainText(radioText4Shape);	
		// Evaluated the same way, producing the literal "Option 3".
		final ExpressionFactoryImpl factory3 = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList3 = new LinkedList<>();
		linkingList3.add(radioText4Shape);
	    ClassLoader savedLoader4 = Thread.currentThread().getContextClassLoader();
	    try{
	    	radioText4.setFilled(false);
	        Thread.currentThread().setContextClassLoader(AddFeatureCheckbox.class.getClassLoader());
	        ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
	        String _expression = "${label}";
	        Object[] _values = new Object[_expression.split(";").length];
	        for(int i = 0; i < _values.length;i++){
	               _values[i] = "";
	        }
	        for(int i = 0; i < _expression.split(";").length;i++){
	               _values[i] = factory3.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	        }
	        peService.setPropertyValue(radioText4, "formatString",  "Option 3");
	        peService.setPropertyValue(radioText4, "Params",  "${label}");
	        radioText4.setValue(String.format("Option 3", _values));
	    }catch(IllegalFormatException e){
	        radioText4.setValue("STRING FORMAT ERROR");
	    }catch(ELException ele){
	        if(ele.getCause() instanceof java.lang.NullPointerException){
				radioText4.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(savedLoader4);
		}
		gaService.setSize(radioText4, 0, 0);
		peService.setPropertyValue(radioText4, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText4, "vertical", "v_layout_middle");
		peService.setPropertyValue(radioText4, "margin_horizontal", "15");
		peService.setPropertyValue(radioText4, "margin_vertical", "0");
		peService.setPropertyValue(radioText4, "ga_name","radioText4");
		GUILayoutUtils.set122InlineStyle(radioText4, getDiagram());
		 		//Link the root shape and all its child shapes to the business object

		 		this.linkAllShapes(rectangleImplSHAPE293, businessObject);

		 		// Layout runs before the coordinates are read back, so the position copied to the
		 		// business object is the one after layout.
		 		this.layoutPictogramElement(rectangleImplSHAPE293);
		((CNode)businessObject.getElement()).setPictogramElement(rectangleImplSHAPE293);	
    	businessObject.setX(rectangleImplSHAPE293.getGraphicsAlgorithm().getX());
    	businessObject.setY(rectangleImplSHAPE293.getGraphicsAlgorithm().getY());
    	// A resize happens only when neither requested dimension is -1. For example, a context
    	// asking for 300x150 at (10, 20) resizes the root from 200x100 to 300x150 at (10, 20).
    	// This test differs from the earlier one for negative sizes: a width of -2 would still be
    	// passed to the resize here.
    	if (context.getWidth() != -1 && context.getHeight() != -1) {		
    	    final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE293); 
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
    	} else if(parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE293);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
    	}	
    	// Layout runs again so the children are placed for the final root size, and only then are
    	// width and height copied back. Without the resize they stay 200x100.
    	this.layoutPictogramElement(rectangleImplSHAPE293);  
    	businessObject.setWidth(rectangleImplSHAPE293.getGraphicsAlgorithm().getWidth());
    	businessObject.setHeight(rectangleImplSHAPE293.getGraphicsAlgorithm().getHeight());
    	// Returns the root container, the shape that was linked and registered above.
    	return rectangleImplSHAPE293;
    }

	/**
	 * Links a shape and all of its descendants, depth first, to one model object. An
	 * InternalIdentifiableElement is replaced by the element it wraps before linking, so the
	 * diagram points at the wrapped element rather than the internal one.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject) { 
		Object element = businessObject;
		if(businessObject instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pictogramElement, element);
		// Only container shapes are descended into; plain shapes such as the texts are leaves.
		// Children receive the already unwrapped element, cast back to EObject, so every shape in
		// the tree ends up linked to the same object.
		if(pictogramElement instanceof ContainerShape){
			final List<Shape> children = ((ContainerShape) pictogramElement).getChildren();
			for(Shape child : children){
				linkAllShapes(child,(EObject)element);
			}
		}			
	}
		

    
}
