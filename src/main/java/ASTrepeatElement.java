/**
 * Renders child 3 as many times as child 2 says, shifting the offset by children 0 and 1 after
 * each copy.
 */
public class ASTrepeatElement extends SimpleNode {

	public ASTrepeatElement(int id){
    	super(id); 
    }
    
    public ASTrepeatElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		int i=0, count=((ASTIntConstNode)jjtGetChild(2)).val;
		int dx = ((ASTIntConstNode)jjtGetChild(0)).val;
		int dy = ((ASTIntConstNode)jjtGetChild(1)).val;
		int bxNew = bx; 
		int byNew = by;
		
		// The shift is not scaled, so a count of 3 with dx 5 and bx 0 places copies at offsets 0,
		// 5 and 10.
		while(i<count){
			jjtGetChild(3).getSVG(bwidth, bcolour, bxNew, byNew, sx, sy);
			bxNew += dx;
			byNew += dy;
			i++;
		}
	}
    
}
