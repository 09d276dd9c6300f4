// Stand-in for kotlin.Deprecated as R8 left it on the plugin's $serializer classes (R8 name y1.c_2),
// used there without arguments.
package y1;

/**
 * Lacks the message element that kotlin.Deprecated requires.
 */
public @interface c_2 {
}
