package lab01;

/**
 * A public class must be named after its file, so renaming either HelloWorld or HelloWorld.java
 * breaks javac.
 */
public class HelloWorld {
	/**
	 * args is never read, so any command-line arguments, or none at all, leave the output
	 * unchanged.
	 */
	public static void main(String[] args) {
		// println ends the text with the platform's line separator.
		System.out.println("Hello, world");
	}
}

/*
1. A class called HelloWorld is defined. The class has public access, this is intended to mean
   that code from outside the class can access it (do not get
   too worried about this just yet; for example in C++ and TypeScript "private" fields and methods
   are only accessible by code within the class, "public" member variables or methods can be accessed
   through any instance of the class).

   Java considers the class body to be all the code between the first occurrence of the class's
   opening brace '{', and its matching closing brace '}'.

2. Within the class body, there is a single function definition. In Java we
   refer to member functions of the class as "methods". Not to be confused with "method" in other
   languages, which essentially mean "function". The "main()" method in this class is both
   "public" (external code can invoke it) and "static"; i.e. it can be invoked without creating
   any instances of the class.

3. main() has a single parameter "args" which is of type "String[]", this can be read as "an array of (zero
   or more) strings".

4. The call "System.out.println("Hello, world")" calls the "println()" member of the "out" member
   of the "System" class. We must write "System.out.println" because println() belongs to the
   object stored in the static field "out" of the "System" class, not to HelloWorld.
*/

/*
You should be able to compile this from the lab01/ directory using
   javac HelloWorld.java
*/
