/**
 * Encapsulates an assignment, E.g. x = (x + 5)
 */
public class Assignment extends Statement {
	private String lhs;
	private Expr rhs;

	/**
	 * Leaves both fields null and records nothing in the variable table.
	 */
	public Assignment() { 
	}
	
	/**
	 * Storing the expression in Program.varTable under the name happens on every construction,
	 * including each parsed assignment.
	 */
	public Assignment(String l, Expr r) {
		this.lhs = l;
		this.rhs = r;
		// Update the variable table
		Program.varTable.put(l, r);
	}
	
	public String getLHS(){
		return lhs;
	}

	public Expr getRHS(){
		return rhs;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("<assignment>");
		b.append(" <lhs> "+ lhs);
		b.append(rhs.toString());
		b.append("\n</assignment>\n");
		return b.toString();
	}
}
