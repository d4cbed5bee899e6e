/*
 * Chains a Calc2Lexer into a Calc2Parser over the chosen reader, casts the parse result's value to
 * Program, and prints that tree followed by a line separator.
 */
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Reads a Calc2 program from the file named by the first argument, or from
 * standard input, and prints its tree.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Reader reader = args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in);
		Program program = (Program) new Calc2Parser(new Calc2Lexer(reader)).parse().value;
		System.out.println(program);
	}
}
