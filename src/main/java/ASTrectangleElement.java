/**
 * Draws an axis-aligned rectangle outline as four SVG lines between the opposite corners (child 0,
 * child 1) and (child 2, child 3), each scaled then offset.
 */
public class ASTrectangleElement extends SimpleNode {

    public ASTrectangleElement(int id){
    	super(id); 
    }
    public ASTrectangleElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		int x1, x2, y1, y2;
		
		x1 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
		x2 = ((ASTIntConstNode)jjtGetChild(2)).val*sx+bx;
		y1 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
		y2 = ((ASTIntConstNode)jjtGetChild(3)).val*sy+by;
		
		// The sides are traced corner to corner in a loop, and reusing y1 or x1 keeps each side
		// horizontal or vertical; corners (0,0) and (4,3) give (0,0)-(4,0)-(4,3)-(0,3)-(0,0).
		System.out.println("<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y1+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
		System.out.println("<line x1=\""+x2+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");			
		System.out.println("<line x1=\""+x2+"\" y1=\""+y2+"\" x2=\""+x1+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
		System.out.println("<line x1=\""+x1+"\" y1=\""+y2+"\" x2=\""+x1+"\" y2=\""+y1+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");			
	}
    
}
