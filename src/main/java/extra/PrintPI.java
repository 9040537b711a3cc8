package extra;

// A Java program that prints the value of Pi
public class PrintPI {
	// A Java program that is run directly must declare/define a "main()" function
	// This function takes and is passed an array (String[]) and names it args (String[] args)
	public static void main( String[] args ) {
		// Math.PI is a double, so this prints only its shortest round-trip digits,
		// 3.141592653589793, not more precision.
		System.out.println(Math.PI);
	}
}

// In traditional C/C++, could write "void main()"
// (note lower case 'v', argument type precedes the name, low case 'm')
// In Java, all functions must be declared/defined within a class.
// main() is special, if it has "public" access, is "static" and returns "void" then
// it can be invoked without any existing instance of PrintPI
