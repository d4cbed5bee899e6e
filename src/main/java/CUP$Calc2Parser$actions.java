/**
 * Turns each grammar reduction the LR parser picks into a syntax-tree value. The parser passes a
 * rule number, its symbol stack and the index of the top entry. The matching case reads the rule's
 * right-hand symbols off that stack and builds a Program, Statement, Assignment or Expr. It wraps
 * that value in a new Symbol spanning the leftmost to rightmost positions of those symbols.
 * Because Program recurses on the right, statements are reduced in source order, but Program nodes
 * are built from the last statement back to the first.
 */
class CUP$Calc2Parser$actions
{

    /**
     * The owning parser, stored when the parser creates this object; the action method gets a
     * parser as an argument and calls done_parsing on that argument instead.
     */
    private final Calc2Parser parser;

    /** Constructor */
    CUP$Calc2Parser$actions(Calc2Parser parser)
    {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final java_cup.runtime.Symbol CUP$Calc2Parser$do_action(
        int                        ActionNumber,
        java_cup.runtime.lr_parser CUP$Calc2Parser$parser,
        java.util.Stack            CUP$Calc2Parser$stack,
        int                        CUP$Calc2Parser$top)
        throws java.lang.Exception
    {
    // Each case assigns this and returns it; only the default case throws instead.
    java_cup.runtime.Symbol CUP$Calc2Parser$result;

    // For a rule with n right-hand symbols, the rightmost sits at top-0 and the leftmost at
    // top-(n-1); for example, with ID EQUAL Expr the name is at top-2 and the expression at top-0.
    switch (ActionNumber)
    {
        /*
         * Program ::= Statement 
         * */
        case 0: // Program ::= Statement 
            {
              // A one-statement program, and the first Program reduction for any input: with right
              // recursion it wraps the final statement before end of input.
              Program RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right;
		Statement e = (Statement)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).value;
		RESULT = new Program(e);
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * start_val ::= Program EOF 
         * */
        case 1: // $START ::= Program EOF 
            {
              // The start rule passes the finished Program through unchanged; the span's right
              // edge comes from the EOF symbol at top-0.
              Object RESULT =null;
		int start_valleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).right;
		Program start_val = (Program)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).value;
		RESULT = start_val;
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(0, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          /* ACCEPT */
          CUP$Calc2Parser$parser.done_parsing();
          // done_parsing was called just above, so the parser stops its loop and this Symbol
          // carries the Program as the parse result.
          return CUP$Calc2Parser$result;

        /*
         * Program ::= Statement Program
         * */
        case 2: // Program ::= Statement Program 
            {
              Program RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).right;
		Statement e1 = (Statement)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right;
		Program e2 = (Program)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).value;
		// Puts statement e1 in front of the already-built rest of the program e2; for "a=1; b=2;
		// c=3;" this runs twice, first joining b with c and then a with that result.
		RESULT = new Program(e1, e2);
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * Statement ::= Assignment SEMI 
         * */
        case 3: // Statement ::= Assignment SEMI 
            {
              Statement RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).right;
		Assignment e = (Assignment)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).value;
		// The SEMI token's value is never read; the Assignment itself becomes the Statement.
		RESULT = e;
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * Assignment ::= ID EQUAL Expr 
         * */
        case 4: // Assignment ::= ID EQUAL Expr 
            {
              Assignment RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).right;
		String e1 = (String)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right;
		Expr e2 = (Expr)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).value;
		// Building the Assignment also records the name and expression in Program.varTable, so the
		// table fills as each assignment is reduced, in source order.
		RESULT = new Assignment(e1, e2);
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * Expr ::= Expr PLUS Expr 
         * */
        case 5: // Expr ::= Expr PLUS Expr 
            {
              Expr RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).right;
		Expr e1 = (Expr)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).right;
		// The operator token's String value, handed to Expr along with both operands.
		String e = (String)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right;
		Expr e2 = (Expr)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).value;
		// The action is the same for PLUS and MULTI, so how 2 + 3 * 4 groups is set by the parse
		// tables, which choose which reduction runs first, not by this code.
		RESULT = new Expr(e1, e2, e);
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * Expr ::= Expr MULTI Expr 
         * */
        case 6: // Expr ::= Expr MULTI Expr 
            {
              Expr RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).right;
		Expr e1 = (Expr)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).right;
		String e = (String)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right;
		Expr e2 = (Expr)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).value;
		RESULT = new Expr(e1, e2, e);
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * Expr ::= LPAREN Expr RPAREN 
         * */
        case 7: // Expr ::= LPAREN Expr RPAREN 
            {
              Expr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).right;
		Expr e = (Expr)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-1)).value;
		// Parentheses add no node: the inner expression passes through, and only the span widens
		// from top-2 to top-0 to cover both parens.
		RESULT = e;
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-2)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * Expr ::= NUMBER 
         * */
        case 8: // Expr ::= NUMBER 
            {
              Expr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right;
		// NUMBER tokens must carry an Integer value and ID tokens a String, or these casts throw
		// ClassCastException; the argument type chooses which Expr constructor is used.
		Integer e = (Integer)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).value;
		RESULT = new Expr(e);
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        /*
         * Expr ::= ID 
         * */
        case 9: // Expr ::= ID 
            {
              Expr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right;
		String e = (String)((java_cup.runtime.Symbol) CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).value;
		RESULT = new Expr(e);
              CUP$Calc2Parser$result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).left, ((java_cup.runtime.Symbol)CUP$Calc2Parser$stack.elementAt(CUP$Calc2Parser$top-0)).right, RESULT);
            }
          return CUP$Calc2Parser$result;

        default:
            // Reached only if the parser tables name a rule number that has no case here.
            throw new Exception(
                    "Invalid action number found in internal parse table");
        }
    }
}
