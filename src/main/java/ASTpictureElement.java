/**
 * Wraps the drawing in an svg element sized by children 0 and 1, and renders the remaining
 * children inside it.
 */
public class ASTpictureElement extends SimpleNode {

    public ASTpictureElement(int id){
    	super(id);
    }
    public ASTpictureElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		// Children 0 and 1 are the width and height, so the shapes start at index 2.
		int i=2;
		
		System.out.println("<svg width=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" height=\""
				+((ASTIntConstNode)jjtGetChild(1)).val+"\">");
		while(i<jjtGetNumChildren()){
			jjtGetChild(i).getSVG(bwidth,bcolour,bx,by,sx,sy);
            i++;
        }
		System.out.println("</svg>");
	}
    
}
