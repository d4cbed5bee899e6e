/*
 * Holds a parsed program's statements in source order and prints them between program tags. The
 * two-argument constructor puts one statement before an already built rest, so a right-recursive
 * build ends with the first statement first.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Encapsulates a program, a list of statements, E.g. x = 1; y = (x + 5);
 */
public class Program {
	// The latest right-hand side of each variable
	public static Map<String, Expr> varTable = new HashMap<String, Expr>();

	private List<Statement> statements = new ArrayList<Statement>();

	public Program(Statement s) {
		statements.add(s);
	}

	public Program(Statement s, Program rest) {
		statements.add(s);
		// Copies the elements of rest's list, so rest itself keeps its own list unchanged.
		statements.addAll(rest.statements);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("<program>\n");
		for (Statement s : statements)
			b.append(s.toString());
		b.append("</program>");
		return b.toString();
	}
}
